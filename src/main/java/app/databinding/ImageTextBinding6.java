/*
 * Abstract binding base that keeps references to an icon view and to title and subtitle text
 * views. It passes 0 as the observable-field count, so its parent tracks no fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding6 extends ViewDataBinding {

    public final ImageView iconView;

    public final TextView titleView;

    public final TextView subtitleView;

    public ImageTextBinding6(Object component, View rootView, ImageView iconView, TextView titleView, TextView subtitleView) {
        super(component, rootView, 0);
        
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

}
