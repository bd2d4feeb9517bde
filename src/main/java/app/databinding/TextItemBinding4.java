package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

/**
 * Holder for a single text view; passes 0 as the second v_2 argument.
 */
public abstract class TextItemBinding4 extends v_2 {

    public final TextView textView;

    public TextItemBinding4(Object _bindingComponent, View _root, TextView textView) {
        super(_root, 0, _bindingComponent);
        this.textView = textView;
    }
}
