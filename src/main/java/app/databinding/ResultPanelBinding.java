/*
 * Abstract data-binding holder for a result panel built from five ScoreProgressView meters, five
 * ControllableSeekBar sliders, title and subtitle texts, seven label TextViews, two RecyclerViews,
 * LinearLayout containers and an included row binding. Besides the views fixed at construction it
 * has three mutable fields, two DishAdapter references and a RiYunRoot, that this class never
 * assigns, so they stay null until other code sets them. One observed-field slot is reserved in
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.DishAdapter;

import com.velvolor.zhugebazi.bean.operator.RiYunRoot;
import com.velvolor.zhugebazi.utils.ControllableSeekBar;
import com.velvolor.zhugebazi.utils.ScoreProgressView;

public abstract class ResultPanelBinding extends ViewDataBinding {
    public final ControllableSeekBar centerSeekBar;
    public final TextView centerText;
    public final ConstraintLayout riYunContainer;
    public final LinearLayout bottomContainer;
    public final ScoreProgressView bottomScoreView;
    public final TextView bottomText;
    public final ControllableSeekBar leftSeekBar;
    public final ScoreProgressView leftScoreView;
    public final TextView leftTitle;
    public final TextView leftSubtitle;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView rightTitle;
    /**
     * One of two right-hand ScoreProgressView fields; the other is rightScoreProgress, and each is
     * filled from its own constructor parameter of the same name.
     */
    public final ScoreProgressView rightScoreView;
    public final TextView rightSubtitle;
    public final TextView middleTitle;
    public final TextView middleSubtitle;
    public final ScoreProgressView middleScoreView;
    public final ControllableSeekBar middleSeekBar;
    public final LinearLayout scoreContainer;
    public final ControllableSeekBar rightSeekBar;
    public final ScoreProgressView rightScoreProgress;
    /**
     * Filled from the leftList parameter, just as rightResult comes from rightList; these two are
     * the only fields whose names differ from their parameters.
     */
    public final RecyclerView leftResult;
    public final RecyclerView rightResult;
    public final LinearLayout leftContainer;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    public final TextView labelFour;
    public final TextView labelFive;
    public final TextView labelSix;
    public final TextView labelSeven;
    public final ControllableSeekBar lastSeekBar;
    public final TextItemBinding includedRow;
    public final ImageView leftIcon;
    public final LinearLayout rightContainer;
    /**
     * Adapter references kept beside the views; public, mutable and not assigned in this class, so
     * null until set elsewhere.
     */
    public DishAdapter mLeftResult;
    public DishAdapter mRightResult;
    /**
     * Mutable data object for the panel, likewise unassigned here.
     */
    public RiYunRoot mRiYunRoot;

    /**
     * Thirty-six arguments follow the binding component and root, in an order that differs from
     * field declaration order; callers match by parameter name, and a swapped pair of same-typed
     * arguments, such as two TextViews, still compiles but wires the wrong fields.
     */
    public ResultPanelBinding(Object _bindingComponent, View _root,
        LinearLayout scoreContainer, TextView titleView, TextView subtitleView,
        ScoreProgressView leftScoreView, LinearLayout bottomContainer,
        ScoreProgressView rightScoreView, TextView leftTitle, TextView leftSubtitle,
        ScoreProgressView middleScoreView, TextView middleTitle, ControllableSeekBar leftSeekBar,
        ImageView leftIcon, TextItemBinding includedRow, TextView rightTitle,
        ControllableSeekBar middleSeekBar, TextView middleSubtitle,
        ScoreProgressView rightScoreProgress, TextView rightSubtitle,
        ControllableSeekBar rightSeekBar, ConstraintLayout riYunContainer, RecyclerView leftList,
        RecyclerView rightList, TextView centerText, ControllableSeekBar centerSeekBar,
        TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour,
        TextView labelFive, TextView labelSix, TextView labelSeven,
        ControllableSeekBar lastSeekBar, TextView bottomText, ScoreProgressView bottomScoreView,
        LinearLayout leftContainer, LinearLayout rightContainer) {
        // Reserves one observed local-field slot in ViewDataBinding.
        super(_bindingComponent, _root, 1);
        this.centerSeekBar = centerSeekBar;
        this.centerText = centerText;
        this.riYunContainer = riYunContainer;
        this.bottomContainer = bottomContainer;
        this.bottomScoreView = bottomScoreView;
        this.bottomText = bottomText;
        this.leftSeekBar = leftSeekBar;
        this.leftScoreView = leftScoreView;
        this.leftTitle = leftTitle;
        this.leftSubtitle = leftSubtitle;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.rightTitle = rightTitle;
        this.rightScoreView = rightScoreView;
        this.rightSubtitle = rightSubtitle;
        this.middleTitle = middleTitle;
        this.middleSubtitle = middleSubtitle;
        this.middleScoreView = middleScoreView;
        this.middleSeekBar = middleSeekBar;
        this.scoreContainer = scoreContainer;
        this.rightSeekBar = rightSeekBar;
        this.rightScoreProgress = rightScoreProgress;
        this.leftResult = leftList;
        this.rightResult = rightList;
        this.leftContainer = leftContainer;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.lastSeekBar = lastSeekBar;
        this.includedRow = includedRow;
        this.leftIcon = leftIcon;
        this.rightContainer = rightContainer;
    }
}
