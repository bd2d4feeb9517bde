package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

/**
 * Holds a title and a subtitle view as passed; a null argument is stored unchecked.
 */
public abstract class BaseTextPairBinding extends v_2 {
    public final TextView titleText;
    public final TextView subtitleText;

    public BaseTextPairBinding(Object bindingComponent, View root,
            TextView titleText, TextView subtitleText) {
        super(root, 0, bindingComponent);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
