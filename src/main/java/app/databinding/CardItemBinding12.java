/*
 * Binds a card layout that has no variables and no observed data. Views are found once and handed
 * to CardHeaderBinding, and the dirty-flag methods only track whether the first pass has run.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.youth.banner.R;

public final class CardItemBinding12 extends CardHeaderBinding {
    /**
     * Maps eight layout ids to slots 1 through 8 of the 9-slot array; slot 0 is the root
     * ConstraintLayout.
     */
    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags;

    @Override
    public final void executeBindings() {
        // There is nothing to bind, so a pass just clears the flags.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(2131361942, 1);
        VIEW_IDS.put(2131362669, 2);
        VIEW_IDS.put(R.id.title, 3);
        VIEW_IDS.put(2131366130, 4);
        VIEW_IDS.put(2131366129, 5);
        VIEW_IDS.put(2131364387, 6);
        VIEW_IDS.put(2131362779, 7);
        VIEW_IDS.put(2131362488, 8);
    }

    public CardItemBinding12(View view) {
        this(view, MapperAccess.mapBindings(view, 9, null, VIEW_IDS));
    }

    private CardItemBinding12(View view, Object[] objArr) {
        // The superclass receives slots 1, 8, 2, 7, 6, 3 and 5 in that order, so a change to its
        // parameters means changing these indexes.
        super((Object) null, view, (MaterialCardView) objArr[1], (TextView) objArr[8], (TextView) objArr[2], (FlexboxLayout) objArr[7], (TextView) objArr[6], (TextView) objArr[3], (TextView) objArr[5]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) objArr[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag; it is set here and cleared by executeBindings.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
