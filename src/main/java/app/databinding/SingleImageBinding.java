/*
 * Binds a LinearLayout root holding one ImageView, with no bound variables. The constructor maps
 * two slots, passes slot 1 to the ImageBinding base, tags the root and calls invalidateAll.
 * executeBindings only clears the flags, so no view is written by this class.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public final class SingleImageBinding
extends ImageBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        // The single view id maps to slot 1, which the constructor casts to ImageView.
        sViewsWithIds.put(2131362083, 1);
    }

    public SingleImageBinding(View view) {
        this(view, MapperAccess.mapBindings(view, 2, null, sViewsWithIds));
    }

    private SingleImageBinding(View view, Object[] bindings) {
        super(null, view, (ImageView) bindings[1]);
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
            // Any nonzero value marks a pending pass; this class never tests individual bits.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
