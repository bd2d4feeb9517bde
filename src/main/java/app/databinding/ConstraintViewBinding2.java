/*
 * Keeps final references to a constraint layout, a divider and a label, along with a mutable
 * public checked flag that nothing here reads or writes.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintViewBinding2 extends ViewDataBinding {

    public boolean checked;

public final View divider;
public final TextView labelView;
public final ConstraintLayout rootLayout;

public ConstraintViewBinding2(Object bindingComponent, View root, ConstraintLayout rootLayout,
                                   View divider, TextView labelView) {
    // The last argument reserves one observed-field slot in ViewDataBinding, where the plainer
    // bindings pass 0.
    super(bindingComponent, root, 1);
                        this.rootLayout = rootLayout;
                    this.divider = divider;
                this.labelView = labelView;
}

}
