/*
 * Declares a header of title and "more" text views above a RecyclerView. The constructor takes
 * bindingComponent last and passes a local field count of 0, so nothing is observed.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerHeaderBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public final TextView titleView;
    public final TextView moreView;

    public RecyclerHeaderBinding(View root, TextView titleView, TextView moreView, RecyclerView recyclerView, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.moreView = moreView;
    }
}
