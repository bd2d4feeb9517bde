package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holder for a single text view; passes 0 as the second ViewDataBinding argument.
 */
public abstract class TextItemBinding4 extends ViewDataBinding {

    public final TextView textView;

    public TextItemBinding4(Object _bindingComponent, View _root, TextView textView) {
        super(_bindingComponent, _root, 0);
        this.textView = textView;
    }
}
