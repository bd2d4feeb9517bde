/*
 * Abstract holder for a layout with three ConstraintLayout sections and six text views; the
 * constructor stores each view the subclass supplies in a final public field, so callers reach the
 * views directly instead of looking them up.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintBaseBinding extends ViewDataBinding {

    public final ConstraintLayout containerA;
    public final ConstraintLayout containerB;
    public final ConstraintLayout containerC;
    public final TextView footerText;
    public final TextView infoText;
    public final TextView labelText;
    public final TextView priceText;
    public final TextView subtitleText;
    public final TextView titleText;

    public ConstraintBaseBinding(Object dataBindingComponent, View root, TextView footerText, TextView subtitleText,
                                 ConstraintLayout containerA, ConstraintLayout containerB, ConstraintLayout containerC,
                                 TextView labelText, TextView infoText, TextView priceText, TextView titleText) {
        // Zero observable local fields are declared, so any change tracking by local id is left to
        // subclasses.
        super(dataBindingComponent, root, 0);
        this.footerText = footerText;
        this.subtitleText = subtitleText;
        this.containerA = containerA;
        this.containerB = containerB;
        this.containerC = containerC;
        this.labelText = labelText;
        this.infoText = infoText;
        this.priceText = priceText;
        this.titleText = titleText;
    }

}
