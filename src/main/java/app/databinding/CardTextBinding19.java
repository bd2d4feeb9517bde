/*
 * Holds final references to a card view and its title and value text views, and gives the root and
 * binding component to ViewDataBinding with no observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardTextBinding19 extends ViewDataBinding {

public final MaterialCardView cardView;
public final TextView titleView;
public final TextView valueView;

/**
 * Callers pass the root first and the binding component last, with the views in the order title,
 * value, card.
 */
public CardTextBinding19(View root, TextView titleView,
                                   TextView valueView, MaterialCardView cardView,
                                   Object bindingComponent) {
    super(bindingComponent, root, 0);
                        this.cardView = cardView;
                    this.titleView = titleView;
                this.valueView = valueView;
}


}
