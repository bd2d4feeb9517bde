/*
 * Abstract holder for a screen with six lists, two titles, ten labels, two side panels, a content
 * layout and an included title binding. It only stores the views handed to it and declares one
 * observable field slot to the binding library, and subclasses that locate the views pass them in.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MultiListBinding extends androidx.databinding.ViewDataBinding {
    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final RecyclerView thirdList;
    public final RecyclerView fourthList;
    public final RecyclerView fifthList;
    public final RecyclerView sixthList;
    public final ConstraintLayout contentLayout;
    public final LinearLayout leftPanel;
    public final LinearLayout rightPanel;
    public final TextView firstTitle;
    public final TextView secondTitle;
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final TextView thirdLabel;
    public final TextView fourthLabel;
    public final TextView fifthLabel;
    public final TextView sixthLabel;
    public final TextView seventhLabel;
    public final TextItemBinding titleBinding;
    public final TextView tenthLabel;
    public final TextView eighthLabel;
    public final TextView ninthLabel;

    /**
     * Parameters come in a different order from the fields. After the second title come the four
     * remaining lists and the content layout, and after the title binding come the eighth and
     * ninth labels, the left panel, the tenth label and the right panel. Callers must follow this
     * signature, not the field list.
     */
    public MultiListBinding(Object bindingComponent, View root, RecyclerView firstList, RecyclerView secondList, TextView firstTitle, TextView secondTitle,  RecyclerView thirdList,RecyclerView fourthList,RecyclerView fifthList,RecyclerView sixthList,ConstraintLayout contentLayout, TextView firstLabel, TextView secondLabel, TextView thirdLabel,
                                   TextView fourthLabel, TextView fifthLabel, TextView sixthLabel,
                                   TextView seventhLabel, TextItemBinding titleBinding, TextView eighthLabel, TextView ninthLabel,
                                   LinearLayout leftPanel, TextView tenthLabel, LinearLayout rightPanel) {
        // The 1 is the number of observable field slots that subclasses may register.
        super(bindingComponent, root, 1);
        this.firstList = firstList;
        this.secondList = secondList;
        this.firstTitle = firstTitle;
        this.secondTitle = secondTitle;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.fifthList = fifthList;
        this.sixthList = sixthList;
        this.contentLayout = contentLayout;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.seventhLabel = seventhLabel;
        this.titleBinding = titleBinding;
        this.eighthLabel = eighthLabel;
        this.ninthLabel = ninthLabel;
        this.leftPanel = leftPanel;
        this.tenthLabel = tenthLabel;
        this.rightPanel = rightPanel;
    }
}
