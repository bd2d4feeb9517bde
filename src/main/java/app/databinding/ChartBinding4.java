/*
 * Concrete binding over a ConstraintLayout root whose views are mapped into six slots, with slots
 * 1 to 5 tied to view ids in the static block. The view in slot 5 goes to the base class as a
 * plain View, and slots 2 and 1 go as TextViews. With no variables, invalidateAll sets the dirty
 * flag and requests a rebind, and executeBindings only clears it.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class ChartBinding4 extends ViewTextBinding2 {
    public static final SparseIntArray sViewsWithIds;
    public long dirty;

    public ChartBinding4(View root) {
        this(root, MapperAccess.mapBindings(root, 6, null, sViewsWithIds));
    }

    private ChartBinding4(View root, Object[] bindings) {
        super(null, root, (android.view.View)bindings[5], (TextView)bindings[2], (TextView)bindings[1]);
        // The value -1 marks every bit dirty, but invalidateAll at the end of the constructor
        // overwrites it with 1.
        this.dirty = -1L;
        View updatedHeightView = (android.view.View)bindings[4];
        View updatedModelView = (android.view.View)bindings[3];
        ((ConstraintLayout)bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirty = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirty != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirty = 0L;
        }
    }

    static {
        (sViewsWithIds = new SparseIntArray()).put(2131365797, 1);
        // Each entry pairs a view id with the slot index that the constructor casts. Changing a
        // slot number here requires changing the matching bindings index in the constructor.
        ChartBinding4.sViewsWithIds.put(2131365796, 2);
        ChartBinding4.sViewsWithIds.put(2131362119, 3);
        ChartBinding4.sViewsWithIds.put(2131362114, 4);
        ChartBinding4.sViewsWithIds.put(2131364416, 5);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
