package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.v_2;

public abstract class TitleIconBinding extends v_2 {

    public final TextView titleText;
    public final ImageView iconView;

    public TitleIconBinding(Object bindingComponent, View root, TextView titleText, ImageView iconView) {
        super(root, 0, bindingComponent);
        this.titleText = titleText;
        this.iconView = iconView;
    }
}
