package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

/**
 * Takes its views ready-made instead of from a root lookup.
 */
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
     * Unlike the other constructors, this one neither sets dirtyFlags nor calls J(). dirtyFlags
     * therefore stays 0, and H() returns false until J() is called.
     */
    public CardTitleBinding2(Object nc, View root, TextView card1FirstText, MaterialCardView card1MaterialCard, ConstraintLayout card1) {
        super(nc, root, card1FirstText, card1MaterialCard, card1);
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void J() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        O();
    }

    /**
     * Always false, so no field change marks this binding dirty.
     */
    @Override
    public final boolean M(int idx, int fieldId, Object obj) {
        return false;
    }

    /**
     * Only clears the flags; no view is updated.
     */
    @Override
    public final void C() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
