/*
 * Holds a left icon, a right icon, a title text and a content text for one layout, and offers
 * inflate to build it through DataBindingUtil without a parent.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class IconTextBinding3 extends androidx.databinding.ViewDataBinding {
    public final ImageView iconLeft;
    public final ImageView iconRight;
    public final TextView tvContent;
    public final TextView tvTitle;

    public IconTextBinding3(View root, ImageView iconLeft, ImageView iconRight, TextView tvTitle, TextView tvContent, Object bindingComponent) {
        // Zero local field slots are reserved, so this binding observes no fields.
        super(bindingComponent, root, 0);
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
    }

    // dialog_mphase (2131558654), the layout the mapper builds this binding for
    public static IconTextBinding3 inflate(android.view.LayoutInflater inflater) {
        // With a null parent and attach false, the returned root is not attached to any view, and
        // the caller must add it.
        return androidx.databinding.DataBindingUtil.inflate(inflater, 2131558654, null, false);
    }
}
