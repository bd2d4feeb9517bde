/*
 * Holds typed references to a reading-result layout: five recycler views, three MoneyHexagramView
 * instances, a card, a progress indicator, an included text-item binding, a root layout and
 * fourteen text views. It declares one observable slot to the base class and leaves all binding to
 * subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.velvolor.zhugebazi.utils.MoneyHexagramView;

public abstract class ReadingResultBinding  extends ViewDataBinding {
    /**
     * Each field is public and final and is set once in the constructor, so callers use the same
     * view instances for the binding's lifetime.
     */
    public final RecyclerView listA;
    public final RecyclerView listB;
    public final TextView textA;
    public final RecyclerView listC;
    public final MoneyHexagramView hexagramView;
    public final TextView labelA;
    public final TextView labelB;
    public final TextView labelC;
    public final MaterialCardView cardView;
    public final TextView valueA;
    public final TextView valueB;
    public final RecyclerView recyclerD;
    /**
     * This is the child binding for the included layout, and its views are reached through it.
     */
    public final TextItemBinding includedBinding;
    public final MoneyHexagramView hexagramView2;
    public final TextView textD;
    public final TextView textE;
    public final TextView textF;
    public final MoneyHexagramView hexagramView3;
    public final TextView textG;
    public final ConstraintLayout rootLayout;
    public final TextView textH;
    public final TextView textI;
    public final TextView textJ;
    public final LinearProgressIndicator progressIndicator;
    public final TextView textK;
    public final RecyclerView recyclerE;

    /**
     * The 26 view arguments are stored one-to-one in parameter order, which matches field order.
     * The adapter argument is the included binding.
     */
    public ReadingResultBinding(Object bindingComponent, View root, RecyclerView listA, RecyclerView listB, TextView textA, RecyclerView listC, MoneyHexagramView hexagramView, TextView labelA, TextView labelB, TextView labelC, MaterialCardView cardView, TextView valueA, TextView valueB, RecyclerView recyclerD, TextItemBinding adapter, MoneyHexagramView hexagramView2, TextView textD, TextView textE, TextView textF, MoneyHexagramView hexagramView3, TextView textG, ConstraintLayout rootLayout, TextView textH, TextView textI, TextView textJ, LinearProgressIndicator progressIndicator, TextView textK, RecyclerView recyclerE) {
        // 1 is the number of observable slots a subclass may register with the base class.
        super(bindingComponent, root, 1);
        this.listA = listA;
        this.listB = listB;
        this.textA = textA;
        this.listC = listC;
        this.hexagramView = hexagramView;
        this.labelA = labelA;
        this.labelB = labelB;
        this.labelC = labelC;
        this.cardView = cardView;
        this.valueA = valueA;
        this.valueB = valueB;
        this.recyclerD = recyclerD;
        this.includedBinding = adapter;
        this.hexagramView2 = hexagramView2;
        this.textD = textD;
        this.textE = textE;
        this.textF = textF;
        this.hexagramView3 = hexagramView3;
        this.textG = textG;
        this.rootLayout = rootLayout;
        this.textH = textH;
        this.textI = textI;
        this.textJ = textJ;
        this.progressIndicator = progressIndicator;
        this.textK = textK;
        this.recyclerE = recyclerE;
    }
}
