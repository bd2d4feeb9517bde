package app.databinding;

import android.view.View;

import androidx.databinding.v_2;

public abstract class BaseBinding extends v_2 {

    public BaseBinding(final View root, final int intValue, final Object bindings) {

        super(root, intValue, bindings);
    }

}
