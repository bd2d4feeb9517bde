/*
 * Holds a root layout, a recycler view and a title text view for a list screen, and declares no
 * observable slots to the base class.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final RecyclerView recyclerView;
    public final TextView titleView;



    public ListBinding(Object bindingComponent, View root, ConstraintLayout rootLayout,
                          RecyclerView recyclerView, TextView txtName) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        // The txtName argument is stored as titleView.
        this.titleView = txtName;
    }



}
