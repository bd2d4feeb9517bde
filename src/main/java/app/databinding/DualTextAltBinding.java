/*
 * Abstract base that holds two text views passed in by a subclass and tells the binding superclass
 * it observes no local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class DualTextAltBinding extends androidx.databinding.ViewDataBinding {

    public final TextView firstText;
    public final TextView secondText;

    public DualTextAltBinding(Object _bindingComponent, View _root
        , TextView firstText
        , TextView secondText
        ) {
        super(_bindingComponent, _root, 0);
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
