/*
 * Abstract binding that holds the views of a layout with several titled lists in ConstraintLayout
 * containers, and reserves no observable slots; subclasses fill these fields and supply the
 * binding logic.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MultiListBinding2 extends androidx.databinding.ViewDataBinding {
    public final ConstraintLayout firstContainer;
    public final RecyclerView firstListView;
    public final TextView fourthListView;
    public final TextView fourthTitleView;
    public final ConstraintLayout secondContainer;
    public final RecyclerView secondListView;
    public final TextView secondTitleView;
    public final ConstraintLayout thirdContainer;
    public final RecyclerView thirdListView;
    public final TextView thirdTitleView;
    public final TextView titleView;
    public final TextView titleView2;
    public final TextView titleView3;
    public final TextView titleView4;
    public final RecyclerView titleView5;

    /**
     * Parameters do not follow field order. List, container and title views alternate, the second
     * and third ConstraintLayouts come after the fourth TextView, the eighth TextView goes to
     * fourthListView and the last RecyclerView to titleView5, so callers must pass views in
     * exactly this sequence.
     */
    public MultiListBinding2(Object obj, View view, TextView textView, RecyclerView recyclerView, ConstraintLayout constraintLayout, TextView textView2, RecyclerView recyclerView2, TextView textView3, RecyclerView recyclerView3, TextView textView4, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, TextView textView5, TextView textView6, TextView textView7, TextView textView8, RecyclerView recyclerView4) {
        super(obj, view, 0);
        this.titleView = textView;
        this.firstListView = recyclerView;
        this.firstContainer = constraintLayout;
        this.secondTitleView = textView2;
        this.secondListView = recyclerView2;
        this.thirdTitleView = textView3;
        this.thirdListView = recyclerView3;
        this.fourthTitleView = textView4;
        this.secondContainer = constraintLayout2;
        this.thirdContainer = constraintLayout3;
        this.titleView2 = textView5;
        this.titleView3 = textView6;
        this.titleView4 = textView7;
        this.fourthListView = textView8;
        this.titleView5 = recyclerView4;
    }
}
