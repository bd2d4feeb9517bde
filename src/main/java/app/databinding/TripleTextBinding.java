/*
 * Holds a title, a subtitle and a value text view for subclasses, stored in that argument order.
 * The 0 given to ViewDataBinding means no observed local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TripleTextBinding extends ViewDataBinding {

    public final TextView subtitleView;
    public final TextView titleView;
    public final TextView valueView;

    public TripleTextBinding(Object object, View view, TextView titleView, TextView subtitleView, TextView valueView) {
        super(object, view, 0);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
    }
}
