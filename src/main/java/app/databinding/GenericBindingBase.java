package app.databinding;

import android.view.View;

import androidx.databinding.v_2;

/**
 * Pass-through base that adds no views; subclasses supply the local field count.
 */
public abstract class GenericBindingBase extends v_2 {

    public GenericBindingBase(View _root, int _localFieldCount, Object _bindingComponent) {
        super(_root, _localFieldCount, _bindingComponent);
    }
}
