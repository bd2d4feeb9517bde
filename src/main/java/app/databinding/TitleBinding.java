package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

/**
 * Holds the single title view; the reference is final and set once.
 */
public abstract class TitleBinding extends v_2 {

    public final TextView titleText;

    public TitleBinding(Object _bindingComponent, View _root,
                           TextView titleText) {
        super(_root, 0, _bindingComponent);
        this.titleText = titleText;
    }
}
