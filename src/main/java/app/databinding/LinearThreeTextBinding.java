/*
 * Concrete binding for a LinearLayout with three text views; the views arrive already found
 * through the constructor, and no data is bound, so the overrides only manage the dirty flag.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class LinearThreeTextBinding extends LinearTextBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps three view ids to slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363411, 1);
        sViewsWithIds.put(2131363406, 2);
        sViewsWithIds.put(2131363408, 3);
    }

    public LinearThreeTextBinding(View root, LinearLayout layout, TextView text1, TextView text2,
            TextView text3, Object bindingComponent) {
        super(root, layout, text1, text2, text3, bindingComponent);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 1 and schedules a rebind; executeBindings resets the flag to 0, after which
            // hasPendingBindings reports false.
            mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id.
        return false;
    }
}
