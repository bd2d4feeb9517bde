/*
 * Binding over ConstraintTextBinding that takes two TextViews, a ConstraintLayout and an extra
 * View already resolved by the caller and forwards them unchanged. It binds no data; dirtyFlags
 * only records whether an invalidation is waiting.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class TitleCardBinding extends ConstraintTextBinding {

    /**
     * Starts at 0, so nothing is pending until invalidateAll sets 1.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object var, int field) {
        return false;
    }

    // View ids mapped to their slot in the bindings array
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        // Slots 1 to 3 follow the root at slot 0.
        viewIds.put(2131363003, 1);
        viewIds.put(2131363000, 2);
        viewIds.put(2131363757, 3);
    }

    public TitleCardBinding(Object component, View v, TextView firstText, TextView secondText, ConstraintLayout layout, View extraView) {
        // Forwarded in the same order; no mapping, tagging or invalidation happens here.
        super(component, v, firstText, secondText, layout, extraView);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout has no variables, so every id is refused.
        return false;
    }
}
