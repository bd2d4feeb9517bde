/*
 * Base binding holding a RecyclerView and a TextView, with no observable local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerTextBinding3 extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public final TextView emptyText;

    public RecyclerTextBinding3(View root, TextView emptyText, RecyclerView recyclerView, Object bindingComponent) {
        // bindingComponent is taken last but passed first to ViewDataBinding.
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }
}
