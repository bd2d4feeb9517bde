package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

/**
 * Binding with no bound values: C() only clears the flags and never writes a view.
 */
public final class CardTextBinding11 extends CardItemBinding5 {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131363864, 1);
        sViewsWithIds.put(2131363865, 2);
        sViewsWithIds.put(2131363866, 3);
    }

    /**
     * Starts at 0, so H() reports nothing until J() runs.
     */
    public long mDirtyFlags;

    @Override
    public final void C() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean H() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void J() {
        synchronized(this) {
                // Sets only bit 0x1; H() then stays true until C() clears it.
                mDirtyFlags = 0x1L;
        }
        O();
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public CardTextBinding11(Object bindingComponent, View rootView, MaterialCardView cardInfo,
            TextView title, TextView value) {
        super(bindingComponent, rootView, cardInfo, title, value);
    }
}
