/*
 * Binding for a card layout with no bound expressions or observed fields. It tracks a single dirty
 * bit so the data binding base can ask whether a rebind is pending.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.card.MaterialCardView;

public final class MaterialCardBinding4 extends CardBinding4 {
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to apply, so a pass only clears the pending bit.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag used. Setting it makes hasPendingBindings true until the next
            // executeBindings.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No LiveData is registered, so every field change is rejected.
        return false;
    }

    public MaterialCardBinding4(Object bindingComponent, View view, MaterialCardView materialCardView) {
        super(bindingComponent, view, materialCardView);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
