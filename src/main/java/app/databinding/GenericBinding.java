/*
 * Abstract ViewDataBinding base that only reorders the constructor arguments, taking the view and
 * local field count first and the binding component last.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class GenericBinding extends ViewDataBinding {

    public GenericBinding(View view, int localFieldCount, Object bindingComponent) {
        super(bindingComponent, view, localFieldCount);
    }
}
