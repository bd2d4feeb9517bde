/*
 * Concrete SingleTextBaseBinding for one TextView that accepts no variables and observes no
 * fields; dirtyFlags, guarded by the instance lock, records whether a rebind is pending.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public final class SingleTextCellBinding extends SingleTextBaseBinding {

    public long dirtyFlags;

    public SingleTextCellBinding(Object bindingComponent, View root, TextView textView) {
        // This constructor neither sets dirtyFlags nor calls invalidateAll, so it adds no pending
        // state of its own; invalidateAll is what marks the binding dirty.
        super(bindingComponent, root, textView);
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
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false rejects every variable id, since this binding declares none.
        return false;
    }
}
