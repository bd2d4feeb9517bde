package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerContentBinding2 extends androidx.databinding.v_2 {



    public final RecyclerView recyclerView;




    public RecyclerContentBinding2(Object bindingComponent, View root
            , RecyclerView recyclerView
    ) {
        super(root, 0, bindingComponent);
        this.recyclerView = recyclerView;
    }
}
