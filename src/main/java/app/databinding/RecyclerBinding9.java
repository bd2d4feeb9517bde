/*
 * Abstract binding base that pairs a RecyclerView with an included TextItemBinding toolbar and an
 * AdapterHelper assigned after construction.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import helper.AdapterHelper;

public abstract class RecyclerBinding9 extends ViewDataBinding {

    public AdapterHelper itemAdapter;

    public final RecyclerView recyclerView;

    public final TextItemBinding toolbarBinding;

    public RecyclerBinding9(View view, RecyclerView recyclerView, TextItemBinding textItemBinding, Object obj) {
        // Reserves one local observable field for the subclass; here the view parameter comes
        // first, unlike the obj-first order passed to ViewDataBinding.
        super(obj, view, 1);
        this.recyclerView = recyclerView;
        this.toolbarBinding = textItemBinding;
    }
}
