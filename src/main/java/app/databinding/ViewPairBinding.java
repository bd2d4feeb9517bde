/*
 * Holds references to three plain Views and a TextView for a subclass that binds them; it has no
 * binding logic.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ViewPairBinding extends ViewDataBinding {
    public final View firstView;
    public final View secondView;
    public final TextView textView;
    public final View thirdView;

    /**
     * Passes 0 as the observed-field count; the four views are stored as given.
     */
    public ViewPairBinding(Object obj, View view, View firstView, View secondView, TextView textView, View thirdView) {
        super(obj, view, 0);
        this.firstView = firstView;
        this.secondView = secondView;
        this.textView = textView;
        this.thirdView = thirdView;
    }
}
