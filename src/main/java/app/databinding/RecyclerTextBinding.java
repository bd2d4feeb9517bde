/*
 * Abstract base holding a RecyclerView and a text view named emptyView in final fields; its
 * constructor takes the root first and the binding component last.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerTextBinding extends ViewDataBinding {

    // views
    public final android.widget.TextView emptyView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public RecyclerTextBinding(View _root, android.widget.TextView emptyView, androidx.recyclerview.widget.RecyclerView recyclerView, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
    }
}
