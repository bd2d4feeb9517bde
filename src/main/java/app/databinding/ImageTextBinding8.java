/*
 * Abstract data-binding base exposing one ImageView and one TextView, forwarding the binding
 * component to ViewDataBinding with no observed local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding8
extends ViewDataBinding {
    public final ImageView imageView;
    public final TextView textView;

    public ImageTextBinding8(Object object, View view, ImageView imageView, TextView textView) {
        super(object, view, 0);
        this.imageView = imageView;
        this.textView = textView;
    }
}
