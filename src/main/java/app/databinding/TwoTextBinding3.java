/*
 * Base binding that holds a label TextView and a value TextView. It observes no fields and binds
 * nothing itself.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding3 extends ViewDataBinding {

    public final TextView label;
    public final TextView value;

    public TwoTextBinding3(Object object, View view,
        TextView label,
        TextView value
    ) {
        super(object, view, 0);
        this.label = label;
        this.value = value;
    }
}
