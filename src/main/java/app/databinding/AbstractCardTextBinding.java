/*
 * Keeps the card container and its title TextView for a subclass binding. The constructor takes
 * the root first, then hands ViewDataBinding its usual order with zero observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class AbstractCardTextBinding extends ViewDataBinding {

    public final MaterialCardView cardView;
    public final TextView titleText;
    public AbstractCardTextBinding(View root, TextView titleText, MaterialCardView cardView, Object _bindingComponent) {
        super(_bindingComponent, root, 0);
        this.cardView = cardView;
        this.titleText = titleText;
    }
}
