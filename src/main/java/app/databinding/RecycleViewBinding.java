/*
 * Binds a ConstraintLayout holding a TextView and a CustomRecycleView; both are passed to the base
 * class, and since nothing is data-bound the dirty flag only records that a first pass is still
 * pending.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.utils.CustomRecycleView;

public final class RecycleViewBinding extends RecycleViewBindingBase {

    /**
     * Two view ids fill slots 1 and 2 of a three-slot array, slot 0 being the ConstraintLayout.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131361999, 1);
        VIEW_IDS.put(2131361998, 2);
    }

    public long dirtyFlags;

    public RecycleViewBinding(View view) {
        this(view, MapperAccess.mapBindings(view, 3, null, VIEW_IDS));
    }

    private RecycleViewBinding(View view, Object[] bindings) {
        // The base takes the list view from slot 2 before the TextView from slot 1.
        super(null, view, (CustomRecycleView) bindings[2], (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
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
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // One bit is enough, as executeBindings has nothing to recompute and simply clears it.
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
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
