package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.v_2;

public abstract class InputBinding extends v_2 {
    public final EditText inputField;
    public final TextView labelView;

    public InputBinding(Object bindingComponent, View root, EditText inputField, TextView labelView) {
        super(root, 0, bindingComponent);
        this.inputField = inputField;
        this.labelView = labelView;
    }

}
