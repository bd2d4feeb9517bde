package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.v_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding7 extends v_2 {

    @NonNull
    public final RecyclerView recyclerView;

    public RecyclerBinding7(Object object, View view,
        @NonNull
        RecyclerView recyclerView
    ) {
        super(view, 0, object);
        this.recyclerView = recyclerView;
    }
}
