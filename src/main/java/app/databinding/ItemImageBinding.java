/*
 * Base binding for an image item with a thumbnail and two texts and no observed fields; the first
 * text parameter becomes titleText and the second becomes subtitleText.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ItemImageBinding extends androidx.databinding.ViewDataBinding {
    public final TextView subtitleText;
    public final ImageView thumbnailView;
    public final TextView titleText;
    public ItemImageBinding(View view, ImageView imageView, TextView textView, TextView textView2, Object obj) {
        super(obj, view, 0);
        this.titleText = textView;
        this.thumbnailView = imageView;
        this.subtitleText = textView2;
    }
}
