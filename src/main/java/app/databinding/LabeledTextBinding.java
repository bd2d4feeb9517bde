/*
 * Base binding that holds a label TextView and a nested TextItemBinding for its content, and tells
 * ViewDataBinding to track one local observable field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LabeledTextBinding extends ViewDataBinding {

    public final TextView labelText;

    public final TextItemBinding contentBinding;

    public LabeledTextBinding(View root, TextView labelText, TextItemBinding contentBinding, Object bindingComponent) {
        super(bindingComponent, root, 1);
        this.labelText = labelText;
        this.contentBinding = contentBinding;
    }
}
