package app.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Base for a layout with two text views; it registers no observed local fields.
 * The first text view is also the title and the second the value.
 */
public abstract class DualTextBinding extends androidx.databinding.ViewDataBinding {

    public final TextView firstText;
    public final TextView secondText;
    public final TextView titleView;
    public final TextView valueView;

    public DualTextBinding(Object _bindingComponent, View _root
        , TextView firstText
        , TextView secondText
        ) {
        super(_bindingComponent, _root, 0);
        this.firstText = firstText;
        this.secondText = secondText;
        this.titleView = firstText;
        this.valueView = secondText;
    }
}
