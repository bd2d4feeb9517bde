package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.v_2;

/**
 * Holder for a single image view, final and set once.
 */
public abstract class ImageItemBinding6 extends v_2 {

    public final ImageView imageView;

    public ImageItemBinding6(Object _bindingComponent, View _root, ImageView imageView) {
        super(_root, 0, _bindingComponent);
        this.imageView = imageView;
    }
}
