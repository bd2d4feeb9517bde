/*
 * Exposes the three text views of a small title item as final fields, with no observed fields and
 * no variables.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class ItemTitleBinding2 extends androidx.databinding.ViewDataBinding {

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView valueText;

    public ItemTitleBinding2(Object bindingComponent, View root, TextView titleText, TextView subtitleText, TextView valueText) {
        // Zero reserves no observed-field slots.
        super(bindingComponent, root, 0);

        this.titleText = titleText;

        this.subtitleText = subtitleText;

        this.valueText = valueText;
    }

}
