/*
 * Abstract ViewDataBinding base exposing a MaterialCardView and two TextViews of one layout, each
 * final and set once through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardPairBaseBinding extends ViewDataBinding {

    public final MaterialCardView card;

    public final TextView firstText;

    public final TextView secondText;

    public CardPairBaseBinding(Object component, View view, MaterialCardView card, TextView firstText, TextView secondText) {
        // Zero observed local fields: nothing in this base reacts to data changes.
        super(component, view, 0);
        this.card = card;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
