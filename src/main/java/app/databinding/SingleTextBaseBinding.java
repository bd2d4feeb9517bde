/*
 * Abstract holder for a layout with a single TextView, stored in a final field, and no observable
 * local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBaseBinding extends ViewDataBinding {

    public final TextView textView;

    public SingleTextBaseBinding(Object dataBindingComponent, View root, TextView textView) {
        super(dataBindingComponent, root, 0);
        this.textView = textView;
    }

}
