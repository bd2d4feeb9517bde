/*
 * Abstract data-binding holder for a panel with a search EditText, two SegmentTabLayout tab
 * strips, a RecyclerView, three ImageViews, several TextViews, a divider view and an included
 * title bar, plus a public AgainPanViewModel reference. The constructor only stores the views it
 * is given, and the parameter order differs from the field order, so callers match arguments by
 * name; two swapped TextView arguments still compile but land in each other's fields.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.mv.dish.AgainPanViewModel;

public abstract class DishPanBinding extends ViewDataBinding {
    public final ImageView iconLeft;
    public final TextView listTitle;
    public final TextView actionOne;
    public final TextView labelView;
    public final RecyclerView itemList;
    public final SegmentTabLayout sortTabs;
    public final TextView countView;
    public final EditText searchInput;
    public final TextView actionFour;
    public final TextView hintView;
    /**
     * Binding of an included layout, nested here so its own views are reached through it rather
     * than through fields of this class.
     */
    public final TextItemBinding titleBar;
    public final SegmentTabLayout modeTabs;
    public final TextView valueView;
    public final TextView actionThree;
    public final ImageView iconCenter;
    public final TextView actionTwo;
    public final ImageView iconRight;
    public final View divider;
    /**
     * Mutable and never assigned in this class, so it stays null until other code sets it.
     */
    public AgainPanViewModel viewModel;

    public DishPanBinding(Object _bindingComponent, View _root,
        TextItemBinding titleBar, EditText searchInput, TextView hintView, TextView valueView,
        TextView labelView, SegmentTabLayout modeTabs, TextView listTitle, RecyclerView itemList,
        TextView countView, SegmentTabLayout sortTabs, ImageView iconLeft, ImageView iconCenter,
        ImageView iconRight, TextView actionOne, TextView actionTwo, TextView actionThree,
        TextView actionFour, View divider) {
        // Reserves ten observed local-field slots in ViewDataBinding for data this binding may
        // watch.
        super(_bindingComponent, _root, 10);
        this.iconLeft = iconLeft;
        this.listTitle = listTitle;
        this.actionOne = actionOne;
        this.labelView = labelView;
        this.itemList = itemList;
        this.sortTabs = sortTabs;
        this.countView = countView;
        this.searchInput = searchInput;
        this.actionFour = actionFour;
        this.hintView = hintView;
        this.titleBar = titleBar;
        this.modeTabs = modeTabs;
        this.valueView = valueView;
        this.actionThree = actionThree;
        this.iconCenter = iconCenter;
        this.actionTwo = actionTwo;
        this.iconRight = iconRight;
        this.divider = divider;
    }
}
