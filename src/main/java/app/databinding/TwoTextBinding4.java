/*
 * Binds a LinearLayout with two text views found by id and passed to DualTextBinding. There are no
 * data expressions, so executeBindings only clears the dirty flag that invalidateAll sets.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

public final class TwoTextBinding4 extends DualTextBinding {

    /**
     * Two ids map to slots 1 and 2; slot 0 is the root, found through its binding tag.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(2131361978, 1);
        sViewsWithIds.put(2131361985, 2);
    }

    public long mDirtyFlags = -1L;

    public TwoTextBinding4(View view) {
        // Three slots: the root plus the two ids in the table.
        this(view, MapperAccess.mapBindings(view, 3, null, sViewsWithIds));
    }

    private TwoTextBinding4(View view, Object[] views) {
        // Slot 1 is the first text argument and slot 2 the second.
        super(null, view, (android.widget.TextView) views[1], (android.widget.TextView) views[2]);
        ((android.widget.LinearLayout) views[0]).setTag(null);
        // Tagging the root lets the library look up this binding from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Leaves the flag at 1 and schedules a rebind; hasPendingBindings returns true until the
        // first pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No view gets a value; the flag is just reset.
            this.mDirtyFlags = 0;
        }
        return;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells callers that no variable with that id exists in this layout.
        return false;
    }
}
