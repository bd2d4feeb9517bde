/*
 * Tracks a pending-rebind flag for a card layout whose two text views and card are passed in by
 * the caller, with no variables. executeBindings() only clears the flag, and setVariable() rejects
 * every id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public final class TitleCardBinding2 extends CardLabelBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131364799, 1);
        sparseIntArray.put(2131364690, 2);
    }

    /**
     * dirtyFlags keeps its default of 0 after construction because invalidateAll() is not called
     * here, so no first pass is requested.
     */
    public TitleCardBinding2(View root, TextView labelText, TextView titleText, MaterialCardView materialCard, Object nc) {
        super(root, labelText, titleText, materialCard, nc);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        // Assigning 1 instead of OR-ing is enough because this binding tracks a single dirty
        // state.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int idx, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
