/*
 * Abstract binding base that holds a layout's title text and material card, with no observed local
 * fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public abstract class CardTextBinding extends androidx.databinding.ViewDataBinding {

    public final MaterialCardView mCard;
    public final TextView mTitle;

    /**
     * The component arrives as the last argument but is passed first to the superclass.
     */
    public CardTextBinding(View root, TextView title, MaterialCardView cardView, Object component) {
        super(component, root, 0);
        this.mTitle = title;
        this.mCard = cardView;
    }
}
