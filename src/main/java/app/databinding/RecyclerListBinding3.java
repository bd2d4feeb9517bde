/*
 * Binds a ConstraintLayout screen holding a RecyclerView, two nested ConstraintLayouts and five
 * text views, with no bound variables. The constructor maps nine slots and passes slots 1 to 8 to
 * the RecyclerCardsBinding base. It then tags the root with this binding and calls invalidateAll.
 * executeBindings only clears mDirtyFlags, and in this class only invalidateAll sets them again.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerListBinding3
extends RecyclerCardsBinding {
    /**
     * Maps each listed view id to one of slots 1 to 8; slot 0 is the root ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131364538, 1);
        sViewsWithIds.put(2131364542, 2);
        sViewsWithIds.put(2131364543, 3);
        sViewsWithIds.put(2131364537, 4);
        sViewsWithIds.put(2131364540, 5);
        sViewsWithIds.put(2131364427, 6);
        sViewsWithIds.put(2131364541, 7);
        sViewsWithIds.put(2131364539, 8);
    }

    public RecyclerListBinding3(View view) {
        this(view, MapperAccess.mapBindings(view, 9, null, sViewsWithIds));
    }

    private RecyclerListBinding3(View view, Object[] bindings) {
        // The argument order differs from the slot order. Slot 6, the RecyclerView, goes first,
        // then layout slots 4 and 1, then text slots 8, 5, 7, 2 and 3. Any change to the slot
        // mapping must be matched in this call.
        super(null, view, (RecyclerView) bindings[6], (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[1],
                (TextView) bindings[8], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[2],
                (TextView) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
