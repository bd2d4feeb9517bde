/*
 * Holds a root ConstraintLayout, a RecyclerView and the binding of an included text item layout.
 * The abstract constructor stores them and reserves one observable slot by passing 1 to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBinding4 extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final TextItemBinding includedLayout;
    public final RecyclerView recyclerView;

    public ListBinding4(View root, ConstraintLayout rootLayout, RecyclerView recyclerView,
              TextItemBinding includedLayout, Object bindingcompenComponent) {
        super(bindingcompenComponent, root, 1);
        this.recyclerView = recyclerView;
        this.includedLayout = includedLayout;
        this.rootLayout = rootLayout;
    }


}
