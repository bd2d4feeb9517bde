/*
 * Holds a FrameLayout and the binding of a layout included inside it.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractFrameBinding extends ViewDataBinding {

    public final FrameLayout frameLayout;
    public final TextItemBinding includedLayout;

    public AbstractFrameBinding(Object _bindingComponent, View _root, FrameLayout frameLayout, TextItemBinding viewModelRef) {
        // One local field slot is reserved, which is enough to observe the included binding as
        // field 0.
        super(_bindingComponent, _root, 1);
        this.frameLayout = frameLayout;
        this.includedLayout = viewModelRef;
    }
}
