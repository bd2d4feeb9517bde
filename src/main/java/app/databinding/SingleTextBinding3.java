/*
 * Abstract binding base holding one TextView from the subclass, with no observer slots and no
 * bindable field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding3 extends ViewDataBinding {

    public final TextView textView;

    public SingleTextBinding3(Object _bindingComponent, View _root,
                                 TextView textView) {
        super(_bindingComponent, _root, 0);
        this.textView = textView;
    }
}
