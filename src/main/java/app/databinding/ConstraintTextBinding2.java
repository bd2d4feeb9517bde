/*
 * Binds a constraint layout holding one plain view and one text view, with no variables; its only
 * state is the pending-rebind flag. The public constructor maps the tree into a three-slot array,
 * passes slot 1 as the view and slot 2 as the text view, and schedules a first pass. That pass's
 * executeBindings() only clears the flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

public final class ConstraintTextBinding2 extends LabelPairBinding {

    /**
     * Values are array slots, and slot 0 holds the root layout.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362060, 1);
        sparseIntArray.put(2131365863, 2);
    }

    public ConstraintTextBinding2(View root) {
        this(root, MapperAccess.mapBindings(root, 3, null, sViewsWithIds));
    }

    private ConstraintTextBinding2(View root, Object[] bindings) {
        // The view comes from slot 1 and the text view from slot 2, so the casts follow the slot
        // numbers in the table.
        super(root, (View) bindings[1], (TextView) bindings[2], null);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // invalidateAll() replaces the -1 set above with 1.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int idx, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
