/*
 * Holds the fifteen view references of a layout with a name EditText, two SegmentTabLayouts, two
 * ImageViews and an included TextItemBinding, plus a SameViewModel variable. A subclass maps the
 * views and passes them in by position; this class only stores them and adds no binding logic.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.mv.operator.SameViewModel;

public abstract class DishEditBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Starts null, because the constructor does not set it, and it is not final.
     */
    public SameViewModel viewModel;

    public final EditText nameEdit;

    public final TextView firstInfoText;

    public final TextView secondInfoText;

    public final TextView thirdInfoText;

    public final SegmentTabLayout tabLayout;

    public final TextView fourthInfoText;

    public final SegmentTabLayout secondTabLayout;

    public final ImageView iconImage;

    public final ImageView avatarImage;

    public final ConstraintLayout containerLayout;

    public final TextView labelText;

    public final TextView subtitleText;

    public final TextView tipText;

    public final TextView titleText;

    /**
     * This is the binding of an included layout, not a view, and it is stored as passed.
     */
    public final TextItemBinding itemBinding;

    public DishEditBinding(Object obj, View view, EditText nameEdit, TextView firstInfoText, TextView secondInfoText, TextView thirdInfoText, SegmentTabLayout tabLayout, TextView fourthInfoText, SegmentTabLayout secondTabLayout, ImageView iconImage, ImageView avatarImage, ConstraintLayout containerLayout, TextView labelText, TextView subtitleText, TextView tipText, TextView titleText, TextItemBinding itemBinding) {
        // 10 is the number of local observable fields the base ViewDataBinding tracks for this
        // layout.
        super(obj, view, 10);
        this.nameEdit = nameEdit;
        this.firstInfoText = firstInfoText;
        this.secondInfoText = secondInfoText;
        this.thirdInfoText = thirdInfoText;
        this.tabLayout = tabLayout;
        this.fourthInfoText = fourthInfoText;
        this.secondTabLayout = secondTabLayout;
        this.iconImage = iconImage;
        this.avatarImage = avatarImage;
        this.containerLayout = containerLayout;
        this.labelText = labelText;
        this.subtitleText = subtitleText;
        this.tipText = tipText;
        this.titleText = titleText;
        this.itemBinding = itemBinding;
    }
}
