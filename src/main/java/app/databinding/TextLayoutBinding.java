/*
 * Concrete binding with no variables. It forwards a linear root and a title view to
 * LabelRowBinding and keeps one dirty flag, which invalidateAll sets and executeBindings clears
 * without writing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class TextLayoutBinding extends LabelRowBinding {
    // view id -> index in the mapped bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at 0 because the constructor does not call invalidateAll, so hasPendingBindings is
     * false until then.
     */
    public long mDirtyFlags;

    static {
        // Registers one id for slot 1; slot 0 is left for the root view.
        sViewsWithIds.put(2131366166, 1);
    }

    public TextLayoutBinding(Object component, View root, LinearLayout rootLayout, TextView titleView) {
        super(component, root, rootLayout, titleView);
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
        // The scheduled rebind runs executeBindings, which only clears the flag set just above.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Always false, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so no variable can be set through this generic path.
        return false;
    }
}
