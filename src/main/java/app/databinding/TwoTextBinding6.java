/*
 * Binds a LinearLayout root with two text views and no bound variables. The constructor maps three
 * slots through sViewsWithIds, gives slots 1 and 2 to the DualTextBinding2 base, tags the root
 * with this binding and calls invalidateAll. executeBindings only resets mDirtyFlags, so no view
 * is written by this class.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public final class TwoTextBinding6
extends DualTextBinding2 {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131362085, 1);
        sViewsWithIds.put(2131362086, 2);
    }

    public TwoTextBinding6(View view) {
        // Three slots: index 0 for the root, and 1 and 2 for the view ids registered in the static
        // block.
        this(view, MapperAccess.mapBindings(view, 3, null, sViewsWithIds));
    }

    private TwoTextBinding6(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[1], (TextView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings report true until the next
            // executeBindings pass clears it.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
