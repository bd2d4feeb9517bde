/*
 * Binds a row of four TextViews to QuadTextBaseBinding, taking them from slots 1 to 4, in slot
 * order, of an array built from the root with viewIdIndex. It holds no variables or observed
 * fields; dirtyFlags alone tracks pending work, set to 1 with a rebind request by invalidateAll
 * and cleared by executeBindings.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class FourTextRowBinding extends QuadTextBaseBinding {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIdIndex.put(2131364845, 1);
        viewIdIndex.put(2131364847, 2);
        viewIdIndex.put(2131364849, 3);
        viewIdIndex.put(2131364851, 4);
    }

    public FourTextRowBinding(View root) {
        // Asks for 5 slots: slot 0 for the LinearLayout plus the four keyed slots.
        this(root, MapperAccess.mapBindings(root, 5, null, viewIdIndex));
    }

    // Takes the views mapped once from the root layout
    private FourTextRowBinding(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        // All bits are set so the binding reads as pending even before invalidateAll narrows the
        // value to 1.
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }
        // Called after leaving the synchronized block, so the lock is not held while the rebind is
        // requested.
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
