/*
 * Abstract data-binding base for a card layout. The constructor passes the root view and binding
 * component to ViewDataBinding and stores one image view and five text views as final public
 * handles that subclasses and callers write into.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemCardBinding2 extends ViewDataBinding {

    public ItemCardBinding2(View root, ImageView iconView, TextView labelView, TextView subLabelView, TextView valueView, TextView extraView, TextView footerView, Object bindingComponent) {
        // A local field count of 0 means the superclass reserves no slots for observed objects in
        // this layout.
        super(bindingComponent, root, 0);
        this.labelView = labelView;
        this.subLabelView = subLabelView;
        this.iconView = iconView;
        this.valueView = valueView;
        this.extraView = extraView;
        this.footerView = footerView;
    }

    public final TextView labelView;
    public final TextView subLabelView;
    public final ImageView iconView;
    public final TextView valueView;
    public final TextView extraView;
    public final TextView footerView;
    
}
