/*
 * Binds a layout that has no bound expressions. mapBindings fills five slots from the id table:
 * slots 3 and 4 go to the superclass as a TextView and a RecyclerView, and slot 0 is the root
 * LinearLayout. The dirty flag only records that a pass is due, and executeBindings clears it and
 * updates nothing.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class EmptyStateBinding2 extends RecyclerTextBinding4 {
    /**
     * Maps four view ids to slots 1 to 4 of the array that mapBindings returns.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131366033, 1);
        sViewsWithIds.put(2131365478, 2);
        sViewsWithIds.put(2131363286, 3);
        sViewsWithIds.put(2131363284, 4);
    }

    public EmptyStateBinding2(View view) {
        this(view, MapperAccess.mapBindings(view, 5, null, sViewsWithIds));
    }

    // objects holds the views found in the layout, indexed as in the id table
    private EmptyStateBinding2(View view, Object[] objects) {
        super(null, view, (RecyclerView) objects[4], (TextView) objects[3]);
        this.mDirtyFlags = -1;
        ((LinearLayout) objects[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 marks the pending pass, and no other bit is used.
            this.mDirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
