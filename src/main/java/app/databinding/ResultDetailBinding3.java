/*
 * Holds the view references of a layout with six RecyclerViews, a summary MaterialCardView, two
 * ConstraintLayouts, eleven TextViews and an included TextItemBinding. Subclasses map the views
 * and pass them in by position, and the constructor only stores them. Many neighbouring parameters
 * share a type, so swapping two of them still compiles and silently binds the wrong view.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class ResultDetailBinding3 extends androidx.databinding.ViewDataBinding {

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView summaryText;

    /**
     * The list fields are named by order but not declared in that order: fourthList and thirdList
     * come before secondList, both here and in the constructor.
     */
    public final RecyclerView firstList;

    public final RecyclerView fourthList;

    public final RecyclerView thirdList;

    public final MaterialCardView summaryCard;

    public final TextView firstLabel;

    public final TextView firstValue;

    public final TextView thirdLabel;

    public final ConstraintLayout headerLayout;

    public final RecyclerView secondList;

    public final TextView secondLabel;

    public final TextView secondValue;

    public final TextView thirdValue;

    public final ConstraintLayout footerLayout;

    public final RecyclerView fifthList;

    public final TextView footerText;

    /**
     * Binding of an included layout rather than a view.
     */
    public final TextItemBinding itemBinding;

    public final RecyclerView sixthList;

    public final TextView noteText;

    public ResultDetailBinding3(Object obj, View view, TextView titleText, TextView subtitleText, TextView summaryText, RecyclerView firstList, RecyclerView fourthList, RecyclerView thirdList, MaterialCardView summaryCard, TextView firstLabel, TextView firstValue, TextView thirdLabel, ConstraintLayout headerLayout, RecyclerView secondList, TextView secondLabel, TextView secondValue, TextView thirdValue, ConstraintLayout footerLayout, RecyclerView fifthList, TextView footerText, TextItemBinding itemBinding, RecyclerView sixthList, TextView noteText) {
        // One local observable field is reserved in the base binding.
        super(obj, view, 1);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.summaryText = summaryText;
        this.firstList = firstList;
        this.fourthList = fourthList;
        this.thirdList = thirdList;
        this.summaryCard = summaryCard;
        this.firstLabel = firstLabel;
        this.firstValue = firstValue;
        this.thirdLabel = thirdLabel;
        this.headerLayout = headerLayout;
        this.secondList = secondList;
        this.secondLabel = secondLabel;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.footerLayout = footerLayout;
        this.fifthList = fifthList;
        this.footerText = footerText;
        this.itemBinding = itemBinding;
        this.sixthList = sixthList;
        this.noteText = noteText;
    }
}
