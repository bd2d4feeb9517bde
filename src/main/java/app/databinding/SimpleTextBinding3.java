/*
 * Concrete TitleItemBinding that forwards one title view and keeps only a dirty flag.
 * invalidateAll() sets 0x1 and requests a rebind, hasPendingBindings() checks the flag under the
 * lock, and executeBindings() clears it. It accepts no variable and reacts to no field change, so
 * the title is never written from here.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Flags-only binding: executeBindings() clears the dirty bits and writes no views.
 */
public final class SimpleTextBinding3 extends TitleItemBinding {

    /**
     * Default 0, so hasPendingBindings() is false until the first invalidateAll() sets 0x1.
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
     * Forwards the title unchanged. It neither tags the root nor calls invalidateAll(), so
     * mDirtyFlags stays 0 until a caller invalidates.
     */
    public SimpleTextBinding3(Object bindingComponent, View rootView, TextView title) {
        super(bindingComponent, rootView, title);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
