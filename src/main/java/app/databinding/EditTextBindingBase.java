/*
 * Abstract holder for a title TextView, a hint TextView and an EditText, which the constructor
 * stores while reserving no observable local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class EditTextBindingBase extends ViewDataBinding {
    public final TextView titleText;
    public final TextView hintText;
    /**
     * This is the only editable view here, and its content must be read from the EditText itself
     * because no field mirrors it.
     */
    public final EditText inputField;

    public EditTextBindingBase(Object _bindingComponent, View _root, TextView titleText, TextView hintText, EditText inputField) {
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
        this.hintText = hintText;
        this.inputField = inputField;
    }
}
