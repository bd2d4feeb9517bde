package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.v_2;

/**
 * Holds an icon and a label view exactly as passed; a null argument is stored unchecked.
 */
public abstract class BaseIconTextBinding extends v_2 {
    public final ImageView iconView;
    public final TextView labelText;

    public BaseIconTextBinding(Object bindingComponent, View root,
            ImageView iconView, TextView labelText) {
        super(root, 0, bindingComponent);
        this.iconView = iconView;
        this.labelText = labelText;
    }
}
