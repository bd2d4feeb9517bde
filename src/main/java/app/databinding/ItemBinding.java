/*
 * Wraps the views of a list layout with no binding expressions. Unlike the bindings above, its
 * constructor takes already-found views instead of mapping a view tree. The dirty flag starts at 0
 * and is set only by invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemBinding extends ListBinding {

    /**
     * No code in this class reads this table, since the constructor does not call mapBindings.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(2131364544, 1);
        VIEW_IDS.put(2131365883, 2);
        VIEW_IDS.put(2131365884, 3);
        VIEW_IDS.put(2131365885, 4);
        VIEW_IDS.put(2131364475, 5);
    }

    /**
     * Starts at 0, so hasPendingBindings returns false until invalidateAll has run.
     */
    public long mDirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // A pass only clears the flag.
            mDirtyFlags = 0;
        }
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

    public ItemBinding(Object bindingComponent, View root, ConstraintLayout container, RecyclerView list, TextView title) {
        // The views are passed on to the superclass unchanged.
        super(bindingComponent, root, container, list, title);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is rejected.
        return false;
    }
}
