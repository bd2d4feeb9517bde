package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseHeaderBinding extends ViewDataBinding {
    public final TextItemBinding header;

    /**
     * Passes 1 to ViewDataBinding, matching the other bases that hold a header binding.
     */
    public BaseHeaderBinding(Object bindingComponent, View root, TextItemBinding header) {
        super(bindingComponent, root, 1);
        this.header = header;
    }
}
