/*
 * Abstract holder for a list screen with a custom recycler, a plain RecyclerView and an
 * empty-state text view. Subclasses do the binding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.utils.CustomRecycleView;

public abstract class CustomListBinding extends ViewDataBinding {

    @NonNull
    public final CustomRecycleView customList;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final RecyclerView itemList;

    public CustomListBinding(final Object bindingComponent, final View root, final CustomRecycleView customList, final TextView emptyText, final RecyclerView itemList) {
        // Zero observable fields, so this binding registers no observed objects of its own.
        super(bindingComponent, root, 0);
        this.customList = customList;
        this.emptyText = emptyText;
        this.itemList = itemList;
    }
}
