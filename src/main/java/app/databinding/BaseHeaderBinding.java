package app.databinding;

import android.view.View;

import androidx.databinding.v_2;

public abstract class BaseHeaderBinding extends v_2 {
    public final TextItemBinding header;

    /**
     * Passes 1 to v_2, matching the other bases that hold a header binding.
     */
    public BaseHeaderBinding(Object bindingComponent, View root, TextItemBinding header) {
        super(root, 1, bindingComponent);
        this.header = header;
    }
}
