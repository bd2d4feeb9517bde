/*
 * Wraps a layout made of a FrameLayout holding a single RecyclerView. The constructor maps two
 * slots, gives the list to RecyclerContentBinding2, tags itself on the root and marks itself
 * pending. There is nothing to bind, so a rebind only clears dirtyFlags.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;

public final class ShortListBinding extends RecyclerContentBinding2 {

    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        VIEW_ID_MAP.put(R.id.item_list, 1);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public long dirtyFlags = -1;

    public ShortListBinding(View root) {
        // Slot 0 is the root FrameLayout and slot 1 is the item_list view named in VIEW_ID_MAP.
        this(root, MapperAccess.mapBindings(root, 2, null, VIEW_ID_MAP));
    }

    private ShortListBinding(View root, Object[] bindings) {
        super(null, root, (RecyclerView) bindings[1]);
        ((FrameLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets dirtyFlags to 1 in place of the -1 initializer and requests a rebind.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
