/*
 * Abstract holder for a list and a text view, with no variables or observable local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerTextBinding4 extends ViewDataBinding {

    public final TextView emptyText;

    public final RecyclerView recyclerView;

    /**
     * The list comes first in this argument list, although emptyText is declared first.
     */
    public RecyclerTextBinding4(Object nc, View root, RecyclerView recyclerView, TextView emptyText) {
        super(nc, root, 0);
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }
}
