/*
 * Abstract holder for a card layout with five text views, a ConstraintLayout container and a
 * MaterialCardView; the constructor keeps each supplied view in a final public field for the life
 * of the binding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardTextBaseBinding extends ViewDataBinding {

    public final TextView descriptionText;
    public final ConstraintLayout container;
    public final TextView subtitleText;
    public final MaterialCardView cardView;
    public final TextView valueText;
    public final TextView titleText;
    public final TextView yearText;

    public CardTextBaseBinding(Object dataBindingComponent, View root, TextView descriptionText, TextView titleText,
                               ConstraintLayout container, TextView subtitleText, TextView yearText,
                               MaterialCardView cardView, TextView valueText) {
        // The 0 passed to ViewDataBinding declares no observable local fields for this layout, so
        // dirty-bit tracking belongs to subclasses.
        super(dataBindingComponent, root, 0);
        this.descriptionText = descriptionText;
        this.titleText = titleText;
        this.container = container;
        this.subtitleText = subtitleText;
        this.yearText = yearText;
        this.cardView = cardView;
        this.valueText = valueText;
    }

}
