/*
 * Binds a detail layout to ConstraintBaseBinding: twelve keyed views are collected from the root
 * into a thirteen-slot array, and nine of them are cast and passed up. No variables are accepted
 * and no fields are observed; dirtyFlags is the only state and changes only under the instance
 * lock.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class ItemDetailBinding extends ConstraintBaseBinding {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIdIndex.put(2131364538, 1);
        viewIdIndex.put(2131364542, 2);
        viewIdIndex.put(2131364543, 3);
        viewIdIndex.put(2131364537, 4);
        viewIdIndex.put(2131363466, 5);
        viewIdIndex.put(2131364754, 6);
        viewIdIndex.put(2131364756, 7);
        viewIdIndex.put(2131362495, 8);
        viewIdIndex.put(2131362497, 9);
        viewIdIndex.put(2131361912, 10);
        viewIdIndex.put(2131362078, 11);
        viewIdIndex.put(2131364539, 12);
    }

    public ItemDetailBinding(View root) {
        // 13 is one more than the highest slot, 12, which leaves slot 0 for the root
        // ConstraintLayout.
        this(root, MapperAccess.mapBindings(root, 13, null, viewIdIndex));
    }

    // Takes the views mapped once from the root layout
    private ItemDetailBinding(View root, Object[] bindings) {
        // The argument order follows the superclass signature, not slot order: slot 10 goes first
        // and slot 1 fifth, so changing a slot number in viewIdIndex changes which view lands in
        // which superclass field.
        super(null, root, (TextView) bindings[10], (TextView) bindings[9], (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[1], (TextView) bindings[12], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[7]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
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
            // Any nonzero value counts as pending, so both the -1 set in the constructor and the 1
            // set by invalidateAll make this return true.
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
