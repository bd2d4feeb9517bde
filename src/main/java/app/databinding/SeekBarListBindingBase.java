/*
 * Abstract binding base that holds the views of a screen built around a ControllableSeekBar: text
 * labels, a card, three RecyclerViews, a ConstraintLayout and an included TextItemBinding, each a
 * final field set once by the constructor. It declares no view model and leaves all binding logic
 * to subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.utils.ControllableSeekBar;

public abstract class SeekBarListBindingBase extends androidx.databinding.ViewDataBinding {

    public final TextView titleView;

    public final TextView subtitleView;

    public final TextView valueView;

    public final MaterialCardView cardView;

    public final RecyclerView listView;

    public final ControllableSeekBar seekBar;

    /**
     * Nested binding of an included layout; its views are reached through this object rather than
     * as direct fields.
     */
    public final TextItemBinding includedBinding;

    public final RecyclerView secondListView;

    public final TextView labelOne;

    public final TextView labelTwo;

    public final TextView labelThree;

    public final RecyclerView thirdListView;

    /**
     * Separate from the root argument: the base class receives root, while this field keeps the
     * ConstraintLayout.
     */
    public final ConstraintLayout rootLayout;

    public final TextView labelFour;

    public final TextView labelFive;

    public final TextView labelSix;

    public SeekBarListBindingBase(Object component, View root, TextView titleView, TextView subtitleView, TextView valueView, MaterialCardView cardView, RecyclerView listView, ControllableSeekBar seekBar, TextItemBinding includedBinding, RecyclerView secondListView, TextView labelOne, TextView labelTwo, TextView labelThree, RecyclerView thirdListView, ConstraintLayout rootLayout, TextView labelFour, TextView labelFive, TextView labelSix) {
        // One local observable field is registered with the base binding.
        super(component, root, 1);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.cardView = cardView;
        this.listView = listView;
        this.seekBar = seekBar;
        this.includedBinding = includedBinding;
        this.secondListView = secondListView;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.thirdListView = thirdListView;
        this.rootLayout = rootLayout;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
    }

}
