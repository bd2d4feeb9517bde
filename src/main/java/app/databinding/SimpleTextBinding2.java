/*
 * Concrete title-only binding with no variables, whose flag only tracks that a rebind was
 * requested. mDirtyFlags starts at 0 because the constructor does not call invalidateAll.
 * invalidateAll sets the flag to 1 and executeBindings clears it without touching any view.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public final class SimpleTextBinding2 extends TitleTextBinding2 {

    public long mDirtyFlags;

    public SimpleTextBinding2(Object obj, View view, TextView title) {
        super(obj, view, title);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int j) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
