/*
 * Holds the one TextView shared by the single-text bindings, so adapters can reach it through the
 * common base.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Base of the one-text bindings (CountHeaderBinding, SingleTextBinding6, TextOnlyBinding7): the text view. */
public abstract class OneTextBaseBinding extends ViewDataBinding {

    public final TextView titleView;

    public OneTextBaseBinding(Object bindingComponent, View root, TextView titleView) {
        // Zero local fields: nothing here is observed.
        super(bindingComponent, root, 0);
        this.titleView = titleView;
    }
}
