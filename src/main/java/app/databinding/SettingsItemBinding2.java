/*
 * Base binding for a settings row: a Switch, a ConstraintLayout and nine text views exposed as
 * final fields, with no observed fields and no variables.
 */
package app.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class SettingsItemBinding2 extends androidx.databinding.ViewDataBinding {

    public final TextView titleText;

    /**
     * This is the only Switch here, and this class adds no listener to it, so toggling it changes
     * no binding state.
     */
    public final Switch toggleSwitch;

    public final ConstraintLayout rootLayout;

    public final TextView labelText;

    public final TextView valueText;

    public final TextView hintText;

    public final TextView captionText;

    public final TextView detailText;

    public final TextView extraText;

    public final TextView infoText;

    public final TextView footerText;

    /**
     * The views are matched by position and most of them are TextView, so a swapped pair still
     * compiles but lands in the wrong fields.
     */
    public SettingsItemBinding2(Object bindingComponent, View root, TextView titleText, Switch toggleSwitch, ConstraintLayout rootLayout, TextView labelText, TextView valueText, TextView hintText, TextView captionText, TextView detailText, TextView extraText, TextView infoText,
    	TextView footerText) {
        // Zero observed local fields are reserved.
        super(bindingComponent, root, 0);

        this.titleText = titleText;

        this.toggleSwitch = toggleSwitch;

        this.rootLayout = rootLayout;

        this.labelText = labelText;

        this.valueText = valueText;

        this.hintText = hintText;

        this.captionText = captionText;

        this.detailText = detailText;

        this.extraText = extraText;

        this.infoText = infoText;

        this.footerText = footerText;
    }

}
