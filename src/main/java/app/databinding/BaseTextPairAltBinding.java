package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

/**
 * Same fields as BaseTextPairBinding, but a separate type: neither can stand in for the other.
 */
public abstract class BaseTextPairAltBinding extends v_2 {
    public final TextView titleText;
    public final TextView subtitleText;

    public BaseTextPairAltBinding(Object bindingComponent, View root,
            TextView titleText, TextView subtitleText) {
        super(root, 0, bindingComponent);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
