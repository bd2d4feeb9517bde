/*
 * Abstract binding that keeps an icon and five text views for subclasses and reserves no
 * observable slots.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ImageTextBinding11 extends androidx.databinding.ViewDataBinding {
    public final TextView footerView;
    public final ImageView iconView;
    public final TextView subtitleView;
    public final TextView titleView;
    public final TextView unitView;
    public final TextView valueView;

    /**
     * The binding component is the last parameter, and the ImageView comes before the five
     * TextViews, which fill title, subtitle, value, unit and footer in that order.
     */
    public ImageTextBinding11(View view, ImageView imageView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, Object obj) {
        super(obj, view, 0);
        this.titleView = textView;
        this.subtitleView = textView2;
        this.valueView = textView3;
        this.unitView = textView4;
        this.footerView = textView5;
        this.iconView = imageView;
    }
}
