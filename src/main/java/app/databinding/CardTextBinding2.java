/*
 * Abstract binding holding a MaterialCardView and a TextView; its constructor takes the root first
 * and the bindingComponent last, then hands them to the base class in the reverse order.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public abstract class CardTextBinding2 extends androidx.databinding.ViewDataBinding {

    public final com.google.android.material.card.MaterialCardView cardView;
    public final android.widget.TextView tvText;

    public CardTextBinding2(android.view.View root, android.widget.TextView tvText,
        com.google.android.material.card.MaterialCardView cardView, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.cardView = cardView;
        this.tvText = tvText;
    }
}
