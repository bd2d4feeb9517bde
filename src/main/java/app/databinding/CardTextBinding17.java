/*
 * Abstract binding base storing a card and two text views supplied by a subclass. The constructor
 * takes the subtitle before the card, and zero observable fields are passed to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardTextBinding17 extends ViewDataBinding {

    public final TextView titleView;
    public final MaterialCardView cardView;
    public final TextView subtitleView;

    public CardTextBinding17(final View _root, final TextView titleView,
        final TextView subtitleView, final MaterialCardView cardView, final Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.titleView = titleView;
        this.cardView = cardView;
        this.subtitleView = subtitleView;
    }

}
