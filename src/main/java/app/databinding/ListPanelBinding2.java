/*
 * Holds an included toolbar binding, a recycler view and a root constraint layout for a list
 * screen.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListPanelBinding2 extends ViewDataBinding {

    public final TextItemBinding toolbar;

    public final RecyclerView recyclerView;

    public final ConstraintLayout rootLayout;

    /**
     * Takes the root first and the binding component last. It also lists rootLayout, recyclerView
     * and toolbar in the reverse of the field order, so callers must match this signature.
     */
    public ListPanelBinding2(View _root, ConstraintLayout rootLayout, RecyclerView recyclerView, TextItemBinding toolbar, Object _bindingComponent) {
        super(_bindingComponent, _root, 1);
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
    }
}
