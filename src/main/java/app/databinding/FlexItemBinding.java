/*
 * Concrete binding for a layout with 19 slots found by view id and no includes; the constructor
 * passes twelve of them, among them a FlexboxLayout, to FlexboxInfoBinding and tags the root with
 * itself. Nothing is bound from data: dirtyFlags only records that a pass is due, and
 * executeBindings just clears it.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

public final class FlexItemBinding extends FlexboxInfoBinding {

    /**
     * All bits set until the constructor's invalidateAll sets it to 1; any nonzero value means
     * pending.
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
            // Only an exact 0 means nothing is pending; -1 and 1 both report true.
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
        // No observed fields, so no change is ever reported and no rebind follows.
        return false;
    }

    // View ids mapped to their slot in the bindings array
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        // Slots 1 to 18 follow the root at slot 0; the private constructor reads them by these
        // numbers.
        viewIds.put(2131364422, 1);
        viewIds.put(2131364426, 2);
        viewIds.put(2131364425, 3);
        viewIds.put(2131364424, 4);
        viewIds.put(2131364423, 5);
        viewIds.put(2131364797, 6);
        viewIds.put(2131364795, 7);
        viewIds.put(2131364796, 8);
        viewIds.put(2131362080, 9);
        viewIds.put(2131364419, 10);
        viewIds.put(2131362079, 11);
        viewIds.put(2131362713, 12);
        viewIds.put(2131364421, 13);
        viewIds.put(2131362712, 14);
        viewIds.put(2131361893, 15);
        viewIds.put(2131364418, 16);
        viewIds.put(2131361890, 17);
        viewIds.put(2131364420, 18);
    }

    public FlexItemBinding(View v) {
        // No include table is passed because this layout maps no included layouts.
        this(v, MapperAccess.mapBindings(v, 19, null, viewIds));
    }

    private FlexItemBinding(View v, Object[] objs) {
        // Slot 18 is cast to a plain View and slot 7 to the FlexboxLayout; a slot holding another
        // type throws ClassCastException here.
        super(null, v, (TextView) objs[15], (TextView) objs[9], (TextView) objs[12], (TextView) objs[16], (TextView) objs[10], (View) objs[18], (TextView) objs[13], (TextView) objs[4], (TextView) objs[3], (TextView) objs[2], (FlexboxLayout) objs[7], (TextView) objs[6]);
        ((ConstraintLayout) objs[0]).setTag(null);
        // Stored under its key so the binding can be recovered from the root view.
        v.setTag(R.id.dataBinding, this);
        // Marks the first pass as due and schedules it.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
