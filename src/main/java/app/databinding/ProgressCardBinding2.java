/*
 * Concrete binding for a card-based screen with several LinearProgressIndicators,
 * MaterialCardViews and many text views, which binds no data. The public constructor maps the
 * views under root into a 38-slot array. The private one casts 36 of those slots into the typed
 * parameters of ProgressCardBinding, tags root with this binding and schedules a rebind. After
 * that only a dirty flag is kept: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reports it.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.yalantis.ucrop.R;

public final class ProgressCardBinding2 extends ProgressCardBinding {

    /**
     * Maps 37 view ids to slots 1 to 37; the key for slot 7 comes from the imported R class rather
     * than a literal.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364538, 1);
        sViewsWithIds.put(2131364542, 2);
        sViewsWithIds.put(2131364536, 3);
        sViewsWithIds.put(2131364535, 4);
        sViewsWithIds.put(2131362703, 5);
        sViewsWithIds.put(2131362343, 6);
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(2131364441, 8);
        sViewsWithIds.put(2131364437, 9);
        sViewsWithIds.put(2131364440, 10);
        sViewsWithIds.put(2131362556, 11);
        sViewsWithIds.put(2131364136, 12);
        sViewsWithIds.put(2131363454, 13);
        sViewsWithIds.put(2131364409, 14);
        sViewsWithIds.put(2131364501, 15);
        sViewsWithIds.put(2131364508, 16);
        sViewsWithIds.put(2131364499, 17);
        sViewsWithIds.put(2131364506, 18);
        sViewsWithIds.put(2131364500, 19);
        sViewsWithIds.put(2131364855, 20);
        sViewsWithIds.put(2131364857, 21);
        sViewsWithIds.put(2131363453, 22);
        sViewsWithIds.put(2131363455, 23);
        sViewsWithIds.put(2131363457, 24);
        sViewsWithIds.put(2131364408, 25);
        sViewsWithIds.put(2131364410, 26);
        sViewsWithIds.put(2131364412, 27);
        sViewsWithIds.put(2131364753, 28);
        sViewsWithIds.put(2131364757, 29);
        sViewsWithIds.put(2131364751, 30);
        sViewsWithIds.put(2131364752, 31);
        sViewsWithIds.put(2131364755, 32);
        sViewsWithIds.put(2131362373, 33);
        sViewsWithIds.put(2131362257, 34);
        sViewsWithIds.put(2131362234, 35);
        sViewsWithIds.put(2131364174, 36);
        sViewsWithIds.put(2131362957, 37);
    }

    public ProgressCardBinding2(android.view.View root) {
        // 38 is slot 0 for the ConstraintLayout plus the 37 ids above; no includes are passed.
        this(root, MapperAccess.mapBindings(root, 38, null, sViewsWithIds));
    }
    private ProgressCardBinding2(android.view.View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so the slots appear out of
        // order: the first two are slots 35 and 34, and the three LinearProgressIndicators come
        // from slots 23, 26 and 18. Slot 22 is mapped but not passed on.
        super(null, root
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[34]
                , (android.widget.LinearLayout) bindings[7]
                , (com.google.android.material.card.MaterialCardView) bindings[6]
                , (android.widget.LinearLayout) bindings[33]
                , (android.view.View) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[13]
                , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.TextView) bindings[36]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.TextView) bindings[14]
                , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[26]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[19]
                , (android.widget.LinearLayout) bindings[15]
                , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[18]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[4]
                , (com.google.android.material.card.MaterialCardView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[31]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[29]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.TextView) bindings[21]
                );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The dataBinding tag id is named in full because the imported R is a different class.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Runs after the super call so the base fields exist before a rebind is queued.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // With no child bindings, only this binding's own flag decides.
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1L marks the single pending state; executeBindings resets it to 0.
            mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is ignored.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts no variable: returns false for any id.
        return false;
    }
}
