/*
 * Concrete card binding with no variables: it receives views that already exist, and its flag only
 * records that a rebind was requested.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public final class CardItemBinding6 extends CardTextBinding9 {

    public static final SparseIntArray sViewsWithIds;
    /**
     * Stays 0 after construction, because the constructor does not call invalidateAll;
     * invalidateAll sets it to 1.
     */
    public long mDirtyFlags;

    public CardItemBinding6(View view, TextView title, MaterialCardView card, Object obj) {
        super(view, title, card, obj);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is written to any view, so clearing the flag is the whole binding pass.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int j) {
        // No observed fields exist, so this never reports a change.
        return false;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364876, 1);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
