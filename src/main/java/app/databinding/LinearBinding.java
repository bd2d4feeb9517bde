/*
 * Wraps a layout whose ConstraintLayout root holds a TextView and two LinearLayouts, passing them
 * to FormBinding. It accepts no variables and observes nothing, so its dirty flag only records an
 * owed pass.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public final class LinearBinding extends FormBinding {

    public long mDirtyFlags = -1;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the TextView and slots 2 and 3 are the LinearLayouts; slot 0 is the root.
        sViewsWithIds.put(2131365003, 1);
        sViewsWithIds.put(2131364168, 2);
        sViewsWithIds.put(2131364169, 3);
    }
    public LinearBinding(View view) {
        this(view, MapperAccess.mapBindings(view , 4 , null , sViewsWithIds));
    }

    private LinearBinding(View view, Object[] bindings) {
        // FormBinding takes the two LinearLayouts before the TextView, so the slots are passed in
        // the order 2, 3, 1.
        super(null, view, (LinearLayout) bindings[2], (LinearLayout) bindings[3], (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding , this);
        // Sets bit 1 and requests a rebind, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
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
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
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
