/*
 * Binds a card layout. The constructor maps the view tree into a three-slot array and hands two of
 * its views to CardBindingBase. It then attaches this binding to the root and marks a full
 * refresh. No variables or observed fields exist, so the flag methods only track whether a rebind
 * has been asked for since the last executeBindings.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

import com.velvolor.zhugebazi.R;

public final class CardItemBinding15 extends CardBindingBase  {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root FrameLayout, so the
     * ids start at 1.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_touxiang, 1);
        sViewsWithIds.put(R.id.iv_sc, 2);
    }

    public CardItemBinding15(View root) {
        // The count 3 is the root plus the two ids in the table.
        this(root, MapperAccess.mapBindings(root, 3, null, sViewsWithIds));
    }
    private CardItemBinding15(View root, Object[] bindings) {
        // Views are passed in the order the parent constructor takes them, not in slot order. Slot
        // 2 (iv_sc) goes first as a TextView and slot 1 (layout_touxiang) second as a card view.
        super(root
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , null
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x1 and requests a rebind.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so execution only clears the flag, and hasPendingBindings returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
