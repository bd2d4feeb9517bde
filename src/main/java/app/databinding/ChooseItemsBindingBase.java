/*
 * Holds the views of a layout with a title, hint, subtitle, round icon, six selectable items and
 * an included text item, so that subclasses can bind values to them; it keeps no state beyond
 * these references, and the constructor assigns each of them once.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velvolor.zhugebazi.utils.CircleIconView;
import com.velvolor.zhugebazi.utils.SelectableItemView;

public abstract class ChooseItemsBindingBase extends androidx.databinding.ViewDataBinding {
    public final TextView titleView;
    public final ConstraintLayout rootLayout;
    public final SelectableItemView itemOne;
    public final SelectableItemView itemTwo;
    public final SelectableItemView itemThree;
    public final SelectableItemView itemFour;
    public final SelectableItemView itemFive;
    public final SelectableItemView itemSix;
    /**
     * The included layout's own binding; its inner views are reached through this object's fields
     * rather than as direct fields of this class.
     */
    public final TextItemBinding includeInfo;
    public final TextView hintView;
    public final TextView subtitleView;
    public final CircleIconView iconView;

    public ChooseItemsBindingBase(Object container, View root, TextView titleView, ConstraintLayout rootLayout,
            SelectableItemView itemOne, SelectableItemView itemTwo, SelectableItemView itemThree,
            SelectableItemView itemFour, SelectableItemView itemFive, SelectableItemView itemSix,
            TextItemBinding includeInfo, TextView hintView, TextView subtitleView, CircleIconView iconView) {
        // Passing 1 reserves a single observed-field slot in the base ViewDataBinding, enough for
        // one watched object such as the included binding.
        super(container, root, 1);
        this.titleView = titleView;
        this.rootLayout = rootLayout;
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
        this.itemThree = itemThree;
        this.itemFour = itemFour;
        this.itemFive = itemFive;
        this.itemSix = itemSix;
        this.includeInfo = includeInfo;
        this.hintView = hintView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
    }

}
