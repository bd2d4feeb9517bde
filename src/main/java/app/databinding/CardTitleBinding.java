/*
 * Binding for a titled card that has nothing to bind. It forwards the view, title and card to
 * CardTextBinding6, and its passes only reset dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.R;

public final class CardTitleBinding extends CardTextBinding6 {

    @Nullable
    public static final SparseIntArray idToIndex;

    public long dirtyFlags;

    static {
        // Slot 1 holds the view whose id is title.
        idToIndex = new SparseIntArray();
        idToIndex.put(R.id.title, 1);
    }

    public CardTitleBinding(View view,
        TextView titleText,
        MaterialCardView cardView,
        Object object
    ) {
        super(view, titleText, cardView, object);
    }

    @Override
    public final void executeBindings() {
        // Clears the flags under the lock; there are no views to update.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Sets flag 1, so hasPendingBindings returns true until the requested pass clears it.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
