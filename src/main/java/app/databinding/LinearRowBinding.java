package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.v_2;

public abstract class LinearRowBinding extends v_2 {
    public final LinearLayout containerLayout;
    public final TextView countView;
    public final ImageView iconView;
    public final TextView subtitleView;
    public final TextView titleView;

    public LinearRowBinding(Object obj, View view, LinearLayout containerLayout, TextView titleView, ImageView iconView, TextView countView, TextView subtitleView) {
        super(view, 0, obj);
        this.containerLayout = containerLayout;
        this.titleView = titleView;
        this.iconView = iconView;
        this.countView = countView;
        this.subtitleView = subtitleView;
    }
}
