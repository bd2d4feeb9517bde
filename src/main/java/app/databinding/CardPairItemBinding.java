/*
 * Concrete CardTextBinding10 whose state is just mDirtyFlags. invalidateAll() raises bit 0x1 and
 * requests a rebind, executeBindings() resets it to 0 and hasPendingBindings() tests it. The
 * constructor forwards its views unchanged. setVariable() and onFieldChange() both return false,
 * so no data reaches the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

/**
 * Flags-only binding; executeBindings() writes no views.
 */
public final class CardPairItemBinding extends CardTextBinding10 {

    /**
     * Maps two layout view ids to slots 1 and 2. The map is static and filled once at class load.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131362605, 1);
        sViewsWithIds.put(2131362606, 2);
    }

    /**
     * Starts at 0; hasPendingBindings() turns true only after invalidateAll().
     */
    public long mDirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public final void invalidateAll() {
        // Written under the instance lock, like the read in hasPendingBindings() and the reset in
        // executeBindings(), so no thread sees half of the long.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The superclass takes rootView first and bindingComponent last, the reverse of
     * ViewDataBinding's order, and the arguments are forwarded in that order.
     */
    public CardPairItemBinding(View rootView, TextView title, TextView info, MaterialCardView cardInfo,
            Object bindingComponent) {
        super(rootView, title, info, cardInfo, bindingComponent);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
