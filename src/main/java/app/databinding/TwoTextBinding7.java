/*
 * Abstract binding base that exposes a label and a value TextView to subclasses and declares no
 * observable local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding7 extends ViewDataBinding {
    public final TextView label;
    public final TextView value;

    public TwoTextBinding7(Object bindingComponent, View view, TextView label, TextView value) {
        super(bindingComponent, view, 0);
        this.label = label;
        this.value = value;
    }

}
