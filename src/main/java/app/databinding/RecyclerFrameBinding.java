/*
 * Binds a FrameLayout root holding one RecyclerView, which is passed to RecyclerBinding12. There
 * is no data to bind, so each pass only clears the dirty flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerFrameBinding extends RecyclerBinding12 {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // One pair fills slot 1, the RecyclerView; slot 0 of the two-slot array is the root.
        sViewsWithIds.put(2131363014, 1);
    }


    public RecyclerFrameBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 2, null, sViewsWithIds));
    }

    private RecyclerFrameBinding(View root, Object[] bindings) {
        super(null, root, (RecyclerView) bindings[1]);
        ((FrameLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 marks a pending pass; requestRebind then schedules executeBindings, which sets the
            // flag back to 0.
            mDirtyFlags = 1l;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffl;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so no variable can be set on this binding.
        return false;
    }
}
