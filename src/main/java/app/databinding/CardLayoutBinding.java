/*
 * Card binding without variables or observed fields, whose whole state is its pendingFlags value.
 * invalidateAll sets it to 1, hasPendingBindings tests it, and executeBindings resets it to 0
 * without writing to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public final class CardLayoutBinding extends CardTextBinding14 {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Zero means nothing is pending, and any other value makes hasPendingBindings return true.
     */
    public long pendingFlags;

    public CardLayoutBinding(View root, TextView textView, MaterialCardView cardView, Object bindingComponent) {

        super(root, textView, cardView, bindingComponent);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // No field is observed, so every change report is ignored by returning false.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0L;
        }
    }

    static {
        sViewsWithIds.put(2131363432, 1);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
