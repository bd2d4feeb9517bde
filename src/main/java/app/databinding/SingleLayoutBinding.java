/*
 * Binds a layout made of a single ConstraintLayout with no ids, variables or observed fields, so
 * the binding only tags the root and tracks a pending-rebind bit. invalidateAll sets 0x2 and
 * schedules a rebind, and executeBindings only clears the flags.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public final class SingleLayoutBinding extends app.databinding.BaseBinding3 {

    public SingleLayoutBinding(View root) {
        // One slot, for the root. Includes and the id map are null because no child views are
        // looked up.
        this(null, root, MapperAccess.mapBindings(root, 1, null, null));
    }
    private SingleLayoutBinding(Object bindingComponent, View root, Object[] bindings) {
        // BaseBinding3 takes the root first and the component last; the 0 means no observable
        // local fields.
        super(root, 0, bindingComponent);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
