/*
 * Abstract binding for a header with two text views, a container, a recycler list and one included
 * text-item binding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListHeaderBinding3 extends ViewDataBinding {

    public final TextView textView1;
    public final ConstraintLayout constraintLayout;
    public final RecyclerView recyclerView;
    public final TextView textView2;
    public final TextItemBinding includedLayout;

    /**
     * The parameter order matches the field order. Both text views share a type, so swapping them
     * still compiles.
     */
    public ListHeaderBinding3(Object _bindingComponent, View _root, TextView textView1, ConstraintLayout constraintLayout, RecyclerView recyclerView, TextView textView2, TextItemBinding includedLayout) {
        // The single local field slot matches the one included binding.
        super(_bindingComponent, _root, 1);
        this.textView1 = textView1;
        this.constraintLayout = constraintLayout;
        this.recyclerView = recyclerView;
        this.textView2 = textView2;
        this.includedLayout = includedLayout;
    }

}
