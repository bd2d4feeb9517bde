/*
 * Concrete binding for a row of two text views with no expressions and no includes. The
 * constructor maps three slots, hands the text views at slots 1 and 2 to TwoTextBinding7, tags the
 * root and invalidates. Its passes only clear the dirty flags.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class TwoTextItemBinding extends TwoTextBinding7  {

    public TwoTextItemBinding(View root) {
        // No include table is passed, only the id table that places two views in slots 1 and 2.
        this(root, MapperAccess.mapBindings(root, 3, null, sViewsWithIds));
    }

    private TwoTextItemBinding(View root, Object[] bindings) {
        super(null,  root,  (TextView) bindings[1], (TextView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Storing this binding under the dataBinding tag lets code holding the root view look up
        // its binding.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public static final SparseIntArray sViewsWithIds;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit used; a rebind request then runs a pass that just clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change event returns false.
        return false;
    }

    /**
     * Set to all ones by the field initializer, which runs before the constructor body. The
     * constructor's invalidateAll then narrows it to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363397, 1);
        sViewsWithIds.put(2131363398, 2);
    }    

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
