package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

/**
 * Holds one text view; the reference is final and set once.
 */
public abstract class SingleTextBinding3 extends v_2 {

    public final TextView textView;

    public SingleTextBinding3(Object _bindingComponent, View _root,
                                 TextView textView) {
        super(_root, 0, _bindingComponent);
        this.textView = textView;
    }
}
