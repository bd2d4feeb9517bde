/*
 * Abstract binding base that stores the views and the included TextItemBinding of a layout with
 * two segment tab bars, a RecyclerView and three text views. Subclasses pass in the views they
 * have found.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SegmentTabLayout;

public abstract class SegmentBindingBase extends androidx.databinding.ViewDataBinding {

    public final TextView nameView;

    public final TextView valueView;

    public final TextView stateView;

    public final SegmentTabLayout topSegmentTabs;

    public final RecyclerView recycler;

    public final SegmentTabLayout bottomSegmentTabs;

    public final ConstraintLayout container;

    public final LinearLayout rootLayout;

    /**
     * The included layout's binding, shared with whichever subclass drives it.
     */
    public final TextItemBinding includedBinding;
    /**
     * The parameters come in a different order from the field declarations: segmentTabs is stored
     * as topSegmentTabs and _SegmentTabLayout as bottomSegmentTabs.
     */
    public SegmentBindingBase(Object _bindingComponent, View _root, LinearLayout rootLayout, TextView nameView, TextView valueView, TextView stateView, ConstraintLayout container, SegmentTabLayout segmentTabs, RecyclerView recycler, SegmentTabLayout _SegmentTabLayout, TextItemBinding includedBinding) {
        // The third argument, 1, is the local field count, which leaves room for one observed
        // field such as the included binding.
        super(_bindingComponent, _root, 1);
        this.rootLayout = rootLayout;
        this.nameView = nameView;
        this.valueView = valueView;
        this.stateView = stateView;
        this.container = container;
        this.topSegmentTabs = segmentTabs;
        this.recycler = recycler;
        this.bottomSegmentTabs = _SegmentTabLayout;
        this.includedBinding = includedBinding;
    }
}
