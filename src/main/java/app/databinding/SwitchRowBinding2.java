/*
 * Abstract holder for a layout with a switch, a description text, a divider view and an arrow
 * image, with no variables and no observable local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SwitchRowBinding2 extends ViewDataBinding {

    public final Switch toggleSwitch;

    public final TextView descriptionText;

    public final View divider;

    public final ImageView arrowImage;

    /**
     * The divider is typed as a plain View, so any view type fits that slot.
     */
    public SwitchRowBinding2(Object nc, View root, Switch toggleSwitch, TextView descriptionText, View divider, ImageView arrowImage) {
        super(nc, root, 0);
        this.toggleSwitch = toggleSwitch;
        this.descriptionText = descriptionText;
        this.divider = divider;
        this.arrowImage = arrowImage;
    }
}
