/*
 * Holds typed references to four divider Views and a label TextView for a subclass that binds
 * them; it adds no binding logic.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FourViewBinding extends ViewDataBinding {
    public final View fourthDivider;
    public final View firstDivider;
    public final TextView labelView;
    public final View secondDivider;
    public final View thirdDivider;

    /**
     * Passes 0 to tell the base class that no observable fields are tracked.
     */
    public FourViewBinding(Object obj, View view, View firstDivider, View secondDivider, View thirdDivider, View fourthDivider, TextView labelView) {
        super(obj, view, 0);
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.thirdDivider = thirdDivider;
        this.fourthDivider = fourthDivider;
        this.labelView = labelView;
    }
}
