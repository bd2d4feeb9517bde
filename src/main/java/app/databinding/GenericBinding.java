package app.databinding;

import android.view.View;

import androidx.databinding.v_2;

public abstract class GenericBinding extends v_2 {

    public GenericBinding(View view, int localFieldCount, Object bindingComponent) {
        super(view, localFieldCount, bindingComponent);
    }
}
