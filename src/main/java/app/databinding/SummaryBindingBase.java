/*
 * Holds final references to the text views, root layout and included text item of a summary
 * layout, so that a subclass can bind to them; the constructor assigns every field once, and
 * nothing here changes them afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class SummaryBindingBase extends androidx.databinding.ViewDataBinding {
    public final TextView labelView;
    public final TextView valueView;
    public final TextView unitView;
    public final ConstraintLayout rootLayout;
    public final TextView startView;
    public final TextView endView;
    public final TextView noteView;
    public final TextItemBinding includeInfo;
    public final TextView footerView;
    public final TextView actionView;

    public SummaryBindingBase(Object container, View root, TextView labelView, TextView valueView,
            TextView unitView, ConstraintLayout rootLayout, TextView startView, TextView endView,
            TextView noteView, TextItemBinding includeInfo, TextView footerView, TextView actionView) {
        // The argument 1 reserves one observed-field slot in the base binding, the kind of slot a
        // subclass uses for a nested binding such as includeInfo.
        super(container, root, 1);
        this.labelView = labelView;
        this.valueView = valueView;
        this.unitView = unitView;
        this.rootLayout = rootLayout;
        this.startView = startView;
        this.endView = endView;
        this.noteView = noteView;
        this.includeInfo = includeInfo;
        this.footerView = footerView;
        this.actionView = actionView;
    }

}
