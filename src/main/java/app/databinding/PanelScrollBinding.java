/*
 * Concrete binding for a layout with no variables: it finds its views through sIdsMap, hands three
 * TextViews to StatsBinding and registers itself on the root view. Its dirty cycle is minimal:
 * invalidateAll sets one bit and requests a rebind, hasPendingBindings reports that bit, and
 * executeBindings only clears it because there is nothing to write.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

public final class PanelScrollBinding extends StatsBinding  {
    /**
     * Maps layout view ids to slots 1 to 5 of the six-entry array from mapBindings; slot 0, not in
     * the map, holds a ConstraintLayout.
     */
    public static final SparseIntArray sIdsMap = new SparseIntArray();
    static {
        sIdsMap.put(2131364255, 1);
        sIdsMap.put(2131364251, 2);
        sIdsMap.put(2131364253, 3);
        sIdsMap.put(2131364254, 4);
        sIdsMap.put(2131364252, 5);
    }

    public PanelScrollBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 6, null, sIdsMap));
    }

    private PanelScrollBinding(View root, Object[] bindings) {
        super(null, root
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores the binding under the data-binding tag so it can be looked up from its root view.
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
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
