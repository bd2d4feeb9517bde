package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

public abstract class AbstractTwoTextBinding extends v_2 {

    public static final int NO_ID = 0;
    public final TextView firstText, secondText;

    public AbstractTwoTextBinding(Object _bindingComponent, View _root, TextView callDateText, TextView addressText) {
        super(_root, 0, _bindingComponent);
        this.firstText = callDateText;
        this.secondText = addressText;
    }
}
