/*
 * Abstract binding base exposing a row layout's left and right ImageViews and its LinearLayout
 * container, all assigned once in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public abstract class IconRowBinding extends androidx.databinding.ViewDataBinding {
    public final LinearLayout container;
    public final ImageView iconLeft;
    public final ImageView iconRight;

    public IconRowBinding(Object bindingComponent, View root, ImageView iconLeft, ImageView iconRight, LinearLayout container) {
        // Zero observable local fields are registered.
        super(bindingComponent, root, 0);
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.container = container;
    }
}
