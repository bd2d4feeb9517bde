/*
 * Abstract binding for a layout of four ConstraintLayout items, an icon, a title and eleven other
 * text views, plus a WuXisViewModel input field that a generated subclass reads when binding. The
 * constructor only stores the views. Reserving thirteen observable slots lets the subclass
 * register up to thirteen observables or LiveData values.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velvolor.zhugebazi.mv.dish.WuXisViewModel;

public abstract class WuXisBinding extends androidx.databinding.ViewDataBinding {

    public final ConstraintLayout firstItem;
    public final ConstraintLayout secondItem;
    public final ConstraintLayout thirdItem;
    public final ConstraintLayout fourthItem;
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView valueOne;
    public final TextView valueTwo;
    public final TextView valueThree;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    public final TextView labelFour;
    public final TextView labelFive;
    public final TextView labelSix;
    public final TextView labelSeven;
    public final TextView labelEight;

    // Input fields
    public WuXisViewModel viewModel;

    /**
     * Mapping is positional: textView1 becomes titleView, textView2 to textView4 become the three
     * value fields, and textView5 to textView12 become labelOne to labelEight. Since all twelve
     * share the TextView type, a reordered call still compiles but swaps the texts.
     */
    public WuXisBinding(Object obj, View root, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ImageView imageView2, TextView textView1, TextView textView2, TextView textView3, TextView textView4,
                           TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12) {
        // viewModel is not set here, so it stays null until it is assigned.
        super(obj, root, 13);
        this.firstItem = constraintLayout;
        this.secondItem = constraintLayout2;
        this.thirdItem = constraintLayout3;
        this.fourthItem = constraintLayout4;
        this.iconView = imageView2;
        this.titleView = textView1;
        this.valueOne = textView2;
        this.valueTwo = textView3;
        this.valueThree = textView4;
        this.labelOne = textView5;
        this.labelTwo = textView6;
        this.labelThree = textView7;
        this.labelFour = textView8;
        this.labelFive = textView9;
        this.labelSix = textView10;
        this.labelSeven = textView11;
        this.labelEight = textView12;
    }
}
