/*
 * Binds a row with a Switch, two ImageViews, a TextView and an inner LinearLayout, none of which
 * has data expressions. mapBindings fills a 6-slot array, and the slots go to the base class in
 * the order it takes them. Each pass only clears the single dirty bit that invalidateAll sets.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

public final class SwitchRowBinding extends BaseSwitchItemBinding {
    /**
     * Five view ids map to slots 1 to 5; slot 0 is the root LinearLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131364825, 1);
        sparseIntArray.put(2131364824, 2);
        sparseIntArray.put(2131364823, 3);
        sparseIntArray.put(2131364826, 4);
        sparseIntArray.put(2131364575, 5);
    }

    public SwitchRowBinding(View view) {
        this(view, MapperAccess.mapBindings(view, 6, null, sViewsWithIds));
    }

    private SwitchRowBinding(View view, Object[] objArr) {
        // Argument order differs from slot order: the switch is slot 5, then image 3, text 2,
        // layout 1 and image 4.
        super(null, view, (Switch) objArr[5], (ImageView) objArr[3], (TextView) objArr[2], (LinearLayout) objArr[1], (ImageView) objArr[4]);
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
