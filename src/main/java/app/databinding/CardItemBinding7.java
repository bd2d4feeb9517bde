/*
 * Concrete CardBinding5 whose only state is one dirty flag. invalidateAll() sets the flag and
 * requests a rebind, and hasPendingBindings() reads it. setVariable() accepts no variable and
 * onFieldChange() reports no change, so no data ever reaches the title or card views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

/**
 * Flags-only binding; executeBindings() only clears the bits.
 */
public final class CardItemBinding7 extends CardBinding5 {

    /**
     * Static and shared by all instances. It maps one layout view id to binding slot 1 and is
     * filled once when the class loads.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131363993, 1);
    }

    /**
     * Starts at 0, so hasPendingBindings() is false until invalidateAll() runs.
     */
    public long mDirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The flag is set before requestRebind(), so the pass that runs afterwards finds
                // work pending and then brings the flag back to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public CardItemBinding7(View rootView, TextView title, MaterialCardView cardInfo, Object bindingComponent) {
        super(rootView, title, cardInfo, bindingComponent);
    }

    /**
     * Returns false for every variable id, so this binding stores nothing it is given.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
