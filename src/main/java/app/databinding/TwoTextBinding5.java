package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

public abstract class TwoTextBinding5 extends v_2 {

    public final TextView valueView;
    public final TextView titleView;

    /**
     * Title comes before value, the reverse of the field order. Both are TextViews.
     */
    public TwoTextBinding5(Object obj, View view, TextView titleView, TextView valueView) {
        super(view, 0, obj);
        this.titleView = titleView;
        this.valueView = valueView;
    }
}
