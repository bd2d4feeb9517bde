/*
 * Concrete binding for a ConstraintLayout root with a TextView, an ImageView and a Switch found by
 * id, passed to SwitchItemBinding2. No data or listeners are bound here; dirtyFlags only tracks
 * whether a pass is due.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

public final class SwitchItemBinding3 extends SwitchItemBinding2 {

    /**
     * All bits set until the constructor's invalidateAll sets 1; any nonzero value means pending.
     */
    public long dirtyFlags = -1;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object var, int field) {
        return false;
    }

    // View ids mapped to their slot in the bindings array
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(2131365026, 1);
        viewIds.put(2131366402, 2);
        viewIds.put(2131366396, 3);
    }

    public SwitchItemBinding3(View v) {
        // Four slots: the root and three mapped views.
        this(v, MapperAccess.mapBindings(v, 4, null, viewIds));
    }

    private SwitchItemBinding3(View v, Object[] objs) {
        // Slot 1 is the text, slot 3 the Switch and slot 2 the image, in the base's parameter
        // order.
        super(null, v, (TextView) objs[1], (Switch) objs[3], (ImageView) objs[2]);
        ((ConstraintLayout) objs[0]).setTag(null);
        v.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is refused.
        return false;
    }
}
