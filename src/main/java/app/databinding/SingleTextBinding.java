/*
 * Concrete binding for a ConstraintLayout with several mapped views of which only one TextView is
 * kept; it binds no data, and its overrides only manage the dirty flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;

public final class SingleTextBinding extends SingleViewBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four view ids mapped to slots 1 to 4; slot 0 is the ConstraintLayout whose tag is
        // cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363846, 1);
        sViewsWithIds.put(2131363847, 2);
        sViewsWithIds.put(2131363848, 3);
        sViewsWithIds.put(2131363845, 4);
    }

    public SingleTextBinding(View root) {
        // 5 slots: slot 0 plus the four ids above.
        this(root, MapperAccess.mapBindings(root, 5, null, sViewsWithIds));
    }
    private SingleTextBinding(View root, Object[] bindings) {
        // Only slot 3 is passed to SingleViewBinding, as the TextView; slots 1, 2 and 4 are found
        // but not kept. The null is cast to Object so that it matches an Object parameter.
        super(root, (TextView) bindings[3]
                , (Object) null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);

        invalidateAll();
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
            // Any nonzero value makes hasPendingBindings true until executeBindings resets it.
            mDirtyFlags = 2L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
