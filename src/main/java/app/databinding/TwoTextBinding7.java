package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

public abstract class TwoTextBinding7 extends v_2 {
    public final TextView label;
    public final TextView value;

    public TwoTextBinding7(Object bindingComponent, View view, TextView label, TextView value) {
        super(view, 0, bindingComponent);
        this.label = label;
        this.value = value;
    }

}
