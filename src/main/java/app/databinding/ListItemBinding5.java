/*
 * Abstract binding for a text view, a recycler list and one included text-item binding, with one
 * observed field slot.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListItemBinding5 extends ViewDataBinding {

    public final TextItemBinding includedLayout;
    public final RecyclerView recyclerView;
    public final TextView textView;

    /**
     * The binding component comes last in this signature but goes first to the base constructor.
     */
    public ListItemBinding5(View _root, TextView textView, RecyclerView recyclerView, TextItemBinding includedLayout, Object _bindingComponent) {
        super(_bindingComponent, _root, 1);
        this.includedLayout = includedLayout;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

}
