/*
 * Abstract base holding the 36 views of one layout in final fields: 22 text views, seven
 * LinearLayouts, three Material LinearProgressIndicators, two MaterialCardViews, one
 * ConstraintLayout and one plain separator view. It binds no data and registers no observable
 * fields. A subclass supplies every view once through the constructor, and after that the views
 * can only be read.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressCardBinding extends ViewDataBinding {

    // views
    public final android.widget.TextView actionText;
    /**
     * labelAverage, labelCount, labelMax and labelMin share suffixes with textAverage, textCount,
     * textMax and textMin, but nothing here ties each pair together.
     */
    public final android.widget.TextView labelAverage;
    public final android.widget.LinearLayout chartContainer;
    public final com.google.android.material.card.MaterialCardView container;
    public final android.widget.LinearLayout linearLayout;
    public final android.view.View viewSeparator;
    public final android.widget.TextView labelCount;
    public final android.widget.TextView labelMax;
    public final android.widget.TextView labelMin;
    /**
     * barFirst, barSecond and barThird are the only progress indicators; like every field here
     * they are final, so a subclass cannot replace one with another view later.
     */
    public final com.google.android.material.progressindicator.LinearProgressIndicator barFirst;
    public final android.widget.TextView mindChart;
    public final android.widget.LinearLayout mainActions;
    public final android.widget.TextView predictText;
    public final android.widget.LinearLayout operationPanel;
    public final android.widget.TextView statsTitle;
    public final com.google.android.material.progressindicator.LinearProgressIndicator barSecond;
    public final android.widget.TextView statsValue;
    public final android.widget.TextView textAverage;
    public final android.widget.TextView textCount;
    public final android.widget.TextView textFavoritesOccasion;
    public final android.widget.TextView textFourth;
    public final android.widget.TextView textMax;
    /**
     * statsRow1, statsRow2 and statsRow3 are LinearLayouts, not text views, even though they are
     * declared among the text fields.
     */
    public final android.widget.LinearLayout statsRow1;
    public final com.google.android.material.progressindicator.LinearProgressIndicator barThird;
    public final android.widget.TextView textMin;
    public final android.widget.TextView textSecond;
    /**
     * container and zodiacContainer are both MaterialCardViews, and zodiacView is the only
     * ConstraintLayout among the fields.
     */
    public final com.google.android.material.card.MaterialCardView zodiacContainer;
    public final androidx.constraintlayout.widget.ConstraintLayout zodiacView;
    public final android.widget.TextView textFirst;
    public final android.widget.TextView textThird;
    public final android.widget.TextView titleText;
    public final android.widget.LinearLayout statsRow2;
    public final android.widget.TextView summaryText;
    public final android.widget.TextView valueText;
    public final android.widget.LinearLayout statsRow3;
    public final android.widget.TextView statsLabel;

    /**
     * Takes the component and the root first, then all 36 views in field order. With 22 TextView
     * parameters, two swapped text arguments still compile and only show up as text in the wrong
     * view.
     */
    public ProgressCardBinding(Object _bindingComponent, View _root, android.widget.TextView actionText, android.widget.TextView labelAverage, android.widget.LinearLayout chartContainer, com.google.android.material.card.MaterialCardView container, android.widget.LinearLayout linearLayout, android.view.View viewSeparator, android.widget.TextView labelCount, android.widget.TextView labelMax, android.widget.TextView labelMin, com.google.android.material.progressindicator.LinearProgressIndicator barFirst, android.widget.TextView mindChart, android.widget.LinearLayout mainActions, android.widget.TextView predictText, android.widget.LinearLayout operationPanel, android.widget.TextView statsTitle, com.google.android.material.progressindicator.LinearProgressIndicator barSecond, android.widget.TextView statsValue, android.widget.TextView textAverage, android.widget.TextView textCount, android.widget.TextView textFavoritesOccasion, android.widget.TextView textFourth, android.widget.TextView textMax, android.widget.LinearLayout statsRow1, com.google.android.material.progressindicator.LinearProgressIndicator barThird, android.widget.TextView textMin, android.widget.TextView textSecond, com.google.android.material.card.MaterialCardView zodiacContainer, androidx.constraintlayout.widget.ConstraintLayout zodiacView, android.widget.TextView textFirst, android.widget.TextView textThird, android.widget.TextView titleText, android.widget.LinearLayout statsRow2, android.widget.TextView summaryText, android.widget.TextView valueText, android.widget.LinearLayout statsRow3, android.widget.TextView statsLabel) {
        // The 0 tells ViewDataBinding that this base registers no observable fields.
        super(_bindingComponent, _root, 0);
        // Each parameter goes to the field of the same name, one to one, and these are the only
        // writes to those final fields.
        this.actionText = actionText;
        this.labelAverage = labelAverage;
        this.chartContainer = chartContainer;
        this.container = container;
        this.linearLayout = linearLayout;
        this.viewSeparator = viewSeparator;
        this.labelCount = labelCount;
        this.labelMax = labelMax;
        this.labelMin = labelMin;
        this.barFirst = barFirst;
        this.mindChart = mindChart;
        this.mainActions = mainActions;
        this.predictText = predictText;
        this.operationPanel = operationPanel;
        this.statsTitle = statsTitle;
        this.barSecond = barSecond;
        this.statsValue = statsValue;
        this.textAverage = textAverage;
        this.textCount = textCount;
        this.textFavoritesOccasion = textFavoritesOccasion;
        this.textFourth = textFourth;
        this.textMax = textMax;
        this.statsRow1 = statsRow1;
        this.barThird = barThird;
        this.textMin = textMin;
        this.textSecond = textSecond;
        this.zodiacContainer = zodiacContainer;
        this.zodiacView = zodiacView;
        this.textFirst = textFirst;
        this.textThird = textThird;
        this.titleText = titleText;
        this.statsRow2 = statsRow2;
        this.summaryText = summaryText;
        this.valueText = valueText;
        this.statsRow3 = statsRow3;
        this.statsLabel = statsLabel;
    }
}
