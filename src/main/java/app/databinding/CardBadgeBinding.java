/*
 * Concrete binding with no bound expressions, so executeBindings only clears the dirty bits and
 * updates no views. invalidateAll sets bit 0x1 and requests a rebind, so hasPendingBindings
 * reports true from that call until the next executeBindings. The views are handed in by the
 * caller rather than looked up here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.R;

public final class CardBadgeBinding extends CardTextBinding16 {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the canLl view id to binding slot 1.
        sViewsWithIds.put(R.id.canLl, 1);
    }

    
    public CardBadgeBinding(final View _root, final TextView titleView,
        final MaterialCardView cardView, final Object _bindingComponent) {
        super(_root, titleView, cardView, _bindingComponent);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
