/*
 * Abstract data-binding base that stores a title and a subtitle TextView with zero local fields.
 * It matches BaseTextPairAltBinding field for field, so the two differ only as types.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseTextPairBinding extends ViewDataBinding {
    public final TextView titleText;
    public final TextView subtitleText;

    public BaseTextPairBinding(Object bindingComponent, View root,
            TextView titleText, TextView subtitleText) {
        super(bindingComponent, root, 0);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
