/*
 * Binds a card list item whose views are found by resource id and handed to the date-cell base
 * binding. It has no variables and no observed fields, so its only state is a dirty flag that
 * invalidateAll raises and executeBindings clears. Construction maps 17 view slots, with the root
 * card at slot 0, then tags the root with this binding and asks for the first rebind.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.library.R;

import com.google.android.material.card.MaterialCardView;

public final class CardListBinding extends AbstractDateCellBinding {
    public long mDirtyFlags;
    /**
     * Maps each view's resource id to its slot in the array that mapBindings fills; slots 1 to 16
     * follow the order of these puts.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131365622, 1);
        sViewsWithIds.put(2131365626, 2);
        sViewsWithIds.put(2131363144, 3);
        sViewsWithIds.put(2131363796, 4);
        sViewsWithIds.put(2131366240, 5);
        sViewsWithIds.put(2131363785, 6);
        sViewsWithIds.put(2131363011, 7);
        sViewsWithIds.put(2131363786, 8);
        sViewsWithIds.put(2131363927, 9);
        sViewsWithIds.put(2131362451, 10);
        sViewsWithIds.put(2131362449, 11);
        sViewsWithIds.put(2131365623, 12);
        sViewsWithIds.put(2131365852, 13);
        sViewsWithIds.put(2131365624, 14);
        sViewsWithIds.put(2131364213, 15);
        sViewsWithIds.put(2131363387, 16);
    }
    public CardListBinding(View view) {
        this(view, MapperAccess.mapBindings(view, 17, null, sViewsWithIds));
    }

    private CardListBinding(View view, Object[] objArr) {
        super(null, view, (TextView) objArr[11], (TextView) objArr[7], (ImageView) objArr[3], (TextView) objArr[9], (TextView) objArr[15], (TextView) objArr[1], (TextView) objArr[2], (TextView) objArr[13], (TextView) objArr[5]);
        // -1 marks every bit dirty until invalidateAll, called just below, replaces it with the
        // single full-rebind bit 1.
        mDirtyFlags = -1;
        ((MaterialCardView) objArr[0]).setTag((Object) null);
        // Lets the library look up this binding from the root view later.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            if (!(mDirtyFlags == 0)) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
