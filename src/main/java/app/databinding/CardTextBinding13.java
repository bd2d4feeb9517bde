/*
 * Binds a card layout to one text view and one plain view. It has no variables, so its only state
 * is whether a rebind is pending. The public constructor maps the inflated tree into a three-slot
 * array, passes slots 1 and 2 to the base class, and schedules a first pass. executeBindings()
 * then only clears the pending flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public final class CardTextBinding13 extends LabelPairBaseBinding {

    /**
     * Keys are view ids and values are slots in the bindings array. Slot 0 is taken by the root
     * card, so numbering starts at 1.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131365602, 1);
        sparseIntArray.put(2131364636, 2);
    }

    public CardTextBinding13(View root) {
        // The 3 sizes the array: the root plus the two views listed in sViewsWithIds.
        this(root, MapperAccess.mapBindings(root, 3, null, sViewsWithIds));
    }

    private CardTextBinding13(View root, Object[] bindings) {
        super(root, (View) bindings[2], (TextView) bindings[1], null);
        this.dirtyFlags = -1L;
        ((MaterialCardView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // invalidateAll() replaces the -1 set above with 1.
        invalidateAll();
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
