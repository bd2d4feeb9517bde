/*
 * Abstract binding base that holds an icon, an included TextItemBinding and a frame container. It
 * passes 1 to the superclass, reserving one observed local field where the plain text bases here
 * reserve none.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public abstract class FrameImageBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView mIcon;
    public final TextItemBinding mInclude;
    public final FrameLayout mContainer;

    public FrameImageBinding(Object component, View root, ImageView icon, TextItemBinding include, FrameLayout container) {
        super(component, root, 1);
        this.mIcon = icon;
        this.mInclude = include;
        this.mContainer = container;
    }
}
