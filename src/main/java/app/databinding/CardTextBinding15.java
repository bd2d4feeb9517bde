/*
 * Abstract holder for a MaterialCardView and two TextViews, which the constructor stores while
 * reserving no observable local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardTextBinding15 extends ViewDataBinding {
    public final MaterialCardView card;
    public final TextView textA;
    public final TextView textB;

    /**
     * Takes the root first and the binding component last, the reverse of ViewDataBinding's order,
     * which it restores when calling super.
     */
    public CardTextBinding15(View root, TextView textA, TextView textB, MaterialCardView cardView, Object bindingComponent) {

        super(bindingComponent, root, 0);
        this.card = cardView;
        this.textA = textA;
        this.textB = textB;
    }
}
