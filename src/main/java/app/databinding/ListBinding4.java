package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.v_2;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Exposes a root layout, a RecyclerView, and an included layout's binding rather than its view.
 */
public abstract class ListBinding4 extends v_2 {

    public final ConstraintLayout rootLayout;
    public final IncludedLayoutBinding includedLayout;
    public final RecyclerView recyclerView;

    /**
     * The recycler view comes before the included binding here, the reverse of the field order.
     */
    public ListBinding4(View root, ConstraintLayout rootLayout, RecyclerView recyclerView,
              IncludedLayoutBinding includedLayout, Object bindingcompenComponent) {
        super(root, 1, bindingcompenComponent);
        this.recyclerView = recyclerView;
        this.includedLayout = includedLayout;
        this.rootLayout = rootLayout;
    }


}
