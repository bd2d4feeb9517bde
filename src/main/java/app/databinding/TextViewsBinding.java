/*
 * Holds four text views for a simple layout and declares no observable slots to the base class.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextViewsBinding extends ViewDataBinding {
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView valueView;
    public final TextView detailView;

    /**
     * bindingComponent is the last parameter here but the first argument to the base constructor.
     */
    public TextViewsBinding(View root, TextView titleView, TextView subtitleView, TextView valueView, TextView detailView, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.detailView = detailView;
    }
}
