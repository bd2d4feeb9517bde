/*
 * Base binding that exposes one non-null RecyclerView from its layout. It passes 0 observed fields
 * to ViewDataBinding, so subclasses do any binding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding7 extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    public RecyclerBinding7(Object object, View view,
        @NonNull
        RecyclerView recyclerView
    ) {
        super(object, view, 0);
        this.recyclerView = recyclerView;
    }
}
