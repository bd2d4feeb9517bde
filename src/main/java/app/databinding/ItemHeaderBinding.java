/*
 * Declares the image, title and subtitle views of a header item. Unlike most bindings here, the
 * constructor takes bindingComponent as its last parameter. It has no observable slots.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemHeaderBinding extends ViewDataBinding {
    public final ImageView imageView;

    public final TextView subtitleView;

    public final TextView titleView;

    public ItemHeaderBinding(View root, ImageView imageView, TextView titleView, TextView subtitleView, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
