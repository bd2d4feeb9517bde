/*
 * Binds a ConstraintLayout root and two text views, passed to RandomCircleBindingBase, over a
 * four-slot array. No data is bound, so each pass only clears the dirty flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class RandomCircleBinding extends RandomCircleBindingBase {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Three pairs fill slots 1 to 3. The constructor passes slots 3 and 2, in that order, to
        // the superclass and keeps slot 1 in no field.
        sViewsWithIds.put(2131364312, 1);
        sViewsWithIds.put(2131362815, 2);
        sViewsWithIds.put(2131362810, 3);
    }


    public RandomCircleBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 4, null, sViewsWithIds));
    }

    private RandomCircleBinding(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[3], (TextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets 0x1 so hasPendingBindings returns true until executeBindings runs.
            mDirtyFlags = 0x1l;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so every change returns false and requests no rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Zeroing the flags is the whole pass, since no view takes a bound value.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffl;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
