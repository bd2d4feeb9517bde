/*
 * Binding for a layout whose only mapped view is its root LinearLayout, holding no bindable
 * values. The constructor maps one slot, clears that view's tag, registers this binding on the
 * root and calls invalidateAll(); the pass that follows in executeBindings() only zeroes
 * mDirtyFlags.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

/**
 * Binding with no variables. onFieldChange() ignores every change, and executeBindings() only clears the flags.
 */
public final class LinearContainerBinding extends BaseBinding {

    public LinearContainerBinding(View root) {
        // A single slot, slot 0, which is the root view.
        this(root, MapperAccess.mapBindings(root, 1, null, null));
    }
    private LinearContainerBinding(View root, Object[] bindings) {
        super(root, 0, null);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll() replaces that with 0x1, and
     * executeBindings() later clears it.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
