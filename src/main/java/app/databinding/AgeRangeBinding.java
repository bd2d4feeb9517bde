/*
 * Abstract data-binding base that holds direct references to the views of an age-range layout: a
 * title, a flexbox of tags, the range bar, two side containers, min and max age texts, a unit
 * label and a hint. The constructor only stores the views it is handed, and finding them in the
 * inflated tree is left to a concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.velvolor.zhugebazi.view.AgeRangeBarView;

public abstract class AgeRangeBinding extends ViewDataBinding {

    public final TextView titleView;
    public final FlexboxLayout tagsLayout;
    public final AgeRangeBarView ageRangeBar;
    public final ConstraintLayout leftLayout;
    public final ConstraintLayout rightLayout;
    public final TextView minAgeView;
    public final TextView maxAgeView;
    public final TextView unitView;
    public final TextView hintView;

    public AgeRangeBinding(final Object _bindingComponent, final View _root,
        final TextView titleView, final FlexboxLayout tagsLayout,
        final AgeRangeBarView ageRangeBar, final ConstraintLayout leftLayout,
        final ConstraintLayout rightLayout, final TextView minAgeView, final TextView maxAgeView,
        final TextView unitView, final TextView hintView) {
        // Zero local observable fields are reserved, so this binding tracks no observable objects
        // of its own.
        super(_bindingComponent, _root, 0);
        this.titleView = titleView;
        this.tagsLayout = tagsLayout;
        this.ageRangeBar = ageRangeBar;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.minAgeView = minAgeView;
        this.maxAgeView = maxAgeView;
        this.unitView = unitView;
        this.hintView = hintView;
    }

}
