/*
 * Binding built on TwoTextBinding10 for a LinearLayout holding two TextViews found by ID. It has
 * no variables, so binding passes only reset dirtyFlags, while invalidateAll sets them to 1 and
 * requests a rebind.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;


public final class TwoTextBinding12 extends TwoTextBinding10 {
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray ids = new SparseIntArray();
        viewsWithIds = ids;
        ids.put(2131363209, 1);
        // The two IDs fill slots 1 and 2; slot 0 is the root layout.
        viewsWithIds.put(2131363208, 2);
    }

    public TwoTextBinding12(View view) {
        this(view, MapperAccess.mapBindings(view, 3, null, viewsWithIds));
    }

    private TwoTextBinding12(View view, Object[] views) {
        // Slot 2 is passed before slot 1, so the base's first TextView parameter receives the view
        // in slot 2.
        super((Object) null, view, (TextView) views[2], (TextView) views[1]);
        this.dirtyFlags = -1;
        ((LinearLayout) views[0]).setTag((Object) null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Called last so the -1 above is replaced by 1.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            long dirty = this.dirtyFlags;
            if (dirty == 0L) {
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
