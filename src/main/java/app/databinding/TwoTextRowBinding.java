/*
 * Binds a LinearLayout row with two TextViews to LabelBaseBinding, taking them from a three-slot
 * array built from the root with viewIdIndex. It takes no variables and observes no fields;
 * dirtyFlags, guarded by the instance lock, is its only state.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class TwoTextRowBinding extends LabelBaseBinding {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIdIndex.put(2131364703, 1);
        viewIdIndex.put(2131364702, 2);
    }

    public TwoTextRowBinding(View root) {
        // 3 slots: slot 0 for the LinearLayout and slots 1 and 2 for the keyed TextViews.
        this(root, MapperAccess.mapBindings(root, 3, null, viewIdIndex));
    }

    // Takes the views mapped once from the root layout
    private TwoTextRowBinding(View root, Object[] bindings) {
        // Slot 2 is passed before slot 1, so the view keyed to slot 2 becomes the superclass's
        // first TextView; the binding component is passed as null.
        super(root, (TextView) bindings[2], (TextView) bindings[1], null);
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
