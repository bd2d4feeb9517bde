/*
 * Concrete binding with no variables or observed fields, layered on ConstraintViewBinding;
 * executeBindings only clears the dirty flags.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ScoreItemBinding extends ConstraintViewBinding  {
    public ScoreItemBinding(Object bindingComponent, View root, ConstraintLayout rootView) {
        super(bindingComponent, root, rootView
            );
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
     * Starts at 0 and the constructor does not call invalidateAll, so hasPendingBindings reports
     * false until invalidateAll sets 0x1 and requests a rebind.
     */
    public long mDirtyFlags;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
