/*
 * Abstract binding holding a single RecyclerView reference, stored by the constructor; it observes
 * no local fields and attaches no adapter.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerContentBinding2 extends androidx.databinding.ViewDataBinding {



    public final RecyclerView recyclerView;




    public RecyclerContentBinding2(Object bindingComponent, View root
            , RecyclerView recyclerView
    ) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
    }
}
