/*
 * Abstract binding base that holds a ConstraintLayout container and a nested TextItemBinding; the
 * super call reserves one observable local field.
 */
package app.databinding;

import android.view.View;

public abstract class ContainerItemBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    public final TextItemBinding innerBinding;

    public ContainerItemBinding(Object _bindingComponent, View _root, androidx.constraintlayout.widget.ConstraintLayout container,
        TextItemBinding innerBinding) {
        super(_bindingComponent, _root, 1);
        this.container = container;
        this.innerBinding = innerBinding;
    }

}
