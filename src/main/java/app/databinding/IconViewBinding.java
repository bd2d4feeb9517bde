package app.databinding;

import android.view.View;
import android.widget.ImageView;

public abstract class IconViewBinding extends androidx.databinding.v_2 {
    public final View dividerView;
    public final ImageView iconView;

    /**
     * imageView becomes iconView and view2 becomes dividerView, in that order.
     */
    public IconViewBinding(Object obj, View view, ImageView imageView, View view2) {
        super(view, 0, obj);
        this.iconView = imageView;
        this.dividerView = view2;
    }
}
