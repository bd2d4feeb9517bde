/*
 * Holds the views of a form layout and its binding: an edit input, three text views, two segment
 * tab layouts, an icon and an included text-item binding, plus a mutable MarriedViewModel. The
 * constructor stores each view once, so these view fields stay fixed for the binding's life.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.mv.dish.MarriedViewModel;

public abstract class MarriedFormBinding extends androidx.databinding.ViewDataBinding {

    // Mutables
    public MarriedViewModel viewModel;

    // Immutables
    public final EditText editInput;
    public final TextView titleText;
    public final TextView subtitleText;
    public final SegmentTabLayout tabSegment;
    public final SegmentTabLayout secondTabSegment;
    public final ImageView iconView;
    public final TextItemBinding headerBinding;
    public final TextView descriptionText;

    public MarriedFormBinding(Object bindingComponent, View rootView, EditText editInput,
            TextView textOne, TextView textTwo, SegmentTabLayout tabSegment,
            SegmentTabLayout secondTabSegment, ImageView iconView,
            TextItemBinding headerBinding, TextView descriptionText) {
        // 6 is the count of local observable fields a subclass may register, which sizes the base
        // class's listener table.
        super(bindingComponent, rootView, 6);
        this.editInput = editInput;
        // textOne and textTwo become titleText and subtitleText, so callers must pass them in that
        // order.
        this.titleText = textOne;
        this.subtitleText = textTwo;
        this.tabSegment = tabSegment;
        this.secondTabSegment = secondTabSegment;
        this.iconView = iconView;
        this.headerBinding = headerBinding;
        this.descriptionText = descriptionText;
    }
}
