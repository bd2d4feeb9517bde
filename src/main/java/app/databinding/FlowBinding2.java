/*
 * Binds a ConstraintLayout row with four text views and no bound variables. The constructor maps
 * seven slots, passes slots 1 to 4 to the QuadTextBinding base, tags the root and calls
 * invalidateAll. executeBindings has nothing to write and only clears mDirtyFlags.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public final class FlowBinding2
extends QuadTextBinding {
    /**
     * Maps view ids to slots 1 to 6 of the array that mapBindings fills; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131365009, 1);
        sViewsWithIds.put(2131365010, 2);
        sViewsWithIds.put(2131365011, 3);
        sViewsWithIds.put(2131365012, 4);
        sViewsWithIds.put(2131362783, 5);
        sViewsWithIds.put(2131362784, 6);
    }

    public FlowBinding2(View view) {
        this(view, MapperAccess.mapBindings(view, 7, null, sViewsWithIds));
    }

    private FlowBinding2(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Clearing the flags under the lock is all a pass does. Afterwards hasPendingBindings reports
     * false until invalidateAll sets bit 1 again.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    /**
     * There are no variables, so every id is rejected with false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
