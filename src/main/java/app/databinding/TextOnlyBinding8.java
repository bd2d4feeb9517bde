/*
 * Binding for a toolbar title TextView with no variables or observed fields; its only state,
 * dirtyFlags, is set to 1 by invalidateAll and cleared by executeBindings.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public final class TextOnlyBinding8 extends TextItemBinding4 {

    /**
     * Starts at 0, so nothing is pending until invalidateAll runs; a full invalidation here uses 1
     * rather than 2.
     */
    public long dirtyFlags;

    public TextOnlyBinding8(Object bindingComponent, View root, TextView txtToolBarTitle) {
        super(bindingComponent, root, txtToolBarTitle);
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
            // Bit 1 is the only flag this binding uses.
            dirtyFlags = 1;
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
