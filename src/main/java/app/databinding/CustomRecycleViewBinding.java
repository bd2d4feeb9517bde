/*
 * Maps a three-view layout once, keeps the list and the empty-state text, and then runs a
 * dirty-flag cycle that binds no data. Index 0 is the root, 1 the RecyclerView and 2 the TextView.
 * invalidateAll marks the binding dirty and asks for a rebind, and executeBindings only clears the
 * flag. Callers set the adapter and the text themselves.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.MapperAccess;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the tips sheets dialog_fetitis (mapper code 195) and custom_recycle_view: one list
 * (binding_1) whose adapter its callers set, and the text shown when it is empty (binding_2).
 */
public final class CustomRecycleViewBinding extends ViewDataBinding {

    public final RecyclerView recycleView;
    public final TextView emptyText;
    /**
     * Starts at -1, with every bit set, so the binding counts as pending even before the
     * constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    public CustomRecycleViewBinding(View root) {
        // Asks for three slots, one per indexed view in the layout. The private constructor casts
        // indexes 1 and 2.
        this(root, MapperAccess.mapBindings(root, 3, null, null));
    }

    // Receives the views mapped once from the layout.
    private CustomRecycleViewBinding(View root, Object[] bindings) {
        super(null, root, 0);
        this.recycleView = (RecyclerView) bindings[1];
        this.emptyText = (TextView) bindings[2];
        ((View) bindings[0]).setTag(null);
        this.recycleView.setTag(null);
        this.emptyText.setTag(null);
        // Stores this binding on the root under the dataBinding tag, so looking it up from the
        // view returns this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Schedules the first binding pass, which here only resets the flag to 0.
        invalidateAll();
    }

    @Override
    protected final void executeBindings() {
        synchronized (this) {
            // There are no variables to apply, so a pass simply marks the binding clean.
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets exactly one bit, so hasPendingBindings reports true until the next
            // executeBindings.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
