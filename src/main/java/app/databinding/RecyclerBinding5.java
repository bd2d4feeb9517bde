package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.v_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding5 extends v_2 {
    @NonNull
    public final RecyclerView recyclerView;

    public RecyclerBinding5(Object object, View root, RecyclerView recyclerView) {
        super( root,0 ,object);
        this.recyclerView = recyclerView;
    }
}
