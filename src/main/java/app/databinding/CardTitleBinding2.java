/*
 * Tracks a single pending-rebind flag for a card whose text view, card and constraint layout are
 * passed in by the caller rather than found in a view tree. setVariable() accepts no variable and
 * executeBindings() only clears the flag, so invalidateAll() followed by a rebind is the whole
 * binding cycle.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

public final class CardTitleBinding2 extends CardBaseBinding2 {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131365775, 1);
        sparseIntArray.put(2131365773, 2);
        sparseIntArray.put(2131365771, 3);
    }

    /**
     * Unlike the other constructors, this one neither sets dirtyFlags nor calls invalidateAll(). dirtyFlags
     * therefore stays 0, and hasPendingBindings() returns false until invalidateAll() is called.
     */
    public CardTitleBinding2(Object nc, View root, TextView card1FirstText, MaterialCardView card1MaterialCard, ConstraintLayout card1) {
        super(nc, root, card1FirstText, card1MaterialCard, card1);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Returning false tells the base class that no observed field change needs a rebind. This
     * binding observes none.
     */
    @Override
    public final boolean onFieldChange(int idx, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Nothing is written to the views; the pass only resets the flag so hasPendingBindings()
        // turns false.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
