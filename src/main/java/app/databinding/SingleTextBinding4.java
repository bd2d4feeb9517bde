/*
 * Abstract base that wraps one text view passed in by a subclass and tells the binding superclass
 * it observes zero local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class SingleTextBinding4 extends androidx.databinding.ViewDataBinding {

    public final TextView textView;

    public SingleTextBinding4(Object _bindingComponent, View _root
        , TextView textView
        ) {
        super(_bindingComponent, _root, 0);
        this.textView = textView;
    }
}
