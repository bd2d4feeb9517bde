/*
 * Binds a card layout holding two text views to the CardTextBinding17 superclass. The constructor
 * fills a four-slot view array through VIEW_IDS and casts the slots into the superclass. No data
 * flows through this binding: the dirty flag only records whether invalidateAll has run since the
 * last executeBindings.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.R;

public final class CardTextBinding18 extends CardTextBinding17 {


    public static final SparseIntArray VIEW_IDS;

    static {
        // The ConstraintLayout root takes slot 0, so these three ids fill slots 1 to 3 and
        // mapBindings is asked for 4 slots.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.rootCard, 1);
        VIEW_IDS.put(R.id.condef_explain, 2);
        VIEW_IDS.put(R.id.condef_expression, 3);
    }

    public long mDirtyFlags = -1L;


    public CardTextBinding18(View root) {
        this(root, MapperAccess.mapBindings(root, 4, null, VIEW_IDS));
    }

    // The views are mapped once and handed to the superclass constructor.
    private CardTextBinding18(View root, Object[] bindings) {
        super(root, (TextView) bindings[2], (TextView) bindings[3], (MaterialCardView) bindings[1], null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;

    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting 0x1 and requesting a rebind schedules one executeBindings, which resets the
            // flags to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
