/*
 * Binds a layout with a ConstraintLayout root and four text views that have no data expressions.
 * It maps the views through an id table, hands them to FourTextBinding and tags the root with
 * itself. Rebinding only clears the dirty flag. invalidateAll sets the flag and schedules a
 * rebind, and hasPendingBindings reports whether the flag is set.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

public final class CardTextBinding8 extends FourTextBinding {

    /**
     * Maps view ids to slot indexes in the views array. Slot 0 is left for the root, which is
     * found through its binding tag.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(2131363186, 1);
        sViewsWithIds.put(2131363185, 2);
        sViewsWithIds.put(2131363183, 3);
        sViewsWithIds.put(2131363182, 4);
    }

    public long mDirtyFlags = -1L;

    public CardTextBinding8(View view) {
        // Five slots: the root plus the four ids in the table.
        this(view, MapperAccess.mapBindings(view, 5, null, sViewsWithIds));
    }

    private CardTextBinding8(View view, Object[] views) {
        // Slots are passed in reverse: slot 4 is the first text argument and slot 1 is the last.
        super(null, view, (android.widget.TextView) views[4], (android.widget.TextView) views[3], (android.widget.TextView) views[2], (android.widget.TextView) views[1]);
        ((androidx.constraintlayout.widget.ConstraintLayout) views[0]).setTag(null);
        // Storing the binding under the data binding tag lets the library find this instance again
        // from the root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Starts with a set dirty flag and a scheduled rebind, so hasPendingBindings is true until
        // the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No view receives a value here; the flag is only cleared so the binding counts as up
            // to date.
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
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells callers that this layout declares no variable with that id.
        return false;
    }
}
