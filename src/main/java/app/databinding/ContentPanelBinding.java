/*
 * Holds a panel of three row layouts, four image views, three labels and twelve value text views
 * for a data-binding layout, with no bound variables. The abstract class only keeps the views its
 * constructor receives, in final fields. Nothing in it sets text or images, so any content shown
 * must be written by code that holds the instance. Because the fields never change after
 * construction, each instance stays tied to one inflated view tree.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ContentPanelBinding extends ViewDataBinding {

    public final LinearLayout rowOne;

    public final LinearLayout rowTwo;

    public final LinearLayout rowThree;

    public final ImageView iconOne;

    public final ImageView iconTwo;

    public final TextView labelOne;

    public final TextView labelTwo;

    public final TextView labelThree;

    public final ImageView iconThree;

    public final ImageView iconFour;

    public final TextView valueOne;

    public final TextView valueTwo;

    public final TextView valueThree;

    public final TextView valueFour;

    public final TextView valueFive;

    public final TextView valueSix;

    public final TextView valueSeven;

    public final TextView valueEight;

    public final TextView valueNine;

    public final TextView valueTen;

    public final TextView valueEleven;

    public final TextView valueTwelve;

    /**
     * Stores each argument in its field by position. The parameter list interleaves types: icons
     * one and two, then the labels, then icons three and four, then the values. Callers must
     * follow this exact order, and same-typed neighbours such as the twelve values would compile
     * even if swapped.
     */
    public ContentPanelBinding(Object _bindingComponent, View _root, LinearLayout rowOne, LinearLayout rowTwo, LinearLayout rowThree, ImageView iconOne, ImageView iconTwo, TextView labelOne, TextView labelTwo, TextView labelThree, ImageView iconThree, ImageView iconFour, TextView valueOne, TextView valueTwo, TextView valueThree, TextView valueFour, TextView valueFive, TextView valueSix, TextView valueSeven, TextView valueEight, TextView valueNine, TextView valueTen, TextView valueEleven, TextView valueTwelve) {
        // Passes 0 as the second ViewDataBinding argument; no variable field is declared here.
        super(_bindingComponent, _root, 0);
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.valueFive = valueFive;
        this.valueSix = valueSix;
        this.valueSeven = valueSeven;
        this.valueEight = valueEight;
        this.valueNine = valueNine;
        this.valueTen = valueTen;
        this.valueEleven = valueEleven;
        this.valueTwelve = valueTwelve;
    }
}
