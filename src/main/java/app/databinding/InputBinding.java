/*
 * Declares the two views of a labelled text-input layout, an EditText and a TextView. It has no
 * observable slots (local field count 0).
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class InputBinding extends ViewDataBinding {
    public final EditText inputField;
    public final TextView labelView;

    public InputBinding(Object bindingComponent, View root, EditText inputField, TextView labelView) {
        super(bindingComponent, root, 0);
        this.inputField = inputField;
        this.labelView = labelView;
    }

}
