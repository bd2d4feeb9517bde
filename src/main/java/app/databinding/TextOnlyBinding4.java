/*
 * Abstract base that keeps one title text view as a final field and passes 0 as the observed-field
 * count.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextOnlyBinding4 extends ViewDataBinding {

    public final TextView titleView;

    public TextOnlyBinding4(Object obj, View view, TextView title) {
        super(obj, view, 0);
        titleView = title;
    }
}
