/*
 * Maps a price-list layout into ReportBindingBase. The root LinearLayout sits in slot 0, and seven
 * views found by ID fill slots 1 to 7, which the private constructor hands to the base class.
 * dirtyFlags only records whether a rebind is pending.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;

/**
 * Has no variables; executeBindings() writes nothing to the views and only clears the flags.
 */
public final class PriceListBinding extends ReportBindingBase {
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray ids = new SparseIntArray();
        viewsWithIds = ids;
        ids.put(2131363341, 1);
        viewsWithIds.put(2131363342, 2);
        viewsWithIds.put(2131363340, 3);
        viewsWithIds.put(2131366264, 4);
        viewsWithIds.put(2131366265, 5);
        // Slot 6 is the one entry given through a named resource ID.
        viewsWithIds.put(R.id.xText, 6);
        viewsWithIds.put(2131364194, 7);
    }

    public PriceListBinding(View view) {
        this(view, MapperAccess.mapBindings(view, 8, null, viewsWithIds));
    }

    private PriceListBinding(View view, Object[] views) {
        // The base constructor takes the slots in the order 3, 1, 2, 7, 6, 4, 5, with slot 7 cast
        // to RecyclerView and the rest to TextView; changing the order shifts views between base
        // fields.
        super((Object) null, view, (TextView) views[3], (TextView) views[1], (TextView) views[2], (RecyclerView) views[7], (TextView) views[6], (TextView) views[4], (TextView) views[5]);
        this.dirtyFlags = -1;
        ((LinearLayout) views[0]).setTag((Object) null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs last so that the -1 set above becomes 1 and a first pass is requested.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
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
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object o, int i1) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
