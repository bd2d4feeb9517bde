/*
 * Binding for a grid of cards that has no bound expressions. The constructor only forwards eight
 * views to MaterialCardGridBinding, and each pass just clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.R;

public final class CardGridBinding2 extends MaterialCardGridBinding {

    /**
     * Maps ids of views without a binding tag to slots 1 to 8 of a mapped view array.
     */
    @Nullable
    public static final SparseIntArray idToIndex;

    /**
     * A nonzero value means a pass is pending; invalidateAll sets it to 1.
     */
    public long dirtyFlags;

    static {
        idToIndex = new SparseIntArray();
        idToIndex.put(R.id.gridLayout, 1);
        idToIndex.put(R.id.thirdCard, 2);
        idToIndex.put(R.id.thirdSubtitle, 3);
        idToIndex.put(R.id.fourthCard, 4);
        idToIndex.put(R.id.fifthCard, 5);
        idToIndex.put(R.id.fifthSubtitle, 6);
        idToIndex.put(R.id.sixthCard, 7);
        idToIndex.put(R.id.sicSubtitle, 8);
    }

    public CardGridBinding2(Object object, View view,
        MaterialCardView firstCard,
        TextView firstText,
        MaterialCardView secondCard,
        TextView secondText,
        MaterialCardView thirdCard,
        TextView thirdText,
        TextView fourthText,
        TextView fifthText
    ) {
        super(object, view, firstCard, firstText, secondCard, secondText, thirdCard, thirdText, fourthText, fifthText);
    }

    @Override
    public final void executeBindings() {
        // No view depends on data, so a pass only clears the flags under the lock.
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

    /**
     * Sets the single flag and schedules a pass; hasPendingBindings reports true until
     * executeBindings clears the flag.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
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
