/*
 * Abstract holder for four TextViews, a ConstraintLayout container and a plain View named divider,
 * each fixed by the constructor in parameter order.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintBinding extends ViewDataBinding {
    public final TextView textA;
    public final ConstraintLayout container;
    public final TextView textB;
    public final TextView textC;
    public final TextView textD;
    public final View divider;

    public ConstraintBinding(Object _bindingComponent, View _root, TextView textA, ConstraintLayout container, TextView textB, TextView textC, TextView textD, View divider) {
        // Passes zero as the local field count, so no observable slots are set aside in the base
        // class.
        super(_bindingComponent, _root, 0);
        this.textA = textA;
        this.container = container;
        this.textB = textB;
        this.textC = textC;
        this.textD = textD;
        this.divider = divider;
    }
}
