/*
 * Binds a detail layout of text views and plain views. The public constructor gathers seventeen
 * slots from the root through sViewsWithIds, and the private constructor casts some of them and
 * passes them to AbstractCardBinding2 with no binding component. Because no variable or observable
 * is bound, the dirty flag only records that one pass is owed after invalidateAll, and
 * executeBindings settles it by clearing the flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

public final class ContentDetailBindingImpl extends AbstractCardBinding2 {

    /**
     * Sixteen ids fill slots 1 to 16, and slot 0 holds the root layout. That gives the 17 entries
     * requested from mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131365450, 1);
        sViewsWithIds.put(2131365449, 2);
        sViewsWithIds.put(2131365965, 3);
        sViewsWithIds.put(2131365451, 4);
        sViewsWithIds.put(2131365966, 5);
        sViewsWithIds.put(2131365452, 6);
        sViewsWithIds.put(2131365967, 7);
        sViewsWithIds.put(2131365453, 8);
        sViewsWithIds.put(2131365969, 9);
        sViewsWithIds.put(2131365454, 10);
        sViewsWithIds.put(2131365455, 11);
        sViewsWithIds.put(2131365456, 12);
        sViewsWithIds.put(2131365971, 13);
        sViewsWithIds.put(2131365970, 14);
        sViewsWithIds.put(2131365972, 15);
        sViewsWithIds.put(2131365973, 16);
    }

    public ContentDetailBindingImpl(View root) {
        this(root, MapperAccess.mapBindings(root, 17, null, sViewsWithIds));
    }
    private ContentDetailBindingImpl(View root, Object[] bindings) {
        // Views reach the parent in its own parameter order, not slot order. For example, slot 2
        // is passed before slot 1, and slot 16 comes last.
        super(null, root
            , (TextView) bindings[2]
            , (View) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (View) bindings[16]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The tag must be set before invalidateAll so that the rebind it requests belongs to a
        // binding already attached to its root.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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

    /**
     * No view is written here. Clearing the flags is the only thing that makes hasPendingBindings
     * return false after a pass.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
