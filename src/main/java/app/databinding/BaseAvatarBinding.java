/*
 * Abstract data-binding base that stores a divider, an avatar image and a name view exactly as
 * passed in, and gives ViewDataBinding a local field count of 0.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseAvatarBinding extends ViewDataBinding {
    public final View divider;
    public final ImageView avatarView;
    public final TextView nameView;

    public BaseAvatarBinding(Object bindingComponent, View root,
            View divider, ImageView avatarView, TextView nameView) {
        super(bindingComponent, root, 0);
        this.divider = divider;
        this.avatarView = avatarView;
        this.nameView = nameView;
    }
}
