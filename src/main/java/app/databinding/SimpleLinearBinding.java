/*
 * Binds a bare linear layout with no child views, no variables and no id table; its only state is
 * the pending-rebind flag. mapBindings is asked for a single slot, the root, with null in place of
 * an id table. The constructor schedules one pass, and executeBindings() only clears the flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

public final class SimpleLinearBinding extends BaseBinding3 {

    public long dirtyFlags;

    public SimpleLinearBinding(View root) {
        // With no ids to look up, only slot 0, the root, is filled.
        this(root, MapperAccess.mapBindings(root, 1, null, null));
    }

    private SimpleLinearBinding(View root, Object[] bindings) {
        super(root, 0, null);
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // invalidateAll() replaces the -1 set above with 1.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int idx, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
