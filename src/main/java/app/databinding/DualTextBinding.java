package app.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Base for a layout with two text views; it registers no observed local fields.
 */
public abstract class DualTextBinding extends androidx.databinding.v_2 {

    public final TextView firstText;
    public final TextView secondText;

    public DualTextBinding(Object _bindingComponent, View _root
        , TextView firstText
        , TextView secondText
        ) {
        super(_root, 0, _bindingComponent);
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
