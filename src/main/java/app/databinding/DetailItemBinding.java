/*
 * Binds a detail row layout with no variables or observed data. The constructor finds the views,
 * tags the root with this binding and requests a first pass; after that the flag methods only
 * track whether that pass has run.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class DetailItemBinding extends ContainerBindingBase {

    /**
     * Maps ten layout ids to slots 1 through 10 of the 11-slot array; slot 0 is the root
     * ConstraintLayout.
     */
    public static final SparseIntArray VIEW_IDS;
    /**
     * Starts at -1, so hasPendingBindings is true until invalidateAll narrows it to bit 1.
     */
    public long mDirtyFlags = -1L;
   
    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131365236, 1);
        VIEW_IDS.put(2131362791, 2);
        VIEW_IDS.put(2131365237, 3);
        VIEW_IDS.put(2131362790, 4);
        VIEW_IDS.put(2131362792, 5);
        VIEW_IDS.put(2131365238, 6);
        VIEW_IDS.put(2131362722, 7);
        VIEW_IDS.put(2131365239, 8);
        VIEW_IDS.put(2131362723, 9);
        VIEW_IDS.put(2131364346, 10);
    }
   
    public DetailItemBinding(View itemView) {
        this(itemView, MapperAccess.mapBindings(itemView, 11, null, VIEW_IDS));
    }

    private DetailItemBinding(View itemView, Object[] bindings) {
        super(itemView, 0, null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        itemView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // There is nothing to bind, so a pass just clears the flag.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L)
                return true;
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int position, Object object, int fieldId) {
        // No LiveData is registered, so no change is handled and false is returned.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
