/*
 * Binds a ConstraintLayout with two text views found by id and passed to DualTextAltBinding.
 * executeBindings only clears the dirty flag that invalidateAll sets, because the layout binds no
 * data.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

public final class TwoTextCardBinding extends DualTextAltBinding {

    /**
     * Two ids map to slots 1 and 2; the root fills slot 0 through its binding tag.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(2131362495, 1);
        sViewsWithIds.put(2131362498, 2);
    }

    public long mDirtyFlags = -1L;

    public TwoTextCardBinding(View view) {
        // Three slots: the root plus the two ids in the table.
        this(view, MapperAccess.mapBindings(view, 3, null, sViewsWithIds));
    }

    private TwoTextCardBinding(View view, Object[] views) {
        // Slot 1 becomes the first text view and slot 2 the second.
        super(null, view, (android.widget.TextView) views[1], (android.widget.TextView) views[2]);
        ((androidx.constraintlayout.widget.ConstraintLayout) views[0]).setTag(null);
        // The binding is stored on its root view, so the library can find it again from that view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The first pass is scheduled right away, and hasPendingBindings is true until it runs.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag marks the binding clean; no view receives data.
            mDirtyFlags = 0L;
        }
        return;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Only the values 0 and 1 are ever stored here, and any nonzero value counts as
            // pending.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always returns false and never schedules a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
