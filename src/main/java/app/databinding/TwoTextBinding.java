/*
 * Abstract base binding that keeps a title and a subtitle text view for subclasses, and passes 0
 * as the observed-field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding extends ViewDataBinding {

    public final TextView subtitleView;
    public final TextView titleView;

    public TwoTextBinding(Object bindingComponent, View root, TextView titleView, TextView subtitleView) {
        super(bindingComponent, root, 0);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
