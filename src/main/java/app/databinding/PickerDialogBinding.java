/*
 * Abstract binding for a picker dialog that holds final references to three segment tab strips,
 * five WheelView columns, two switches, a content layout, and title and action text views. The
 * constructor stores each argument in its same-named field and observes no local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView;

public abstract class PickerDialogBinding extends androidx.databinding.ViewDataBinding {



    public final SegmentTabLayout tabLayoutFirst;

    public final SegmentTabLayout tabLayoutSecond;

    public final SegmentTabLayout tabLayoutThird;

    public final TextView optionText;

    public final Switch optionSwitch;

    /**
     * The wheels are declared year, month, day and hour here, but minuteWheel is declared last and
     * is also the last constructor parameter, after panelLayout.
     */
    public final WheelView yearWheel;

    public final WheelView monthWheel;

    public final WheelView dayWheel;

    public final WheelView hourWheel;

    public final LinearLayout contentLayout;

    public final TextView cancelText;

    public final TextView confirmText;

    public final ConstraintLayout pickerContainer;

    public final TextView pickerTitle;

    public final ConstraintLayout panelLayout;

    public final WheelView minuteWheel;

    /**
     * These six views are declared last but are the first six constructor parameters, right after
     * root.
     */
    public final TextView titleView;

    public final TextView subtitleView;

    public final Switch enableSwitch;

    public final TextView valueView;

    public final TextView labelView;

    public final TextView hintView;




    /**
     * Several parameters share a type (TextView, Switch, WheelView, SegmentTabLayout), so passing
     * them out of order compiles yet swaps views; follow this parameter order exactly.
     */
    public PickerDialogBinding(Object bindingComponent, View root
            , TextView titleView,TextView subtitleView,Switch enableSwitch,TextView valueView,TextView labelView,TextView hintView
            , SegmentTabLayout tabLayoutFirst
            , SegmentTabLayout tabLayoutSecond
            , SegmentTabLayout tabLayoutThird
            , TextView optionText
            , Switch optionSwitch
            , WheelView yearWheel
            , WheelView monthWheel
            , WheelView dayWheel
            , WheelView hourWheel
            , LinearLayout contentLayout
            , TextView cancelText
            , TextView confirmText
            , ConstraintLayout pickerContainer
            , TextView pickerTitle
            , ConstraintLayout panelLayout
            , WheelView minuteWheel
    ) {
        // Zero observed local fields, so this base registers no observables.
        super(bindingComponent, root, 0);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.enableSwitch = enableSwitch;
        this.valueView = valueView;
        this.labelView = labelView;
        this.hintView = hintView;
        this.tabLayoutFirst = tabLayoutFirst;
        this.tabLayoutSecond = tabLayoutSecond;
        this.tabLayoutThird = tabLayoutThird;
        this.optionText = optionText;
        this.optionSwitch = optionSwitch;
        this.yearWheel = yearWheel;
        this.monthWheel = monthWheel;
        this.dayWheel = dayWheel;
        this.hourWheel = hourWheel;
        this.contentLayout = contentLayout;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.pickerContainer = pickerContainer;
        this.pickerTitle = pickerTitle;
        this.panelLayout = panelLayout;
        this.minuteWheel = minuteWheel;
    }
}
