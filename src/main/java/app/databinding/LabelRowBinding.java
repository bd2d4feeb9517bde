/*
 * Abstract binding base keeping a label row's LinearLayout container and its title TextView; the
 * container comes before the title in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class LabelRowBinding extends androidx.databinding.ViewDataBinding {
    public final LinearLayout container;
    public final TextView titleText;

    public LabelRowBinding(Object bindingComponent, View root, LinearLayout container, TextView titleText) {
        super(bindingComponent, root, 0);
        this.container = container;
        this.titleText = titleText;
    }
}
