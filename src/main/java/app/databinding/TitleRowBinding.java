/*
 * Binds a row layout of a label, a divider and a marker view. It has no variables or observable
 * fields, so each bind pass only clears the dirty flag. The public constructor maps four slots by
 * id, and the private one passes the marker and label to the base before scheduling the first
 * bind.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public final class TitleRowBinding extends ViewTextBinding3 {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.row_label_view, 1);
        sViewsWithIds.put(R.id.row_divider_view, 2);
        sViewsWithIds.put(R.id.marker_view, 3);
    }

    public TitleRowBinding(View root) {
        this(null, root, MapperAccess.mapBindings(root, 4, null, sViewsWithIds));
    }

    private TitleRowBinding(Object bindingComponent, View root, Object[] bindings) {
        // Slot 3 (marker_view) and slot 1 (row_label_view) go to the base in that order; slot 2,
        // the divider, is mapped but not passed on.
        super(bindingComponent, root, (View) bindings[3], (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the flag to 1, so hasPendingBindings is true until the first bind clears it.
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
