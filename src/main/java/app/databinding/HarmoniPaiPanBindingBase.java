/*
 * Abstract binding base that stores a search field, several text labels, two segment tab bars, two
 * icons and an included TextItemBinding as final fields, plus a mutable view-model reference.
 * Subclasses supply every view through the constructor and read them back through these fields.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.mv.dish.HarmoniPaiPanViewModel;

public abstract class HarmoniPaiPanBindingBase extends androidx.databinding.ViewDataBinding {

    public final EditText searchInput;

    public final TextView titleView;

    public final TextView subtitleView;

    public final TextView tabHeader;

    public final SegmentTabLayout segmentTabs;

    public final TextView summaryView;

    public final SegmentTabLayout secondSegmentTabs;

    /**
     * Held as a binding object rather than a view, so the included layout's views are reached
     * through it.
     */
    public final TextItemBinding includedBinding;

    public final ImageView iconLeft;

    public final ImageView iconRight;

    public final TextView labelOne;

    public final TextView labelTwo;

    public final TextView labelThree;

    public final TextView labelFour;

    /**
     * Neither final nor set by the constructor, so it stays null until assigned.
     */
    public HarmoniPaiPanViewModel viewModel;

    public HarmoniPaiPanBindingBase(Object component, View root, EditText searchInput, TextView titleView, TextView subtitleView, TextView tabHeader, SegmentTabLayout segmentTabs, TextView summaryView, SegmentTabLayout secondSegmentTabs, TextItemBinding includedBinding, ImageView iconLeft, ImageView iconRight, TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour) {
        // Ten local observable fields are registered with the base binding.
        super(component, root, 10);
        this.searchInput = searchInput;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.tabHeader = tabHeader;
        this.segmentTabs = segmentTabs;
        this.summaryView = summaryView;
        this.secondSegmentTabs = secondSegmentTabs;
        this.includedBinding = includedBinding;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
    }

}
