/*
 * Abstract base for a card with title and subtitle text views; the constructor stores both views
 * and the card as final fields and passes 0 as the observed-field count.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardTextBinding10 extends ViewDataBinding {

    public final MaterialCardView cardView;
    public final TextView subtitleView;
    public final TextView titleView;

    public CardTextBinding10(View view, TextView title, TextView subtitle, MaterialCardView card, Object obj) {
        super(obj, view, 0);
        titleView = title;
        subtitleView = subtitle;
        cardView = card;
    }
}
