package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

/**
 * Binding with no bound values: executeBindings() only clears the flags and never writes a view.
 */
public final class CardTextBinding11 extends CardItemBinding5 {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131363864, 1);
        sViewsWithIds.put(2131363865, 2);
        sViewsWithIds.put(2131363866, 3);
    }

    /**
     * Starts at 0, so hasPendingBindings() reports nothing until invalidateAll() runs.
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
        synchronized(this) {
                // Sets only bit 0x1; hasPendingBindings() then stays true until executeBindings() clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public CardTextBinding11(Object bindingComponent, View rootView, MaterialCardView cardInfo,
            TextView title, TextView value) {
        super(bindingComponent, rootView, cardInfo, title, value);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
