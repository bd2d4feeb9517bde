/*
 * Binds a shortcuts row that has no binding expressions. The constructor maps eight view slots,
 * hands five row layouts to the parent and invalidates. executeBindings then only clears the dirty
 * flags.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velvolor.zhugebazi.R;

public final class ShortcutsBinding extends ItemRowBinding {

    /**
     * Maps layout view ids to slots 1 through 7 of the bindings array; slot 0 is the root
     * ConstraintLayout.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.shortCutsLayout, 1);
        VIEWS_WITH_IDS.put(R.id.linearLayout20, 2);
        VIEWS_WITH_IDS.put(R.id.mineLayout, 3);
        VIEWS_WITH_IDS.put(R.id.orderLayout, 4);
        VIEWS_WITH_IDS.put(R.id.processingLayout, 5);
        VIEWS_WITH_IDS.put(R.id.collectLayout, 6);
        VIEWS_WITH_IDS.put(R.id.historyLayout, 7);
    }

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 1.
     */
    public long dirtyFlags = -1L;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ShortcutsBinding(View rootView) {
        // Eight slots cover the root at 0 plus the seven ids above; null means no included
        // layouts.
        this(rootView, MapperAccess.mapBindings(rootView, 8, null, VIEWS_WITH_IDS));
    }

    private ShortcutsBinding(View rootView, Object[] bindings) {
        // Slots 1 and 2 are mapped but not passed on; the parent receives slots 3, 4, 6, 7 and 5,
        // in that order.
        super(null, rootView,
                (LinearLayout) bindings[3],
                (LinearLayout) bindings[4],
                (LinearLayout) bindings[6],
                (LinearLayout) bindings[7],
                (LinearLayout) bindings[5]);

        ((ConstraintLayout) bindings[0]).setTag(null);

        // Storing this under the dataBinding tag lets the library find the binding from its root
        // view.
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);

        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
