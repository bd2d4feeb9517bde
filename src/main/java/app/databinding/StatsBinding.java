package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class StatsBinding extends androidx.databinding.v_2 {
    public final TextView labelText;
    public final TextView unitText;
    public final TextView valueText;
    public StatsBinding(Object obj, View view, TextView textView, TextView textView2, TextView textView3) {
        super(view, 0, obj);
        this.valueText = textView;
        this.labelText = textView2;
        this.unitText = textView3;
    }
}
