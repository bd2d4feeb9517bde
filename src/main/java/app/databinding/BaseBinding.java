/*
 * Abstract binding base that reorders its arguments into ViewDataBinding's constructor, with
 * intValue as the observed-field count.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding extends ViewDataBinding {

    public BaseBinding(final View root, final int intValue, final Object bindings) {

        super(bindings, root, intValue);
    }

}
