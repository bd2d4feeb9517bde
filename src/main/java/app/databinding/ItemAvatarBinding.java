/*
 * Base binding for an avatar item with two images, a name text and an included text-item binding.
 * It takes the root view first and the binding component last, and declares one observed field
 * slot.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ItemAvatarBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView avatarView;
    public final ImageView badgeView;
    public final TextItemBinding includedBinding;
    public final TextView nameText;
    public ItemAvatarBinding(View view, ImageView imageView, ImageView imageView2, TextView textView, TextItemBinding textItemBinding, Object obj) {
        super(obj, view, 1);
        this.avatarView = imageView;
        this.includedBinding = textItemBinding;
        this.nameText = textView;
        this.badgeView = imageView2;
    }
}
