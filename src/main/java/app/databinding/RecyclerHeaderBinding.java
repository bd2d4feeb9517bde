package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerHeaderBinding extends v_2 {
    public final RecyclerView recyclerView;

    public final TextView titleView;
    public final TextView moreView;

    public RecyclerHeaderBinding(View root, TextView titleView, TextView moreView, RecyclerView recyclerView, Object bindingComponent) {
        super(root, 0, bindingComponent);
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.moreView = moreView;
    }
}
