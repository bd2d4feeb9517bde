/*
 * Binds a single text view with no variables or observable fields, so a bind pass only clears the
 * dirty flag.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public final class SingleTextBinding11 extends SingleTextBinding10 {

    /**
     * Has no initial value, so it starts at 0. The constructor does not call invalidateAll, so
     * hasPendingBindings stays false until invalidateAll sets the flag to 1.
     */
    public long mDirtyFlags;

    public SingleTextBinding11(Object bindingComponent, View root, TextView textView) {
        super(bindingComponent, root, textView);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
