/*
 * Base binding for a dish layout that holds six cards, six text views, two linear layouts and a
 * divider, plus a bazijTitle value that subclasses apply through the abstract setBazijTitle. It
 * passes a local field count of zero to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class AbstractDishBinding extends ViewDataBinding {

    public final MaterialCardView cardA;
    public final MaterialCardView cardB;
    public final MaterialCardView cardC;
    public final MaterialCardView cardD;
    public final MaterialCardView cardE;
    public final MaterialCardView cardF;
    public final View divider;
    public final LinearLayout layoutA;
    public final LinearLayout layoutB;
    public String bazijTitle;
    public final TextView textA;
    public final TextView textB;
    public final TextView textC;
    public final TextView textD;
    public final TextView textE;
    public final TextView textF;


    /**
     * Parameters are grouped by position in the layout rather than by type: layouts, then textA to
     * textC, the divider, textD to textF, then the six cards; swapped same-typed arguments at a
     * call site still compile, so keep callers in this order.
     */
    public AbstractDishBinding(Object bindingComponent, View root, LinearLayout layoutA, LinearLayout layoutB, TextView textA, TextView textB, TextView textC, View divider, TextView textD, TextView textE, TextView textF, MaterialCardView cardA, MaterialCardView cardB, MaterialCardView cardC, MaterialCardView cardD, MaterialCardView cardE, MaterialCardView cardF) {
        super(bindingComponent, root, 0);
        this.cardA = cardA;
        this.cardB = cardB;
        this.cardC = cardC;
        this.cardD = cardD;
        this.cardE = cardE;
        this.cardF = cardF;
        this.divider = divider;
        this.layoutA = layoutA;
        this.layoutB = layoutB;
        this.textA = textA;
        this.textB = textB;
        this.textC = textC;
        this.textD = textD;
        this.textE = textE;
        this.textF = textF;
    }
    public abstract void setBazijTitle(String bazijTitle);
}
