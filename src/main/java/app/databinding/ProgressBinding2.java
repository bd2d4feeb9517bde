/*
 * Binding for a progress layout. It maps the root into two slots and stores slot 1 as the parent's
 * progressBar field. It tracks only whether a rebind is pending, since there are no variables or
 * views to update.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;


public final class ProgressBinding2 extends ProgressBinding {

    public static final SparseIntArray viewIdMap;

    public long mDirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        // Value 1 is the array slot that the private constructor casts to ProgressBar.
        viewIdMap.put(2131364270, 1);
    }

    public ProgressBinding2(View root) {
        // Two slots: slot 0 is the root LinearLayout and slot 1 is the progress bar.
        this(root, MapperAccess.mapBindings(root, 2, null, viewIdMap));
    }

    private ProgressBinding2(View root, Object[] objects) {
        // Zero observable slots are registered with the parent, which matches onFieldChange
        // declining every change.
        super(root, 0, null);
        progressBar = (ProgressBar) objects[1];
        mDirtyFlags = -1L;
        ((LinearLayout) objects[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Moves the flags from -1 to 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to write to the views, so clearing the flags only ends the pending
            // state.
            mDirtyFlags = 0L;
        }
        return;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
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
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // No local slots exist, so no change is ever accepted here.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
