/*
 * Abstract binding base that stores one image view and one text view handed in by a subclass. The
 * binding component comes last here, and no observable fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding10 extends ViewDataBinding {

    public final ImageView imageView;
    public final TextView textView;

    public ImageTextBinding10(final View _root, final ImageView imageView,
        final TextView textView, final Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
        this.textView = textView;
    }

}
