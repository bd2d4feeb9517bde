/*
 * Concrete binding for a LinearLayout holding a TextView and a RecyclerView, with no bound data.
 * The public constructor maps root into a 3-slot array, and the private one hands slots 1 and 2 to
 * RecyclerTextBinding. It then tags root with this binding and schedules a rebind that only clears
 * the dirty flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerTextBinding2 extends RecyclerTextBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two view ids mapped to slots 1 and 2; slot 0 is the LinearLayout whose tag is cleared
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364110, 1);
        sViewsWithIds.put(2131363262, 2);
    }

    public RecyclerTextBinding2(android.view.View root) {
        this(root, MapperAccess.mapBindings(root, 3, null, sViewsWithIds));
    }
    private RecyclerTextBinding2(android.view.View root, Object[] bindings) {
        super(root
                , (android.widget.TextView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , null
                );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Lets a later lookup on root find this binding.
        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero flag keeps hasPendingBindings true until executeBindings clears it.
            mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every variable id.
        return false;
    }
}
