/*
 * Binding for a ConstraintLayout row that looks its views up from the root, hands four of them to
 * ItemBaseBinding2 and registers itself on the root. Construction runs mapBindings with the static
 * id map, clears slot 0's tag and tags the root with this binding. It then calls invalidateAll(),
 * which replaces the starting all-ones flags with 0x1 and requests a rebind. executeBindings()
 * only resets the flags, and no variable or field change is accepted.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

/**
 * Looks views up but binds no values; executeBindings() only clears the flags.
 */
public final class ConstraintItemBinding3 extends ItemBaseBinding2 {

    /**
     * Maps five layout ids to slots 1 to 5. Slot 0 is not in the map and is cast to
     * ConstraintLayout in the constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131365980, 1);
        sViewsWithIds.put(2131363290, 2);
        sViewsWithIds.put(2131363292, 3);
        sViewsWithIds.put(2131363293, 4);
        sViewsWithIds.put(2131363291, 5);
    }

    /**
     * -1 keeps hasPendingBindings() true until the first executeBindings().
     */
    public long mDirtyFlags = -1L;

    public ConstraintItemBinding3(View rootView) {
        // 6 is the array size, one more than the highest slot 5 in sViewsWithIds, so indexes 0 to
        // 5 are valid.
        this(rootView, MapperAccess.mapBindings(rootView, 6, null, sViewsWithIds));
    }

    private ConstraintItemBinding3(View root, Object[] bindings) {
        // Slots are passed in the order 5, 3, 4 and then 1. A slot holding a view of another type
        // fails right here with ClassCastException.
        super(null, root
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (View) bindings[1]
            );
        LinearLayout layout = (LinearLayout) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stored under R.id.dataBinding before invalidateAll(), so the root already points at this
        // binding when the rebind is requested.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
