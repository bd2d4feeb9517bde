/*
 * Binds a picker layout whose root view is mapped into 18 slots, with only the root passed on to
 * the superclass. Its state is a single dirty bit: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it. No variables or field changes are
 * handled.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;

public final class PickerBinding extends ContainerBindingBase {

    /**
     * Maps keys to slots 1 through 17; slot 0 is the root ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362097, 1);
        sViewsWithIds.put(2131364453, 2);
        sViewsWithIds.put(2131362108, 3);
        sViewsWithIds.put(2131362105, 4);
        sViewsWithIds.put(2131362112, 5);
        sViewsWithIds.put(2131362102, 6);
        sViewsWithIds.put(2131362098, 7);
        sViewsWithIds.put(2131362100, 8);
        sViewsWithIds.put(2131362101, 9);
        sViewsWithIds.put(2131362103, 10);
        sViewsWithIds.put(2131365776, 11);
        sViewsWithIds.put(2131366215, 12);
        sViewsWithIds.put(2131363911, 13);
        sViewsWithIds.put(2131362435, 14);
        sViewsWithIds.put(2131362997, 15);
        sViewsWithIds.put(2131363875, 16);
        sViewsWithIds.put(2131364531, 17);
    }

    public PickerBinding(View view) {
        this(view, MapperAccess.mapBindings(view, 18, null, sViewsWithIds));
    }

    private PickerBinding(View view, Object[] views) {
        super(view, 0, (Object) null);
        ((ConstraintLayout) views[0]).setTag((Object) null);
        // The keyed R.id.dataBinding tag ties the view back to this binding, apart from the plain
        // tag cleared above.
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read under the same lock that executeBindings uses to clear it.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 1 is the only bit this binding uses.
            this.mDirtyFlags = 1L;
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
