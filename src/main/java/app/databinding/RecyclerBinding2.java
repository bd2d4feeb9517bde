package app.databinding;

import android.view.View;

import androidx.databinding.v_2;
import androidx.recyclerview.widget.RecyclerView;

import lists.ListAdapter;

public abstract class RecyclerBinding2 extends v_2 {
    public final TextItemBinding includedBinding;
    public final RecyclerView recyclerView;

    public ListAdapter viewModel;

    public RecyclerBinding2(View root, RecyclerView recyclerView, TextItemBinding includedBinding, Object bindingComponent) {
        super(root, 1, bindingComponent);
        this.includedBinding = includedBinding;
        this.recyclerView = recyclerView;
    }
}
