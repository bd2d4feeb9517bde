/*
 * Binds a LinearLayout with two TextViews that have no data expressions. The views are found by id
 * into a 3-slot array and handed to the base class, and each pass only clears the dirty bit.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

public final class SimpleTextBinding4 extends BaseTextPairAltBinding {
    /**
     * Two view ids map to slots 1 and 2; slot 0 is the root LinearLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131363296, 1);
        sparseIntArray.put(2131363295, 2);
    }

    public SimpleTextBinding4(View view) {
        this(view, MapperAccess.mapBindings(view, 3, null, sViewsWithIds));
    }

    private SimpleTextBinding4(View view, Object[] objArr) {
        // Slot 2 is the first TextView argument and slot 1 the second.
        super(null, view, (TextView) objArr[2], (TextView) objArr[1]);
        ((LinearLayout) objArr[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // A single bit marks the pending pass, and hasPendingBindings reads it.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
