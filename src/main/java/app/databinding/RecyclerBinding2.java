/*
 * Holds a recycler view and an included text-item binding with an assignable AdapterHelper, and
 * declares one observable slot.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import helper.AdapterHelper;

public abstract class RecyclerBinding2 extends ViewDataBinding {
    public final TextItemBinding includedBinding;
    public final RecyclerView recyclerView;

    public AdapterHelper viewModel;

    /**
     * bindingComponent comes last here but is passed first to the base class.
     */
    public RecyclerBinding2(View root, RecyclerView recyclerView, TextItemBinding includedBinding, Object bindingComponent) {
        super(bindingComponent, root, 1);
        this.includedBinding = includedBinding;
        this.recyclerView = recyclerView;
    }
}
