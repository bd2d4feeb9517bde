/*
 * Holds typed references to the views of a screen layout: a header, a title, six lists, nineteen
 * text views, a root ConstraintLayout and an included bar layout, so callers reach them as fields
 * instead of looking them up. The constructor only stores each argument in its matching field. Its
 * parameter order differs from the field order, so callers must pass views in the order the
 * constructor lists them, not the order the fields are declared.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * A nested binding for an included layout rather than a view; the bar's own views are reached
     * through this object.
     */
    public final TextItemBinding includeBar;

    public final TextView headerView;

    public final RecyclerView listFour;

    public final RecyclerView listMiddle;

    public final RecyclerView listOne;

    public final RecyclerView listThree;

    public final RecyclerView listTop;

    public final RecyclerView listTwo;

    public final ConstraintLayout rootLayout;

    public final TextView textEight;

    public final TextView textEighteen;

    public final TextView textEleven;

    public final TextView textFifteen;

    public final TextView textFive;

    public final TextView textFour;

    public final TextView textFourteen;

    public final TextView textNine;

    public final TextView textNineteen;

    public final TextView textOne;

    public final TextView textSeven;

    public final TextView textSeventeen;

    public final TextView textSix;

    public final TextView textSixteen;

    public final TextView textTen;

    public final TextView textThirteen;

    public final TextView textThree;

    public final TextView textTwelve;

    public final TextView textTwo;

    public final TextView titleView;

    /**
     * Receives the binding component, the root view and every child view already resolved by the
     * caller. Nothing is checked, so a field is null exactly when its argument was null.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root
        , TextView headerView, TextView titleView
        , RecyclerView listTop, TextView textOne
        , TextView textTwo, TextView textThree
        , TextView textFour, TextView textFive
        , RecyclerView listMiddle, TextItemBinding includeBar
        , TextView textSix
        , RecyclerView listOne, RecyclerView listTwo
        , RecyclerView listThree, RecyclerView listFour
        , TextView textSeven, ConstraintLayout rootLayout
        , TextView textEight, TextView textNine
        , TextView textTen, TextView textEleven
        , TextView textTwelve, TextView textThirteen
        , TextView textFourteen, TextView textFifteen
        , TextView textSixteen, TextView textSeventeen
        , TextView textEighteen, TextView textNineteen
    ) {
        // The third argument is the number of observable local field slots the base
        // ViewDataBinding reserves; one slot here, so a subclass can register a single observed
        // value.
        super(_bindingComponent, _root, 1);
        this.headerView = headerView;
        this.titleView = titleView;
        this.listTop = listTop;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.listMiddle = listMiddle;
        this.includeBar = includeBar;
        this.textSix = textSix;
        this.listOne = listOne;
        this.listTwo = listTwo;
        this.listThree = listThree;
        this.listFour = listFour;
        this.textSeven = textSeven;
        this.rootLayout = rootLayout;
        this.textEight = textEight;
        this.textNine = textNine;
        this.textTen = textTen;
        this.textEleven = textEleven;
        this.textTwelve = textTwelve;
        this.textThirteen = textThirteen;
        this.textFourteen = textFourteen;
        this.textFifteen = textFifteen;
        this.textSixteen = textSixteen;
        this.textSeventeen = textSeventeen;
        this.textEighteen = textEighteen;
        this.textNineteen = textNineteen;
    }
}
