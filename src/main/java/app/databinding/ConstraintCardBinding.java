/*
 * Wraps a small card made of a top view and a title. The constructor maps the inflated tree into
 * three slots, passes slots 1 and 2 to DividerBinding, tags itself on the root and marks itself
 * pending. Nothing is bound, so a rebind only clears the flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public final class ConstraintCardBinding extends DividerBinding {

    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        VIEW_ID_MAP.put(R.id.top_view, 1);
        VIEW_ID_MAP.put(R.id.card_title, 2);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public long dirtyFlags = -1;

    public ConstraintCardBinding(View root) {
        // Uses three slots: the root ConstraintLayout at 0, top_view at 1 and card_title at 2.
        this(root, MapperAccess.mapBindings(root, 3, null, VIEW_ID_MAP));
    }

    private ConstraintCardBinding(View root, Object[] bindings) {
        super(root, (View) bindings[1], (TextView) bindings[2], null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets dirtyFlags to 1 in place of the -1 initializer and requests a rebind.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
