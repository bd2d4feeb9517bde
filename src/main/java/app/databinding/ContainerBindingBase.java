/*
 * Forwards a root view and a local field count to ViewDataBinding for subclasses that declare and
 * own all their views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Base of bindings whose views are all their own: passes the root and field count on. */
public abstract class ContainerBindingBase extends ViewDataBinding {

    /**
     * Takes its arguments in the order (root, count, component) and reorders them into the
     * (component, root, count) order the superclass constructor expects.
     */
    public ContainerBindingBase(View root, int localFieldCount, Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
    }
}
