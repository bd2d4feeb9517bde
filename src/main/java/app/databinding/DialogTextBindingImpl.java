/*
 * Binds a dialog layout with two TextViews. mapBindings fills three slots from the root using
 * sViewsWithIds, and the private constructor passes slots 1 and 2 to AbstractItemTextBinding. The
 * dirty-flag methods track a single "rebind owed" bit, because no variable or observable is bound.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

public final class DialogTextBindingImpl extends AbstractItemTextBinding {

    /**
     * Two ids fill slots 1 and 2. Slot 0 is the root ConstraintLayout, so mapBindings is asked for
     * 3 slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131365448, 1);
        sViewsWithIds.put(2131365449, 2);
    }

    public DialogTextBindingImpl(View root) {
        this(root, MapperAccess.mapBindings(root, 3, null, sViewsWithIds));
    }
    private DialogTextBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The root is tagged with this binding before invalidateAll, which then requests the first
        // rebind.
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
