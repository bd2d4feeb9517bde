/*
 * Binds a row whose only mapped view is its root, so a binding pass changes nothing on screen. Its
 * flags only track whether a pass is still due.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.MapperAccess;

/**
 * Binding of item_jiu_xing_row (mapper code 345): holds the row its adapter sets. The views the row is
 * shown in are not in the tree, so binding the row changes no view.
 */
public final class ItemView345Binding extends JiuXingRowBindingBase {

    public long dirtyFlags = -1L;

    public ItemView345Binding(View root) {
        // Zero local fields and no binding component. The superclass constructor takes the root
        // first.
        super(root, 0, null);
        ((View) MapperAccess.mapBindings(root, 1, null, null)[0]).setTag(null);
        // Registers this binding on the root so it can be looked up from the row view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets the value 2, which any nonzero value would match, because hasPendingBindings
            // only compares against 0.
            dirtyFlags = 2L;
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
