/*
 * Binds a list layout that has no variables or data expressions. The constructor maps the views,
 * clears the root tag and calls invalidateAll, and executeBindings only clears the single dirty
 * bit. hasPendingBindings is therefore true only between an invalidateAll and the next bind.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

public final class DishListBinding2 extends BaseBinding3 {
    /**
     * Maps eleven layout view ids to slots 1 to 11; with the root LinearLayout at slot 0 this
     * gives the 12-slot array used by the constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362415, 1);
        sparseIntArray.put(2131362416, 2);
        sparseIntArray.put(2131362412, 3);
        sparseIntArray.put(2131362411, 4);
        sparseIntArray.put(2131362414, 5);
        sparseIntArray.put(2131364989, 6);
        sparseIntArray.put(2131364995, 7);
        sparseIntArray.put(2131364993, 8);
        sparseIntArray.put(2131364997, 9);
        sparseIntArray.put(2131364991, 10);
        sparseIntArray.put(2131362413, 11);
    }

    public DishListBinding2(View view) {
        this(view, MapperAccess.mapBindings(view, 12, null, sViewsWithIds));
    }

    private DishListBinding2(View view, Object[] objArr) {
        // Passes 0 as the count of observed fields; none of slots 1 to 11 is kept by this binding.
        super(view, 0, null);
        ((LinearLayout) objArr[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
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
        // No fields are observed, so every change notice is ignored.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // Nothing is bound, so clearing the bit is the whole pass.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
