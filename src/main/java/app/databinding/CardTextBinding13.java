package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.library.R;
import androidx.databinding.v_2;

import com.google.android.material.card.MaterialCardView;

/**
 * Binds a MaterialCardView root using 3 slots.
 */
public final class CardTextBinding13 extends LabelPairBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Keys map to slots 1 and 2. The count of 3 passed to L is one more than the highest slot.
        sparseIntArray.put(2131365602, 1);
        sparseIntArray.put(2131364636, 2);
    }

    public CardTextBinding13(View root) {
        this(root, v_2.L(root, 3, null, sViewsWithIds));
    }

    private CardTextBinding13(View root, Object[] bindings) {
        // Slot 2 is passed before slot 1, and slot 2 is cast only to View. nc is passed last, as
        // null.
        super(root, (View) bindings[2], (TextView) bindings[1], null);
        this.dirtyFlags = -1L;
        ((MaterialCardView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // J() replaces the -1 set above with 1.
        J();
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
