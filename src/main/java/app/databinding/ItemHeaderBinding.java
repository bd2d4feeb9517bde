package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.v_2;

public abstract class ItemHeaderBinding extends v_2 {
    public final ImageView imageView;

    public final TextView subtitleView;

    public final TextView titleView;

    public ItemHeaderBinding(View root, ImageView imageView, TextView titleView, TextView subtitleView, Object bindingComponent) {
        super(root, 0, bindingComponent);
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
