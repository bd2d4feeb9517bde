/*
 * Abstract base holding a divider, an image view and a text view in final fields, and registering
 * no observable fields of its own.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class IconTextBinding extends ViewDataBinding {

    // views
    public final android.view.View divider;
    public final android.widget.ImageView imageView;
    public final android.widget.TextView textView;

    /**
     * Takes the root first and the binding component last; callers must pass them in that order.
     */
    public IconTextBinding(View _root, android.view.View divider, android.widget.ImageView imageView, android.widget.TextView textView, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.divider = divider;
        this.imageView = imageView;
        this.textView = textView;
    }
}
