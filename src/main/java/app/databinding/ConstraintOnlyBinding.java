/*
 * Binds a layout made of a single root ConstraintLayout with no variables and no observed fields,
 * so its only state is a dirty flag that invalidateAll sets to 2 and executeBindings clears to 0.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintOnlyBinding extends GenericBindingBase {

    /**
     * Starts with all bits set, so the binding reports pending work from creation until the first
     * executeBindings.
     */
    public long dirtyFlags = -1;

    public ConstraintOnlyBinding(View root) {
        // A single slot is needed, the root at index 0, so no include or id tables are passed.
        this(root, MapperAccess.mapBindings(root, 1, null, null));
    }

    private ConstraintOnlyBinding(View root, Object[] bindings) {
        super(root, 0, null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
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
