/*
 * Forwards the root, the local field count and the binding component to ViewDataBinding,
 * reordering them into its constructor's order.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LinearTextBindingBase extends ViewDataBinding {
    public LinearTextBindingBase(View root, int localFieldCount, Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
    }
}
