/*
 * Abstract data-binding base that stores a title and a subtitle TextView and has no local fields.
 * BaseTextPairBinding has the same fields and the same constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseTextPairAltBinding extends ViewDataBinding {
    public final TextView titleText;
    public final TextView subtitleText;

    public BaseTextPairAltBinding(Object bindingComponent, View root,
            TextView titleText, TextView subtitleText) {
        super(bindingComponent, root, 0);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
