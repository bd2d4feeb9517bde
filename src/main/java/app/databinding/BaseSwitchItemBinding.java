/*
 * Abstract data-binding base that stores a Switch, an icon, a name, a LinearLayout container and
 * an arrow icon, and passes 0 local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseSwitchItemBinding extends ViewDataBinding {
    public final Switch toggleSwitch;
    public final ImageView iconView;
    public final TextView nameText;
    public final LinearLayout container;
    public final ImageView arrowIcon;

    /**
     * The two ImageView parameters are iconView and then arrowIcon. Swapping them at the call site
     * compiles without error but swaps the fields.
     */
    public BaseSwitchItemBinding(Object bindingComponent, View root,
            Switch toggleSwitch, ImageView iconView, TextView nameText,
            LinearLayout container, ImageView arrowIcon) {
        super(bindingComponent, root, 0);
        this.toggleSwitch = toggleSwitch;
        this.iconView = iconView;
        this.nameText = nameText;
        this.container = container;
        this.arrowIcon = arrowIcon;
    }
}
