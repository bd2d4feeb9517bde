package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

/**
 * Flags-only binding; C() only clears the bits.
 */
public final class CardItemBinding7 extends CardBinding5 {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131363993, 1);
    }

    /**
     * Starts at 0, so H() is false until J() runs.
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
                mDirtyFlags = 0x1L;
        }
        O();
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        return false;
    }

    /**
     * The binding component comes last here; it is forwarded to the base in that same position.
     */
    public CardItemBinding7(View rootView, TextView title, MaterialCardView cardInfo, Object bindingComponent) {
        super(rootView, title, cardInfo, bindingComponent);
    }
}
