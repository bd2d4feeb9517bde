/*
 * Base binding for a stats row of three text views, assigned as value, label and unit in parameter
 * order, with no observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class StatsBinding extends androidx.databinding.ViewDataBinding {
    public final TextView labelText;
    public final TextView unitText;
    public final TextView valueText;
    public StatsBinding(Object obj, View view, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, 0);
        this.valueText = textView;
        this.labelText = textView2;
        this.unitText = textView3;
    }
}
