/*
 * Binds a ConstraintLayout root with two plain views and six text views handed to DividerBinding2.
 * No data is bound, so each pass only clears the dirty flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class FlexboxBarrierBinding extends DividerBinding2 {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ten pairs whose values, 1 to 10, cover every slot except the root in the 11-slot array
        // from mapBindings.
        sViewsWithIds.put(2131366229, 1);
        sViewsWithIds.put(2131366220, 2);
        sViewsWithIds.put(2131365773, 3);
        sViewsWithIds.put(2131365775, 4);
        sViewsWithIds.put(2131362693, 5);
        sViewsWithIds.put(2131366228, 6);
        sViewsWithIds.put(2131366221, 7);
        sViewsWithIds.put(2131366222, 8);
        sViewsWithIds.put(2131366223, 9);
        sViewsWithIds.put(2131366216, 10);
    }


    public FlexboxBarrierBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 11, null, sViewsWithIds));
    }

    private FlexboxBarrierBinding(View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order: View slots 3 and 4 come first,
        // then TextView slots 2, 7, 8, 9, 6 and 1. Slots 5 and 10 go to no constructor.
        super(null, root, (View) bindings[3], (View) bindings[4], (TextView) bindings[2], (TextView) bindings[7],
                (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[6], (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets 0x1 to mark a pending pass until executeBindings clears it.
            mDirtyFlags = 0x1l;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change returns false and requests no
        // rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        // With nothing bound, a pass only zeroes the flags, which makes hasPendingBindings return
        // false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffl;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
