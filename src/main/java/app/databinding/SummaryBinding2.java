/*
 * Abstract binding base holding a container LinearLayout and three TextViews for a title, a value
 * and a hint, and telling ViewDataBinding it observes zero local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class SummaryBinding2 extends androidx.databinding.ViewDataBinding {

    public final LinearLayout container;
    public final TextView hintView;
    public final TextView titleView;
    public final TextView valueView;

    /**
     * The root comes first and the binding component last here, the reverse of ViewDataBinding's
     * own argument order.
     */
    public SummaryBinding2(View _root, LinearLayout container, TextView hintView, TextView titleView, TextView valueView, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.titleView = titleView;
        this.valueView = valueView;
        this.container = container;
        this.hintView = hintView;
    }


}
