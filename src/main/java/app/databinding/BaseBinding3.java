package app.databinding;

import android.view.View;

public abstract class BaseBinding3 extends androidx.databinding.v_2 {

    public BaseBinding3(View root, int localFieldCount, Object bindingComponent) {
        super(root, localFieldCount, bindingComponent);
    }
}
