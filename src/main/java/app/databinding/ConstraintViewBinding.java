/*
 * Base for generated view bindings whose root is a ConstraintLayout, exposed as rootLayout, with
 * zero local observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ConstraintViewBinding extends androidx.databinding.ViewDataBinding {
    public final ConstraintLayout rootLayout;

    public ConstraintViewBinding(Object component, View view,
        ConstraintLayout rootLayout) {
        super(component, view, 0);
        this.rootLayout = rootLayout;
    }
}
