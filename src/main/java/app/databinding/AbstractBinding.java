/*
 * Base binding whose constructor reorders its arguments into the (bindingComponent, root,
 * localFieldCount) order that ViewDataBinding expects.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractBinding extends ViewDataBinding {


    public AbstractBinding(View root, int localFieldCount, Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
    }
}
