package app.databinding;

import android.view.View;

import androidx.databinding.v_2;

public abstract class BaseLabelBinding extends v_2 {
    public String label;

    /**
     * localFieldCount goes straight to v_2; label is not set here and starts null.
     */
    public BaseLabelBinding(View root, int localFieldCount, Object bindingComponent) {
        super(root, localFieldCount, bindingComponent);
    }
}
