/*
 * Abstract data-binding holder for a header made of a ConstraintLayout root, a RecyclerView and an
 * included text-row binding.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HeaderBinding2 extends ViewDataBinding {
    public final TextItemBinding includedHeader;
    public final RecyclerView headerList;
    public final ConstraintLayout headerRoot;

    /**
     * Unlike the sibling bindings, the binding component comes last, so callers pass it after the
     * views.
     */
    public HeaderBinding2(View _root, ConstraintLayout headerRoot, RecyclerView headerList,
        TextItemBinding includedHeader, Object _bindingComponent) {
        super(_bindingComponent, _root, 1);
        this.includedHeader = includedHeader;
        this.headerList = headerList;
        this.headerRoot = headerRoot;
    }
}
