package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ItemImageBinding extends androidx.databinding.v_2 {
    public final TextView subtitleText;
    public final ImageView thumbnailView;
    public final TextView titleText;
    public ItemImageBinding(View view, ImageView imageView, TextView textView, TextView textView2, Object obj) {
        super(view, 0, obj);
        this.titleText = textView;
        this.thumbnailView = imageView;
        this.subtitleText = textView2;
    }
}
