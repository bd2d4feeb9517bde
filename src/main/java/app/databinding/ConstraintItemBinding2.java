/*
 * Binds an item row with an icon, a title and a description without setting any values: the
 * constructor hands the mapped views to IconTitleBinding and registers itself on the root, and
 * executeBindings only clears the dirty flags so hasPendingBindings then reports false.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public final class ConstraintItemBinding2 extends IconTitleBinding {

    /**
     * Places four ids at slots 1 to 4; the constructor passes slots 4, 3 and 1 to the superclass
     * as its image view and two text views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.item_title, 1);
        sViewsWithIds.put(R.id.tv_more, 2);
        sViewsWithIds.put(R.id.item_desc, 3);
        sViewsWithIds.put(R.id.ivIcon, 4);
    }

    public ConstraintItemBinding2(View root) {
        this(root, MapperAccess.mapBindings(root, 5, null, sViewsWithIds));
    }
    private ConstraintItemBinding2(View root, Object[] bindings) {
        super(root
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , null
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until the next executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public final void executeBindings() {
        // No view depends on a variable, so a rebind has only the flags to reset.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so no variable is set through the generic entry point.
        return false;
    }
}
