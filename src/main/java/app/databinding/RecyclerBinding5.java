/*
 * Abstract binding that holds one RecyclerView and tracks no observable fields, as the 0 passed to
 * ViewDataBinding shows.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding5 extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    public RecyclerBinding5(Object object, View root, RecyclerView recyclerView) {
        super(object, root, 0);
        this.recyclerView = recyclerView;
    }
}
