/*
 * Holds only a root ConstraintLayout and one nested TextItemBinding, both set once in the
 * constructor.
 */
package app.databinding;

import android.view.View;

public abstract class AbstractToolbarBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final TextItemBinding contentBinding;

    public AbstractToolbarBinding(Object _bindingComponent, View _root, androidx.constraintlayout.widget.ConstraintLayout _rootLayout, TextItemBinding _contentBinding) {
        // One observable-field slot is reserved with ViewDataBinding.
        super(_bindingComponent, _root, 1);
        this.rootLayout = _rootLayout;
        this.contentBinding = _contentBinding;
    }
}
