/*
 * Abstract binding that holds two recycler lists and one included text-item binding for subclasses
 * to fill.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DualRecyclerBinding extends ViewDataBinding {

    public final RecyclerView recyclerView1;
    public final TextItemBinding includedLayout;
    public final RecyclerView recyclerView2;

    /**
     * The binding component comes last here but is passed first to the base constructor, so
     * callers must follow this parameter order.
     */
    public DualRecyclerBinding(View _root, RecyclerView recyclerView1, RecyclerView recyclerView2, TextItemBinding includedLayout, Object _bindingComponent) {
        // The single local field slot matches the one included binding.
        super(_bindingComponent, _root, 1);
        this.recyclerView1 = recyclerView1;
        this.includedLayout = includedLayout;
        this.recyclerView2 = recyclerView2;
    }

}
