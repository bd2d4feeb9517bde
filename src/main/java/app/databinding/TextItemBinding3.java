/*
 * Concrete TextOnlyBinding4 over a single title view, whose state is mDirtyFlags alone.
 * invalidateAll() raises 0x1 and requests a rebind, and executeBindings() returns the flag to 0
 * without touching any view. setVariable() and onFieldChange() always return false.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Flags-only binding: executeBindings() clears the bits and writes nothing.
 */
public final class TextItemBinding3 extends TextOnlyBinding4 {

    /**
     * Starts at 0, so hasPendingBindings() is false until invalidateAll() sets 0x1.
     */
    public long mDirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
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
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only passes the views on. There is no root tag and no invalidateAll() call, so no rebind is
     * pending until one is requested.
     */
    public TextItemBinding3(Object bindingComponent, View rootView, TextView title) {
        super(bindingComponent, rootView, title);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
