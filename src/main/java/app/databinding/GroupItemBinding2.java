/*
 * Abstract binding base for a group row, holding a title, a subtitle, six value texts, a
 * container, a divider and a check box, plus a group data bean and two selection booleans. The
 * constructor stores the views it receives in the same order. The three data fields are plain
 * mutable fields with no observable tracking, since zero local fields are passed to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.record.GroupDataBean;

public abstract class GroupItemBinding2 extends ViewDataBinding {

    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView firstView;
    public final TextView secondView;
    public final TextView thirdView;
    public final TextView fourthView;
    public final TextView fifthView;
    public final TextView sixthView;
    public final ConstraintLayout container;
    public final View divider;
    public final CheckBox checkBox;
    /**
     * Set directly by callers or a subclass; assigning it does not by itself schedule a rebind.
     */
    public GroupDataBean groupData;
    public boolean isSelected;
    public boolean isChecked;

    public GroupItemBinding2(final Object _bindingComponent, final View _root,
        final TextView titleView, final TextView subtitleView, final TextView firstView,
        final TextView secondView, final TextView thirdView, final TextView fourthView,
        final TextView fifthView, final TextView sixthView, final ConstraintLayout container,
        final View divider, final CheckBox checkBox) {
        super(_bindingComponent, _root, 0);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
        this.fifthView = fifthView;
        this.sixthView = sixthView;
        this.container = container;
        this.divider = divider;
        this.checkBox = checkBox;
    }

}
