/*
 * Wraps a summary card layout. The constructor maps the inflated tree into eight view slots,
 * passes six of them to CardStatsBinding in a fixed order and registers itself on the root. No
 * data is bound, so executeBindings only clears the dirty flag that invalidateAll set.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.R;

public final class CardSummaryBinding2 extends CardStatsBinding {

    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        VIEW_ID_MAP.put(2131365962, 1);
        VIEW_ID_MAP.put(R.id.txt_wang, 2);
        VIEW_ID_MAP.put(R.id.txt_xiang, 3);
        VIEW_ID_MAP.put(R.id.txt_xiu, 4);
        VIEW_ID_MAP.put(R.id.txt_si, 5);
        VIEW_ID_MAP.put(R.id.decor_cricle, 6);
        VIEW_ID_MAP.put(R.id.txt_qiu, 7);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * This -1 initializer is overwritten by invalidateAll at the end of the constructor, which
     * leaves the value 1.
     */
    public long dirtyFlags = -1;

    public CardSummaryBinding2(View root) {
        // Uses eight slots: index 0 for the root LinearLayout and 1 to 7 for the ids in
        // VIEW_ID_MAP.
        this(root, MapperAccess.mapBindings(root, 8, null, VIEW_ID_MAP));
    }

    private CardSummaryBinding2(View root, Object[] bindings) {
        // Slot order matters here: the card is slot 6, followed by slots 7, 2, 3 and 4 as
        // TextViews and slot 1 as a plain View.
        super(null, root, (MaterialCardView) bindings[6], (TextView) bindings[7], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (View) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
