/*
 * Abstract binding base holding a single ImageView supplied by a subclass, with no observable
 * fields tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageItemBinding4 extends ViewDataBinding {

    public final ImageView imageView;

    public ImageItemBinding4(final Object _bindingComponent, final View _root,
        final ImageView imageView) {
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
    }

}
