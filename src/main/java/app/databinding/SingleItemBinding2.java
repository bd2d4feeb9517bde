package app.databinding;

import android.view.View;

import androidx.databinding.v_2;

public abstract class SingleItemBinding2 extends v_2 {
    public final IncludedLayoutBinding includedBinding;

    public SingleItemBinding2(Object bindingComponent, View view, IncludedLayoutBinding includedBinding) {
        super(view, 1, bindingComponent);

        this.includedBinding = includedBinding;
    }

}
