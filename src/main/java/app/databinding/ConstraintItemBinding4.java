/*
 * Abstract base that holds a ConstraintLayout root and a divider view for a generated binding. It
 * declares one observable local field to the ViewDataBinding constructor.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintItemBinding4 extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final View divider;
    public ConstraintItemBinding4(Object _bindingComponent, View _root,ConstraintLayout rootLayout, View divider) {
        // The 1 is the local field count, meaning this binding's subclass may observe one object.
        super(_bindingComponent, _root, 1);
        this.rootLayout = rootLayout;
        this.divider = divider;
    }

}
