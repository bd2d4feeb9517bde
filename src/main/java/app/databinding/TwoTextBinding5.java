/*
 * Holds a title and a value text view for subclasses, passed in that order, with no observed local
 * fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding5 extends ViewDataBinding {

    public final TextView valueView;
    public final TextView titleView;

    public TwoTextBinding5(Object obj, View view, TextView titleView, TextView valueView) {
        super(obj, view, 0);
        this.titleView = titleView;
        this.valueView = valueView;
    }
}
