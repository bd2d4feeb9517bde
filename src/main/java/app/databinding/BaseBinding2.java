/*
 * Abstract data-binding base whose constructor takes the sentinel object last and passes it first
 * to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding2 extends ViewDataBinding {

    public BaseBinding2(View root, int localFieldCount, Object nilObj) {
        super(nilObj, root, localFieldCount);
    }

}
