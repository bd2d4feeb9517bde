package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ConstraintViewBinding extends androidx.databinding.v_2 {
    public final ConstraintLayout rootLayout;

    public ConstraintViewBinding(Object component, View view,
        ConstraintLayout rootLayout) {
        super(view, 0, component);
        this.rootLayout = rootLayout;
    }
}
