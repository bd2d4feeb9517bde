/*
 * Abstract holder for a layout with one list, two constraint layouts and five text views, with no
 * variables. The constructor copies each argument into the field of the same name and reserves no
 * observable local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerCardsBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final ConstraintLayout cardTop;
    public final ConstraintLayout cardBottom;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;

    /**
     * The three view groups come before the five text views, so callers must pass the text views
     * in first-to-fifth order to match the fields.
     */
    public RecyclerCardsBinding(Object nc, View root, RecyclerView recyclerView,
                                ConstraintLayout cardTop, ConstraintLayout cardBottom,
                                TextView firstText, TextView secondText, TextView thirdText,
                                TextView fourthText, TextView fifthText) {
        super(nc, root, 0);
        this.recyclerView = recyclerView;
        this.cardTop = cardTop;
        this.cardBottom = cardBottom;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }
}
