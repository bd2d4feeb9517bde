/*
 * Abstract binding base whose constructor takes the root first and forwards it, with the
 * component, to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

public abstract class BaseBinding3 extends androidx.databinding.ViewDataBinding {

    public BaseBinding3(View root, int localFieldCount, Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
    }
}
