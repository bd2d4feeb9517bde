/*
 * Holds a title, a Switch and an icon for subclasses, which pass them in that order. The 0 given
 * to ViewDataBinding means the binding observes no local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SwitchItemBinding2 extends ViewDataBinding {

    public final ImageView iconView;
    public final Switch toggleSwitch;
    public final TextView titleView;

    public SwitchItemBinding2(Object obj, View view, TextView textView,
                                 Switch switchR, ImageView imageView) {
        super(obj, view, 0);
        this.iconView = imageView;
        this.toggleSwitch = switchR;
        this.titleView = textView;
    }
}
