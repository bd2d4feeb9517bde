/*
 * Holds the views of a detail screen: a root constraint layout, title, subtitle and footer texts,
 * four recycler views, an included toolbar binding, a row layout and twelve labels. As an abstract
 * holder it only stores what its constructor is given, in final fields. Nothing here sets adapters
 * or text. The toolbar is a nested binding rather than a plain view.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DetailListBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public final TextView titleView;

    public final TextView subtitleView;

    public final TextView footerView;

    public final RecyclerView listOne;

    /**
     * Binding for an included layout; its views are reached through this object, not as fields of
     * this class.
     */
    public final TextItemBinding toolbar;

    public final RecyclerView listTwo;

    public final RecyclerView listThree;

    public final TextView labelOne;

    public final RecyclerView listFour;

    public final LinearLayout rowOne;

    public final TextView labelTwo;

    public final TextView labelThree;

    public final TextView labelFour;

    public final TextView labelFive;

    public final TextView labelSix;

    public final TextView labelSeven;

    public final TextView labelEight;

    public final TextView labelNine;

    public final TextView labelTen;

    public final TextView labelEleven;

    public final TextView labelTwelve;

    /**
     * Fields are assigned in parameter order. listFour sits between labelOne and rowOne, so a
     * caller must match this order exactly; the compiler cannot catch swapped arguments of the
     * same type.
     */
    public DetailListBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout, TextView titleView, TextView subtitleView, TextView footerView, RecyclerView listOne, TextItemBinding toolbar, RecyclerView listTwo, RecyclerView listThree, TextView labelOne, RecyclerView listFour, LinearLayout rowOne, TextView labelTwo, TextView labelThree, TextView labelFour, TextView labelFive, TextView labelSix, TextView labelSeven, TextView labelEight, TextView labelNine, TextView labelTen, TextView labelEleven, TextView labelTwelve) {
        // Passes 1 as the second ViewDataBinding argument; toolbar is the only field here that is itself a
        // binding.
        super(_bindingComponent, _root, 1);
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.footerView = footerView;
        this.listOne = listOne;
        this.toolbar = toolbar;
        this.listTwo = listTwo;
        this.listThree = listThree;
        this.labelOne = labelOne;
        this.listFour = listFour;
        this.rowOne = rowOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.labelEight = labelEight;
        this.labelNine = labelNine;
        this.labelTen = labelTen;
        this.labelEleven = labelEleven;
        this.labelTwelve = labelTwelve;
    }
}
