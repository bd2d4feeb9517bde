/*
 * Binds a layout that has a ConstraintLayout root, a RecyclerView, an ImageView and a TextView.
 * The views are located by id and passed to FormBinding. The binding is registered on the root.
 * There are no data expressions, so executeBindings only clears the dirty flag that invalidateAll
 * sets.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

public final class ImageTextBinding4 extends FormBinding {

    /**
     * Three view ids map to slots 1 to 3; slot 0 is the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(2131365630, 1);
        sViewsWithIds.put(2131362724, 2);
        sViewsWithIds.put(2131365832, 3);
    }

    public long mDirtyFlags = -1L;

    public ImageTextBinding4(View view) {
        // Four slots: the root plus the three ids in the table.
        this(view, MapperAccess.mapBindings(view, 4, null, sViewsWithIds));
    }

    private ImageTextBinding4(View view, Object[] views) {
        // The constructor passes slot 3 as the RecyclerView, slot 2 as the ImageView and slot 1 as
        // the TextView, plus a null final argument.
        super(view, (androidx.recyclerview.widget.RecyclerView) views[3], (android.widget.ImageView) views[2], (android.widget.TextView) views[1], null);
        ((androidx.constraintlayout.widget.ConstraintLayout) views[0]).setTag(null);

        // The tag lets the data binding library look up this binding again from its root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The first invalidateAll marks the binding dirty and requests a frame-timed rebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work, because no view depends on data.
            this.mDirtyFlags = 0;
        }
        return;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Any nonzero value marks pending work; 1 is the only value set here.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so field changes never apply.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
