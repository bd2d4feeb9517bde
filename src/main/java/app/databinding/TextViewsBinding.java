package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

public abstract class TextViewsBinding extends v_2 {
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView valueView;
    public final TextView detailView;

    public TextViewsBinding(View root, TextView titleView, TextView subtitleView, TextView valueView, TextView detailView, Object bindingComponent) {
        super(root, 0, bindingComponent);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.detailView = detailView;
    }
}
