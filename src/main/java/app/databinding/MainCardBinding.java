/*
 * Binding for a card layout of 28 mapped views that holds no variables. The public constructor
 * maps the view tree through sViewsWithIds, and the private one hands 20 of those views to
 * DetailBinding4 and casts seven more only to check their types. A rebind, whether from
 * invalidateAll or the constructor, only clears a one-bit dirty flag, so no view is written after
 * construction.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;

import com.google.android.material.card.MaterialCardView;

public final class MainCardBinding extends DetailBinding4 {
    // view id -> index in the mapped bindings array
    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray viewMap = new SparseIntArray();
        sViewsWithIds = viewMap;
        // Maps 27 view ids to slots 1 through 27; slot 0 is the root, which the mapper fills
        // without an id.
        viewMap.put(2131365804, 1);
        sViewsWithIds.put(2131362181, 2);
        sViewsWithIds.put(2131363994, 3);
        sViewsWithIds.put(2131365587, 4);
        sViewsWithIds.put(2131362187, 5);
        sViewsWithIds.put(2131364000, 6);
        sViewsWithIds.put(2131366320, 7);
        sViewsWithIds.put(2131363577, 8);
        sViewsWithIds.put(2131366240, 9);
        sViewsWithIds.put(2131366254, 10);
        sViewsWithIds.put(2131363580, 11);
        sViewsWithIds.put(2131363927, 12);
        sViewsWithIds.put(2131363933, 13);
        sViewsWithIds.put(2131363581, 14);
        sViewsWithIds.put(2131362449, 15);
        sViewsWithIds.put(2131362467, 16);
        sViewsWithIds.put(2131363578, 17);
        sViewsWithIds.put(2131363011, 18);
        sViewsWithIds.put(2131363022, 19);
        sViewsWithIds.put(2131362911, 20);
        sViewsWithIds.put(2131366355, 21);
        sViewsWithIds.put(2131366230, 22);
        sViewsWithIds.put(2131363921, 23);
        sViewsWithIds.put(2131362443, 24);
        sViewsWithIds.put(2131363005, 25);
        sViewsWithIds.put(2131362248, 26);
        sViewsWithIds.put(2131362249, 27);
    }

    /**
     * The initial -1 is replaced by 1 when the constructor calls invalidateAll, before any rebind
     * runs.
     */
    public long mDirtyFlags = -1L;

    public MainCardBinding(View root) {
        // Asks for 28 slots with no include table, so the array holds the root plus the 27
        // id-mapped views.
        this(root, MapperAccess.mapBindings(root, 28,
                null,
                sViewsWithIds));
    }

    private MainCardBinding(View root, Object[] bindings) {
        // Passes 19 text views and one LinearLayout (slot 21) in the order DetailBinding4 expects;
        // a layout whose views differ in type fails here with a ClassCastException.
        super(null, root, (TextView) bindings[26], (TextView) bindings[27], (TextView) bindings[24],
                (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[20], (TextView) bindings[25],
                (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[23], (TextView) bindings[12],
                (TextView) bindings[13], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[4],
                (TextView) bindings[22], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[7],
                (LinearLayout) bindings[21]);
        // views that get no field are still type-checked
        MaterialCardView cardView = (MaterialCardView) bindings[2];
        MaterialCardView cardPreview = (MaterialCardView) bindings[5];
        LinearLayout detailRow = (LinearLayout) bindings[8];
        LinearLayout detailColumn = (LinearLayout) bindings[17];
        LinearLayout detailBlock = (LinearLayout) bindings[11];
        LinearLayout detailFooter = (LinearLayout) bindings[14];
        LinearLayout summaryBlock = (LinearLayout) bindings[1];

        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        // Clears the tag the mapper used on the root layout, leaving it free for other uses.
        layout.setTag(null);
        // Stores this binding under the dataBinding tag key so the library can find it again from
        // the root view.
        root.setTag(R.id.dataBinding, this);
        // Schedules the first rebind, which only clears the flag that invalidateAll set.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound to views, so a rebind only resets the pending state.
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A single bit is enough, since the flag is only ever tested against zero.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Always false, so a change reported for any field never marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so no variable can be set through this generic path.
        return false;
    }
}
