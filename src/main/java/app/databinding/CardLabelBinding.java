/*
 * Concrete binding for a card with one text view that binds no data: executeBindings only clears
 * the dirty flag, and every variable is refused.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public final class CardLabelBinding extends CardTextBinding {

    /**
     * Maps one view id to slot 1.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364805, 1);
    }

    public CardLabelBinding(View root, TextView tvText, MaterialCardView cardView, Object bindingComponent) {
        super(root, tvText, cardView, bindingComponent);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag used; it keeps hasPendingBindings true until the scheduled
            // executeBindings resets it to 0.
            mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so every change report is ignored.
        return false;
    }

    // dirty flag
    public long mDirtyFlags;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so any variable set on this binding is rejected.
        return false;
    }
}
