/*
 * Holds a title TextView and an icon ImageView supplied by a subclass, and registers no observable
 * fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TitleIconBinding extends ViewDataBinding {

    public final TextView titleText;
    public final ImageView iconView;

    public TitleIconBinding(Object bindingComponent, View root, TextView titleText, ImageView iconView) {
        super(bindingComponent, root, 0);
        this.titleText = titleText;
        this.iconView = iconView;
    }
}
