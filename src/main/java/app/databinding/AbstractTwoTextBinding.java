package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractTwoTextBinding extends ViewDataBinding {

    public static final int NO_ID = 0;
    public final TextView firstText, secondText;

    public AbstractTwoTextBinding(Object _bindingComponent, View _root, TextView callDateText, TextView addressText) {
        super(_bindingComponent, _root, 0);
        this.firstText = callDateText;
        this.secondText = addressText;
    }
}
