/*
 * Minimal binding for a card with two text views. Its bind cycle keeps one dirty flag and writes
 * nothing to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public final class CardItemBinding10 extends CardTextBinding15 {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts at 0 because the constructor never calls invalidateAll, so hasPendingBindings reports
     * false until invalidateAll sets the flag to 1.
     */
    public long dirtyFlags;

    static {
        viewIdMap.put(2131366229, 1);
        viewIdMap.put(2131366224, 2);
    }

    public CardItemBinding10(View view, TextView textView, TextView textView2, MaterialCardView materialCardView, Object obj) {
        super(view, textView, textView2, materialCardView, obj);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag under the lock is the whole bind step; no view is updated.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // Schedules executeBindings, which clears the flag that was just set.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so every change report is ignored.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
