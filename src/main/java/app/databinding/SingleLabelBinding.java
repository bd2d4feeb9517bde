/*
 * Binds a layout whose only mapped view is its ConstraintLayout root, with no id table, no include
 * table and no variable. The rebind cycle only moves dirtyFlags: invalidateAll sets it to 1 and
 * requests a rebind, and executeBindings clears it without touching the view.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class SingleLabelBinding extends ContainerBindingBase {

    public long dirtyFlags;

    public SingleLabelBinding(View root) {
        // One slot: mapBindings gets null for both the includes and the view ids, so only the root
        // is placed, in slot 0.
        this(root, MapperAccess.mapBindings(root, 1, null, null));
    }

    private SingleLabelBinding(View root, Object[] bindings) {
        // The base receives the root, zero observable fields and no binding component.
        super(root, 0, null);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding find this object from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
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
