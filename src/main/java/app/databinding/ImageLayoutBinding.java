/*
 * Concrete binding with no variables. It forwards two icons and a linear container to
 * IconRowBinding and keeps one dirty flag, which invalidateAll sets and executeBindings clears
 * without writing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class ImageLayoutBinding extends IconRowBinding {
    // view id -> index in the mapped bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at 0 because the constructor does not call invalidateAll.
     */
    public long mDirtyFlags;

    static {
        // Registers ids for slots 1 and 2; slot 0 is left for the root view.
        sViewsWithIds.put(2131364646, 1);
        sViewsWithIds.put(2131363042, 2);
    }

    public ImageLayoutBinding(Object component, View root, ImageView leftIcon, ImageView rightIcon, LinearLayout container) {
        super(component, root, leftIcon, rightIcon, container);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Only this bit makes hasPendingBindings true; the scheduled rebind clears it again.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Always false, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
