/*
 * Abstract holder for a list item with avatar, name, time, content and action views, a divider and
 * a root ConstraintLayout; the constructor stores each supplied view in a final field for
 * subclasses and callers.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBaseBinding extends ViewDataBinding {

    public final TextView actionText;
    public final ImageView avatarImage;
    public final TextView contentText;
    public final View dividerView;
    public final ConstraintLayout rootLayout;
    public final TextView nameText;
    public final TextView timeText;

    public ItemBaseBinding(Object dataBindingComponent, View root, ConstraintLayout rootLayout, View dividerView,
                           ImageView avatarImage, TextView nameText, TextView timeText, TextView contentText,
                           TextView actionText) {
        // Zero observable local fields are declared for this layout.
        super(dataBindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.dividerView = dividerView;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.timeText = timeText;
        this.contentText = contentText;
        this.actionText = actionText;
    }
}
