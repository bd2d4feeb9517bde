/*
 * Binds a ConstraintLayout holding five text views that are passed to the base class, using eight
 * slots built from the id map below. The bind cycle writes nothing and only sets and clears a
 * one-bit dirty flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class FlowTextBinding extends FiveTextBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        // Slots 1 to 5 go to the base class in order; slots 6 and 7 are filled by the mapping as
        // well.
        viewIdMap.put(2131362947, 1);
        viewIdMap.put(2131365009, 2);
        viewIdMap.put(2131365010, 3);
        viewIdMap.put(2131365011, 4);
        viewIdMap.put(2131365012, 5);
        viewIdMap.put(2131362783, 6);
        viewIdMap.put(2131362784, 7);
    }

    public FlowTextBinding(View view) {
        // Eight slots: the root in 0 plus the seven ids above.
        this(view, MapperAccess.mapBindings(view, 8, null, viewIdMap));
    }

    // Views found once by ViewDataBinding.L, indexed by their binding slot
    private FlowTextBinding(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Sets the flag to 1 and schedules the first pass, which resets it to 0.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending only while the flag set by invalidateAll has not yet been cleared by a bind
            // pass.
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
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
