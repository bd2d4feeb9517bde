/*
 * Abstract data-binding holder whose public final fields keep seventeen parts of a layout: a
 * ConstraintLayout container, ten TextViews, an ImageView, a Switch, a RecyclerView, two
 * LinearLayout panels and an included header binding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SettingBinding extends ViewDataBinding {
    public final ConstraintLayout container;
    public final TextView summaryView;
    public final ImageView iconView;
    public final TextView titleView;
    public final Switch toggleSwitch;
    public final RecyclerView listView;
    public final TextView valueView;
    public final TextView labelView;
    public final TextView unitView;
    public final TextView actionView;
    public final LinearLayout leftPanel;
    public final TextView infoOne;
    public final TextView infoTwo;
    public final TextView infoThree;
    public final TextView infoFour;
    public final LinearLayout rightPanel;
    /**
     * Nested binding of an included layout; its views are reached through it rather than through
     * fields here.
     */
    public final TextItemBinding headerRow;

    /**
     * Parameters come in a different order from the fields, so arguments are matched by name;
     * swapping two TextView arguments, say titleView and summaryView, compiles but stores each
     * view in the other's field.
     */
    public SettingBinding(Object _bindingComponent, View _root,
        TextView titleView, ImageView iconView, TextView summaryView, ConstraintLayout container,
        TextView labelView, TextItemBinding headerRow, RecyclerView listView, Switch toggleSwitch,
        TextView valueView, TextView unitView, TextView actionView, LinearLayout leftPanel,
        LinearLayout rightPanel, TextView infoOne, TextView infoTwo, TextView infoThree,
        TextView infoFour) {
        // One observed local-field slot is reserved in ViewDataBinding.
        super(_bindingComponent, _root, 1);
        this.container = container;
        this.summaryView = summaryView;
        this.iconView = iconView;
        this.titleView = titleView;
        this.toggleSwitch = toggleSwitch;
        this.listView = listView;
        this.valueView = valueView;
        this.labelView = labelView;
        this.unitView = unitView;
        this.actionView = actionView;
        this.leftPanel = leftPanel;
        this.infoOne = infoOne;
        this.infoTwo = infoTwo;
        this.infoThree = infoThree;
        this.infoFour = infoFour;
        this.rightPanel = rightPanel;
        this.headerRow = headerRow;
    }
}
