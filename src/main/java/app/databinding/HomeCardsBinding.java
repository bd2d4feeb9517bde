/*
 * Holds references to the views of a cards layout: text views, linear layouts, recycler views, an
 * image view, material cards and a constraint layout. They are found through a 19-slot mapping
 * whose slots 1 to 18 come from the resource id table in sViewsWithIds. No data is bound.
 * executeBindings only clears the dirty word that invalidateAll set, so the flag bookkeeping
 * serves just to report pending state through hasPendingBindings.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public final class HomeCardsBinding extends ItemSettingsPanelBinding {

    /**
     * Maps view resource ids to slot indexes in the binding array. Each slot from 1 to 18 appears
     * exactly once, and slot 0 is the root ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseintarray = new SparseIntArray();
        sViewsWithIds = sparseintarray;
        sparseintarray.put(2131362832, 1);
        sparseintarray.put(2131362848, 2);
        sparseintarray.put(2131362850, 3);
        sparseintarray.put(2131362849, 4);
        sparseintarray.put(2131365923, 5);
        sparseintarray.put(2131362843, 6);
        sparseintarray.put(2131362846, 7);
        sparseintarray.put(2131364598, 8);
        sparseintarray.put(2131364807, 9);
        sparseintarray.put(2131363210, 10);
        sparseintarray.put(2131364808, 11);
        sparseintarray.put(2131363263, 12);
        sparseintarray.put(2131364809, 13);
        sparseintarray.put(2131363298, 14);
        sparseintarray.put(2131362789, 15);
        sparseintarray.put(2131362788, 16);
        sparseintarray.put(2131362787, 17);
        sparseintarray.put(2131362786, 18);
    }

    public HomeCardsBinding(View view) {
        // 19 slots: the root at 0 plus the 18 ids in the table.
        this(view, MapperAccess.mapBindings(view, 19, null, sViewsWithIds));
    }

    private HomeCardsBinding(View view, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not numeric order. Slots 18, 17,
        // 16 and 15 come first and slot 5 comes last, so reordering these casts changes which
        // field each view lands in.
        super(null, view, (TextView) bindings[18], (TextView) bindings[17], (TextView) bindings[16],
                (TextView) bindings[15], (TextView) bindings[1], (LinearLayout) bindings[6],
                (RecyclerView) bindings[7], (LinearLayout) bindings[2], (ImageView) bindings[4],
                (TextView) bindings[3], (RecyclerView) bindings[10], (RecyclerView) bindings[12],
                (RecyclerView) bindings[14], (LinearLayout) bindings[8], (MaterialCardView) bindings[9],
                (MaterialCardView) bindings[11], (MaterialCardView) bindings[13], (ConstraintLayout) bindings[5]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Sets the word to 1 and requests a rebind; that rebind only clears it again.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With nothing to write, clearing the flags is the whole pass, and hasPendingBindings
            // returns false afterwards.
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
    public final boolean onFieldChange(int i, Object obj, int j) {
        // Field changes never dirty this binding because nothing is observed.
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
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every variable id.
        return false;
    }
}
