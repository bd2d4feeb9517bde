/*
 * Abstract binding base that stores an included TextItemBinding and declares one observable local
 * field to the ViewDataBinding constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SingleItemBinding2 extends ViewDataBinding {
    public final TextItemBinding includedLayout;

    public SingleItemBinding2(Object bindingComponent, View view, TextItemBinding includedBinding) {
        super(bindingComponent, view, 1);

        this.includedLayout = includedBinding;
    }

}
