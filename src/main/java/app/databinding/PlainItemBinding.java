/*
 * Concrete binding whose ConstraintLayout root holds a plain View and a TextView found by id,
 * handed to ViewTextBinding; no data is bound, and dirtyFlags only marks whether the first pass is
 * still due.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

public final class PlainItemBinding extends ViewTextBinding {

    /**
     * All bits set until the constructor's invalidateAll turns it into 1.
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
            // Any nonzero value, including -1, counts as pending.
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
        viewIds.put(2131361903, 1);
        viewIds.put(2131361905, 2);
    }

    public PlainItemBinding(View v) {
        // Three slots: root, the View at slot 1 and the TextView at slot 2.
        this(v, MapperAccess.mapBindings(v, 3, null, viewIds));
    }

    private PlainItemBinding(View v, Object[] objs) {
        // Here the root view comes first and the component last, passed as null.
        super(v, (View) objs[1], (TextView) objs[2], null);
        ((ConstraintLayout) objs[0]).setTag(null);
        v.setTag(R.id.dataBinding, this);
        // Schedules the first pass once the views and the keyed tag are in place.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
