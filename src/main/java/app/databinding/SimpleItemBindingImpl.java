/*
 * Binds a layout whose only mapped view is the root FrameLayout, so binding passes change nothing
 * on screen and the flags only record whether a pass is due.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.FrameLayout;

/** Binding of simple_item (PermanentViewModel's dialogVernacularBinding): the root alone. */
public final class SimpleItemBindingImpl extends SimpleItemBinding {

    public long mDirtyFlags = -1;

    public SimpleItemBindingImpl(View view) {
        // One slot, the root itself, because the layout has no other indexed views.
        this(view, MapperAccess.mapBindings(view, 1, null, null));
    }

    private SimpleItemBindingImpl(View view, Object[] bindings) {
        // Zero local fields and no binding component. The superclass takes the root first.
        super(view, 0, null);
        ((FrameLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The single bit keeps hasPendingBindings true until the next executeBindings.
            this.mDirtyFlags = 1;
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
