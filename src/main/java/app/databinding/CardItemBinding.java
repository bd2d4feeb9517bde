/*
 * Binds a card layout by mapping the root view into six slots, passing four of them to the
 * superclass as text views, and tracking rebinding with a one-bit dirty flag. Construction maps
 * the views, tags the root with this binding and invalidates it. executeBindings then only clears
 * the flag, because no variables are accepted.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.library.R;

public final class CardItemBinding extends TextViewsBinding {

    /**
     * Each key maps to the slot index that the constructor reads from the mapped array. Slot 0,
     * cast to the root LinearLayout below, is not listed.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set. The constructor's invalidateAll call replaces this with 1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364290, 1);
        sViewsWithIds.put(2131365809, 2);
        sViewsWithIds.put(2131364034, 3);
        sViewsWithIds.put(2131364032, 4);
        sViewsWithIds.put(2131364035, 5);
    }

    public CardItemBinding(View view) {
        this(view, MapperAccess.mapBindings(view, 6, null, sViewsWithIds));
    }

    private CardItemBinding(View view, Object[] views) {
        super(view, (TextView) views[4], (TextView) views[3], (TextView) views[5], (TextView) views[2], null);
        ((LinearLayout) views[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
