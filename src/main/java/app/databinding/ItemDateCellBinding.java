/*
 * Binds a date cell layout that observes no data. The constructor maps six view slots, hands four
 * views to IconTextBinding3 and clears the root's tag, and executeBindings only resets the dirty
 * bits because nothing needs setting.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class ItemDateCellBinding extends IconTextBinding3 {

/**
 * Gives the view-id lookups for slots 1 to 5; slot 0 is the ConstraintLayout root.
 */
public static final SparseIntArray sViewsWithIds;

static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131361999, 1);
    sViewsWithIds.put(2131364184, 2);
    sViewsWithIds.put(2131364185, 3);
    sViewsWithIds.put(2131364186, 4);
    sViewsWithIds.put(2131361997, 5);
}

public long mDirtyFlags = -1;

    public ItemDateCellBinding(@androidx.annotation.NonNull View root) {
        this(root, MapperAccess.mapBindings(root, 6, null, sViewsWithIds));
    }

    /**
     * Clears the root's tag once the views have been resolved into the slot array.
     */
    private ItemDateCellBinding(View root, Object[] arr) {
        super(root, (ImageView) arr[5], (ImageView) arr[2], (TextView) arr[3], (TextView) arr[4], null);

        ((ConstraintLayout) arr[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }



    /**
     * There are no expressions, so a pass only resets mDirtyFlags, which makes hasPendingBindings
     * false.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * 0x1 only makes hasPendingBindings report true until the empty pass runs.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
