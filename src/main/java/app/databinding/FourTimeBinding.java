/*
 * Holds the views of an input screen: seven cards, eight row layouts, six edit texts, two labels,
 * a root constraint layout and an included toolbar binding, along with a view model slot. The
 * class stores those views once in final fields and does no binding itself. Nothing here reads or
 * writes the edit texts or links them to the view model, so that is left to code that holds the
 * binding.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.mv.dish.FourTimeViewModel;

public abstract class FourTimeBinding extends ViewDataBinding {

    public final MaterialCardView cardOne;

    public final MaterialCardView cardTwo;

    public final MaterialCardView cardThree;

    public final LinearLayout rowOne;

    public final LinearLayout rowTwo;

    public final EditText inputOne;

    public final EditText inputTwo;

    public final EditText inputThree;

    public final EditText inputFour;

    public final EditText inputFive;

    public final EditText inputSix;

    /**
     * Nested binding for an included layout; its views are reached through it, not through fields
     * here.
     */
    public final TextItemBinding toolbar;

    public final MaterialCardView cardFour;

    public final LinearLayout rowThree;

    public final LinearLayout rowFour;

    public final ConstraintLayout rootLayout;

    public final MaterialCardView cardFive;

    public final LinearLayout rowFive;

    public final LinearLayout rowSix;

    public final MaterialCardView cardSix;

    public final MaterialCardView cardSeven;

    public final TextView labelOne;

    public final TextView labelTwo;

    public final LinearLayout rowSeven;

    public final LinearLayout rowEight;

    /**
     * Not set by the constructor, so it stays null until assigned; readers must check for null.
     */
    public FourTimeViewModel viewModel;

    /**
     * Assigns each view to the field of the same name. The parameters mix cards, rows and inputs
     * in a fixed order; for example, cardFour comes after the toolbar and before rowThree. Because
     * many neighbours share a type, a swapped pair compiles but wires the wrong view.
     */
    public FourTimeBinding(Object _bindingComponent, View _root, MaterialCardView cardOne, MaterialCardView cardTwo, MaterialCardView cardThree, LinearLayout rowOne, LinearLayout rowTwo, EditText inputOne, EditText inputTwo, EditText inputThree, EditText inputFour, EditText inputFive, EditText inputSix, TextItemBinding toolbar, MaterialCardView cardFour, LinearLayout rowThree, LinearLayout rowFour, ConstraintLayout rootLayout, MaterialCardView cardFive, LinearLayout rowFive, LinearLayout rowSix, MaterialCardView cardSix, MaterialCardView cardSeven, TextView labelOne, TextView labelTwo, LinearLayout rowSeven, LinearLayout rowEight) {
        // Passes 17 as the second ViewDataBinding argument, unlike the 0 or 1 used by the simpler bases here.
        super(_bindingComponent, _root, 17);
        this.cardOne = cardOne;
        this.cardTwo = cardTwo;
        this.cardThree = cardThree;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.inputOne = inputOne;
        this.inputTwo = inputTwo;
        this.inputThree = inputThree;
        this.inputFour = inputFour;
        this.inputFive = inputFive;
        this.inputSix = inputSix;
        this.toolbar = toolbar;
        this.cardFour = cardFour;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
        this.rootLayout = rootLayout;
        this.cardFive = cardFive;
        this.rowFive = rowFive;
        this.rowSix = rowSix;
        this.cardSix = cardSix;
        this.cardSeven = cardSeven;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.rowSeven = rowSeven;
        this.rowEight = rowEight;
    }
}
