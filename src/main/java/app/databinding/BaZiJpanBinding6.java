/*
 * Declares the abstract view holder for a layout with two sections, a scroll view, three icons,
 * two lists and many text views, along with a slot for a BaZiJpanViewModel. A concrete subclass
 * passes the inflated views into the constructor, which stores each one in a public final field.
 * The subclass then does all of the binding work.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;

/**
 * Every view is a public final field, so callers reach it directly without a lookup. All fields
 * are marked non-null, so a subclass should pass a real view for each parameter.
 */
public abstract class BaZiJpanBinding6 extends ViewDataBinding {

    @NonNull
    public final LinearLayout sectionOne;
    @NonNull
    public final LinearLayout sectionTwo;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ImageView iconOne;
    @NonNull
    public final ImageView iconTwo;
    @NonNull
    public final ImageView iconThree;
    @NonNull
    public final RecyclerView listOne;
    @NonNull
    public final RecyclerView listTwo;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView labelOne;
    @NonNull
    public final TextView labelTwo;
    @NonNull
    public final TextView labelThree;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView valueOne;
    @NonNull
    public final TextView valueTwo;
    @NonNull
    public final TextView valueThree;
    @NonNull
    public final TextView valueFour;
    @NonNull
    public final TextView valueFive;
    @NonNull
    public final TextView valueSix;
    @NonNull
    public final TextView valueSeven;
    @NonNull
    public final TextView valueEight;
    @NonNull
    public final TextView valueNine;
    @NonNull
    public final TextView valueTen;
    @NonNull
    public final TextView hintText;

    /**
     * The constructor leaves this null. It is public and not final, so it is assigned from
     * outside.
     */
    public BaZiJpanViewModel mViewModel;

    /**
     * The parameters follow a different order from the field declarations. When adding a view,
     * keep the parameter list, the assignment list and every subclass call in step. Swapping two
     * TextView arguments still compiles but wires the wrong view.
     */
    public BaZiJpanBinding6(final Object bindingComponent, final View root, final TextView titleText,
                            final TextView subtitleText, final ConstraintLayout rootLayout,
                            final TextView nameText, final TextView valueText,
                            final ImageView iconOne, final ImageView iconTwo,
                            final ImageView iconThree, final TextView labelOne,
                            final TextView labelTwo, final TextView labelThree,
                            final RecyclerView listOne, final RecyclerView listTwo,
                            final NestedScrollView scrollView, final TextView hintText,
                            final TextView footerText,
                            final LinearLayout sectionOne, final LinearLayout sectionTwo,
                            final TextView valueOne, final TextView valueTwo,
                            final TextView valueThree, final TextView valueFour,
                            final TextView valueFive, final TextView valueSix,
                            final TextView valueSeven, final TextView valueEight,
                            final TextView valueNine, final TextView valueTen) {

        // The third argument tells ViewDataBinding how many observable fields this binding can
        // track, here six local field ids numbered 0 to 5.
        super(bindingComponent, root, 6);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.rootLayout = rootLayout;
        this.nameText = nameText;
        this.valueText = valueText;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.listOne = listOne;
        this.listTwo = listTwo;
        this.scrollView = scrollView;
        this.hintText = hintText;
        this.footerText = footerText;
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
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
    }
}
