/*
 * Abstract holder for a RecyclerView and an included title binding. It takes the binding component
 * last but passes it first to ViewDataBinding, with 1 observable local field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBinding2 extends ViewDataBinding {
    public final TextItemBinding includedBar;

    public final RecyclerView listView;

    public ListBinding2(View view, RecyclerView recyclerView, TextItemBinding itemTitleLayoutBinding, Object obj) {
        super(obj, view, 1);
        this.includedBar = itemTitleLayoutBinding;
        this.listView = recyclerView;
    }
}
