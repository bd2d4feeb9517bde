/*
 * Holds the views of a content layout: a header row, five cards (three MaterialCardView, two
 * LinearLayout) with their texts, a TabLayout and a ViewPager2, plus a WuXisViewModel field. The
 * constructor only stores views the caller has already located and binds nothing itself.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.velvolor.zhugebazi.mv.dish.WuXisViewModel;

public abstract class WuXisBinding3 extends androidx.databinding.ViewDataBinding {
    public final MaterialCardView cardFive;
    public final MaterialCardView cardFour;
    public final LinearLayout cardOne;
    public final MaterialCardView cardThree;
    public final LinearLayout cardTwo;
    public final ConstraintLayout clContent;
    public final TextView fifth;
    public final TextView first;
    public final TextView fith;
    public final TextView four;
    public final TextView fourth;
    public final ImageView iv;
    public final LinearLayout llHeader;
    public final TabLayout tabLayout;
    public final TextView textFifthTital;
    public final TextView textFirstTital;
    public final TextView textFour;
    public final TextView textFourth;
    public final TextView textSecondTital;
    public final TextView textSix;
    public final TextView textThirdTital;
    public final ViewPager2 viewPager;
    /**
     * Plain public field with no setter in this class, and nothing here binds it.
     */
    public WuXisViewModel viewModel;

    /**
     * Parameters come in a different order from the fields, so positional callers must follow this
     * list. For example, fourth and fifth come between cardThree and cardFour.
     */
    public WuXisBinding3(Object bindingComponent, View root, ConstraintLayout clContent, ImageView iv, TextView first, TextView four, TextView fith, LinearLayout llHeader, TextView textFirstTital, LinearLayout cardOne, TextView textSecondTital, LinearLayout cardTwo, TextView textThirdTital, MaterialCardView cardThree, TextView fourth, TextView fifth, MaterialCardView cardFour, TextView textFourth, TextView textFour, MaterialCardView cardFive, TextView textFifthTital, TextView textSix, TabLayout tabLayout, ViewPager2 viewPager) {
        // Three observable local field slots are reserved in the base binding.
        super(bindingComponent, root, 3);
        this.clContent = clContent;
        this.iv = iv;
        this.first = first;
        this.four = four;
        this.fith = fith;
        this.llHeader = llHeader;
        this.textFirstTital = textFirstTital;
        this.cardOne = cardOne;
        this.textSecondTital = textSecondTital;
        this.cardTwo = cardTwo;
        this.textThirdTital = textThirdTital;
        this.cardThree = cardThree;
        this.fourth = fourth;
        this.fifth = fifth;
        this.cardFour = cardFour;
        this.textFourth = textFourth;
        this.textFour = textFour;
        this.cardFive = cardFive;
        this.textFifthTital = textFifthTital;
        this.textSix = textSix;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
