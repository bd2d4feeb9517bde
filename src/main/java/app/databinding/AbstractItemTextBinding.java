/*
 * Base binding for a two-line item that exposes its title and content TextViews to a subclass; no
 * observable fields are tracked at this level.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractItemTextBinding extends ViewDataBinding {
    public final TextView contentText;
    public final TextView titleText;
    public AbstractItemTextBinding(Object _bindingComponent, View _root, TextView titleText, TextView contentText) {
        super(_bindingComponent, _root, 0);
        this.contentText = contentText;
        this.titleText = titleText;
    }
}
