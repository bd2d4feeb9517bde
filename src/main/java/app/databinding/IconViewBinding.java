/*
 * Abstract binding that keeps an icon ImageView and a divider View for subclasses, and reserves no
 * observable slots with ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

public abstract class IconViewBinding extends androidx.databinding.ViewDataBinding {
    public final View dividerView;
    public final ImageView iconView;

    public IconViewBinding(Object obj, View view, ImageView imageView, View view2) {
        super(obj, view, 0);
        this.iconView = imageView;
        this.dividerView = view2;
    }
}
