/*
 * Abstract binding base holding one title TextView from the subclass, with no observer slots and
 * no bindable field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TitleBinding extends ViewDataBinding {

    public final TextView titleText;

    public TitleBinding(Object _bindingComponent, View _root,
                           TextView titleText) {
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
    }
}
