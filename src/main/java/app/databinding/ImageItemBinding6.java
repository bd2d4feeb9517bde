/*
 * Holds a single image view for a data-binding layout, with no variables and zero observable
 * fields passed to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageItemBinding6 extends ViewDataBinding {

    public final ImageView imageView;

    public ImageItemBinding6(Object _bindingComponent, View _root, ImageView imageView) {
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
    }
}
