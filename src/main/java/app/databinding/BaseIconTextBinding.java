/*
 * Abstract data-binding base that stores one icon view and one label view as given and passes no
 * local fields to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseIconTextBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final TextView labelText;

    public BaseIconTextBinding(Object bindingComponent, View root,
            ImageView iconView, TextView labelText) {
        super(bindingComponent, root, 0);
        this.iconView = iconView;
        this.labelText = labelText;
    }
}
