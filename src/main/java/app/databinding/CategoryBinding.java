/*
 * Wires a fixed layout to RecyclerBaseBinding. The public constructor collects views from the root
 * into a nine-slot array through viewIdIndex, and the private one casts chosen slots and passes
 * them up. No variables or observed fields exist, so the only state is dirtyFlags: invalidateAll
 * sets it, executeBindings clears it and hasPendingBindings reads it, each under the instance
 * lock.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public final class CategoryBinding extends RecyclerBaseBinding {

    /**
     * Maps each integer key to its slot in the bindings array; slots 1 to 8 come from here, and
     * slot 0 is the ConstraintLayout cast in the private constructor.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIdIndex.put(2131361938, 1);
        viewIdIndex.put(2131364182, 2);
        viewIdIndex.put(2131364563, 3);
        viewIdIndex.put(2131366137, 4);
        viewIdIndex.put(2131364686, 5);
        viewIdIndex.put(2131364697, 6);
        viewIdIndex.put(2131362074, 7);
        viewIdIndex.put(2131364197, 8);
    }

    public CategoryBinding(View root) {
        // The size 9 must exceed the largest slot in viewIdIndex, which is 8, or the casts in the
        // private constructor would index past the end of the array.
        this(root, MapperAccess.mapBindings(root, 9, null, viewIdIndex));
    }

    // Takes the views mapped once from the root layout
    private CategoryBinding(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[1], (TextView) bindings[7], (TextView) bindings[2], (RecyclerView) bindings[8], (TextView) bindings[6], (TextView) bindings[4]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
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
