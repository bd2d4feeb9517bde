/*
 * Binds a layout with a ConstraintLayout root, two TextViews and a RecyclerView, passing the three
 * mapped views to TitleListBinding2. It has no variables, so invalidateAll sets dirtyFlags to 1
 * and requests a rebind, hasPendingBindings reports it, and executeBindings clears it without
 * touching any view.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class SummaryBinding extends TitleListBinding2 {

    public static final SparseIntArray VIEWS_WITH_IDS;

    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // Slots 1 to 3 are found by view id; slot 0 is the root.
        sparseIntArray.put(2131362929, 1);
        sparseIntArray.put(2131362926, 2);
        sparseIntArray.put(2131362930, 3);
    }

    public SummaryBinding(View root) {
        // 4 slots: the root plus the three mapped views.
        this(root, MapperAccess.mapBindings(root, 4, null, VIEWS_WITH_IDS));
    }

    private SummaryBinding(View root, Object[] bindings) {
        // Slot 2 goes before slot 1 in the superclass parameters, and the binding component is
        // passed last, as null.
        super(root, (TextView) bindings[2], (TextView) bindings[1], (RecyclerView) bindings[3], null);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding find this object from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
