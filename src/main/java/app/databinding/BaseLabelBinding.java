package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseLabelBinding extends ViewDataBinding {
    public String label;

    /**
     * localFieldCount goes straight to ViewDataBinding; label is not set here and starts null.
     */
    public BaseLabelBinding(View root, int localFieldCount, Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
    }
}
