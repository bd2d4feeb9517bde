/*
 * Concrete binding for a layout of two cards and three text views, all passed straight to the
 * CardGridBindingBase constructor. It has no variables and watches no observables, so its
 * dirty-flag cycle is minimal: invalidateAll sets bit 1 and requests a rebind, executeBindings
 * only clears the mask, and hasPendingBindings reports whether the mask is non-zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public final class CardBinding9 extends CardGridBindingBase {

    public static final SparseIntArray viewIdsMap;
    /**
     * Read and written only inside synchronized(this) blocks; zero means no bind is pending.
     */
    public long mDirtyFlags;

    public CardBinding9(Object bindingComponent, View root, MaterialCardView firstCard, TextView firstText, TextView secondText, TextView thirdText, MaterialCardView secondCard) {
        super(bindingComponent, root, firstCard, firstText, secondText, thirdText, secondCard);
    }

    static {
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(2131364819, 1);
        viewIdsMap.put(2131364815, 2);
        viewIdsMap.put(2131364065, 3);
        viewIdsMap.put(2131364817, 4);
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
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldIndex, Object source, int changeId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
