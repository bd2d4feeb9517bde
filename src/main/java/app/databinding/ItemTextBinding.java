package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class ItemTextBinding extends androidx.databinding.v_2 {
    public final View iconView;
    public final TextView labelText;
    public ItemTextBinding(View view, View view2, TextView textView, Object obj) {
        super(view, 0, obj);
        this.iconView = view2;
        this.labelText = textView;
    }
}
