/*
 * Binds a linear layout holding a card and four text views, with no variables; its only state is
 * the pending-rebind flag. The public constructor maps the tree into a six-slot array. It passes
 * the text views from slots 1, 3, 4 and 5 and the card from slot 2 to the base class, then
 * schedules a first pass that only clears the flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public final class FiveItemBinding extends CardQuadBaseBinding {

    /**
     * Five ids map to slots 1 to 5, and slot 0 is the root layout, which gives the array size of
     * 6.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131363267, 1);
        sparseIntArray.put(2131363266, 2);
        sparseIntArray.put(2131363268, 3);
        sparseIntArray.put(2131363269, 4);
        sparseIntArray.put(2131363270, 5);
    }

    public FiveItemBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 6, null, sViewsWithIds));
    }

    private FiveItemBinding(View root, Object[] bindings) {
        // The card sits in slot 2, between the text views, so the casts follow the slot numbers
        // rather than the order of the arguments.
        super(root, (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (MaterialCardView) bindings[2], null);
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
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
