package app.databinding;

import android.view.View;

import androidx.databinding.v_2;
import androidx.recyclerview.widget.RecyclerView;

import recycler.ListAdapter;

public abstract class RecyclerBinding9 extends v_2 {

    public ListAdapter itemAdapter;

    public final RecyclerView recyclerView;

    public final TextItemBinding toolbarBinding;

    public RecyclerBinding9(View view, RecyclerView recyclerView, TextItemBinding textItemBinding, Object obj) {
        super(view, 1, obj);
        this.recyclerView = recyclerView;
        this.toolbarBinding = textItemBinding;
    }
}
