/*
 * Abstract binding that holds the views of a detail screen (an icon, three layouts and seven text
 * views) plus a view model field, which subclasses map and bind.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;

public abstract class SchoolDetBinding extends ViewDataBinding{



    public final ImageView iconView;

    public final TextView titleView;

    public final TextView subtitleView;

    public final ConstraintLayout headerLayout;

    public final ConstraintLayout contentLayout;

    public final TextView countView;

    public final ConstraintLayout listLayout;

    public final TextView rankView;

    public final TextView scoreView;

    public final TextView nameView;

    public final TextView timeView;

    public final TextView dateView;

    /**
     * The constructor does not set this, so it stays null until assigned.
     */
    public SchoolDetViewModel viewModel;

    /**
     * The parameter order differs from the field order: the two layouts and the icon come before
     * listLayout, and countView comes last, so callers must pass views in exactly this sequence.
     */
    public SchoolDetBinding(Object nilObj, View root, ConstraintLayout headerLayout,ConstraintLayout contentLayout,
                              ImageView iconView,ConstraintLayout listLayout, TextView titleView, TextView subtitleView,
                              TextView rankView,TextView scoreView, TextView nameView, TextView timeView,TextView dateView,TextView countView) {
        // Two observable slots are reserved with the superclass, so subclass onFieldChange ids are
        // 0 and 1.
        super(nilObj, root, 2);
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView= subtitleView;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.countView = countView;
        this.listLayout = listLayout;
        this.rankView = rankView;
        this.scoreView = scoreView;
        this.nameView = nameView;
        this.timeView = timeView;
        this.dateView = dateView;

    }

}
