/*
 * Binds a card layout holding a card, one plain view and sixteen text views, with no variables;
 * its only state is the pending-rebind flag. The public constructor maps the tree into a 22-slot
 * array and passes views from those slots to the base class in that class's parameter order. It
 * then schedules a first pass whose executeBindings() only clears the flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public final class ResultDetailBinding4 extends DetailBaseBinding2 {

    /**
     * Twenty-one ids fill slots 1 to 21 and slot 0 is the root card, so mapBindings is sized 22.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131365891, 1);
        sparseIntArray.put(2131363461, 2);
        sparseIntArray.put(2131363460, 3);
        sparseIntArray.put(2131362667, 4);
        sparseIntArray.put(2131362665, 5);
        sparseIntArray.put(2131363174, 6);
        sparseIntArray.put(2131364446, 7);
        sparseIntArray.put(2131362821, 8);
        sparseIntArray.put(2131362824, 9);
        sparseIntArray.put(2131362823, 10);
        sparseIntArray.put(2131362822, 11);
        sparseIntArray.put(2131365810, 12);
        sparseIntArray.put(2131365813, 13);
        sparseIntArray.put(2131365812, 14);
        sparseIntArray.put(2131365811, 15);
        sparseIntArray.put(2131362267, 16);
        sparseIntArray.put(2131362268, 17);
        sparseIntArray.put(2131362854, 18);
        sparseIntArray.put(2131362855, 19);
        sparseIntArray.put(2131366334, 20);
        sparseIntArray.put(2131366335, 21);
    }

    public ResultDetailBinding4(View root) {
        this(root, MapperAccess.mapBindings(root, 22, null, sViewsWithIds));
    }

    private ResultDetailBinding4(View root, Object[] bindings) {
        // The base class fixes the argument order, so slots are read out of sequence, for example
        // 16, then 17, then 5. Changing the layout means keeping this list and the id table in
        // step.
        super(null, root, (TextView) bindings[16], (View) bindings[17], (TextView) bindings[5], (TextView) bindings[11], (TextView) bindings[10], (TextView) bindings[9], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[6], (TextView) bindings[3], (MaterialCardView) bindings[2], (TextView) bindings[7], (TextView) bindings[15], (TextView) bindings[14], (TextView) bindings[13], (TextView) bindings[1], (TextView) bindings[20], (TextView) bindings[21]);
        this.dirtyFlags = -1L;
        ((MaterialCardView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // invalidateAll() replaces the -1 set above with 1.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value counts as pending, including the -1 written during construction.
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
