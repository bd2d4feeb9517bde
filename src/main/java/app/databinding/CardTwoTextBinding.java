/*
 * Binding with nothing bound to data, whose two text views and card arrive through the constructor
 * and go straight to TextCardBinding2. invalidateAll sets bit 0x1 and requests a rebind, and
 * executeBindings only clears that bit, so hasPendingBindings is true just between the two calls.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.R;

public final class CardTwoTextBinding extends TextCardBinding2 {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Id-to-slot table for the two text views, in slots 1 and 2.
        sViewsWithIds.put(R.id.column_title, 1);
        sViewsWithIds.put(R.id.constraint_text_season_and_element_info_card_container, 2);
    }

    
    public CardTwoTextBinding(final View _root, final TextView columnTitle,
        final TextView constraintTextSeasonAndElementInfoCardContainer,
        final MaterialCardView cardView, final Object _bindingComponent) {
        super(_root, columnTitle, constraintTextSeasonAndElementInfoCardContainer, cardView, _bindingComponent);
    }

    @Override
    public final void executeBindings() {
        // Cleared under the same lock that invalidateAll takes, so the two never interleave.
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
        return false;
    }

    /**
     * No variable id is accepted, so data set through this generic path is refused.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
