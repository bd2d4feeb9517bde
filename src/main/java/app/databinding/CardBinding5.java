/*
 * Abstract holder for a card layout that keeps the card view and its title text view as final
 * fields and declares no observed fields to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardBinding5 extends ViewDataBinding {

    public final MaterialCardView cardView;
    public final TextView titleView;

    public CardBinding5(View view, TextView title, MaterialCardView card, Object obj) {
        super(obj, view, 0);
        cardView = card;
        titleView = title;
    }
}
