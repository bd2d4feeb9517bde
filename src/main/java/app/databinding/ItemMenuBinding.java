/*
 * Wraps a menu row layout whose views are handed in already resolved by the caller, not looked up
 * here. The id table in sViewsWithIds assigns six resource ids to slots 1 to 6. No data is bound:
 * executeBindings only clears the dirty word, and invalidateAll sets it to 1 and requests a
 * rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemMenuBinding extends ItemRecordBinding {

    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at 0 and the constructor does not call invalidateAll, so hasPendingBindings returns
     * false until invalidateAll runs.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseintarray = new SparseIntArray();
        sViewsWithIds = sparseintarray;
        sparseintarray.put(2131363277, 1);
        sparseintarray.put(2131362293, 2);
        sparseintarray.put(2131366031, 3);
        sparseintarray.put(2131365460, 4);
        sparseintarray.put(2131365461, 5);
        sparseintarray.put(2131365462, 6);
    }

    public ItemMenuBinding(Object obj, View view, ConstraintLayout constraintlayout, ImageView imageView, TextView textview, TextView textview1, TextView textview2, View view1) {
        // The constructor only forwards the views to the superclass.
        super(obj, view, constraintlayout, imageView, textview, textview1, textview2, view1);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int j) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
