package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

public abstract class TwoTextBinding3 extends v_2 {

    public final TextView label;
    public final TextView value;

    public TwoTextBinding3(Object object, View view,
        TextView label,
        TextView value
    ) {
        super(view, 0, object);
        this.label = label;
        this.value = value;
    }
}
