/*
 * Abstract binding that holds a LinearLayout container and an included TextItemBinding. It passes
 * one local field slot to the superclass, which is the number of observable fields it tracks for
 * change notification.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class LinearItemBinding extends ViewDataBinding {

    public LinearItemBinding(View root, LinearLayout container, TextItemBinding includedBinding, Object bindingComponent) {
        super(bindingComponent, root, 1);
        this.container = container;
        this.includedBinding = includedBinding;
    }

    public final LinearLayout container;
    public final TextItemBinding includedBinding;
}
