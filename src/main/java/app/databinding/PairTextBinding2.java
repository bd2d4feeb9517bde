/*
 * Binds a LinearLayout that holds two TextViews: it maps them into slots 1 and 2, passes both to
 * TwoTextBinding, tags the root with itself and invalidates. With no variables and no watched
 * fields, a rebind only clears the dirty flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

public final class PairTextBinding2 extends TwoTextBinding {

    public static final SparseIntArray viewIndexMap;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll sets it to 1.
     */
    public long dirtyFlags = -1;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(2131366083, 1);
        viewIndexMap.put(2131366085, 2);
    }

    public PairTextBinding2(View root) {
        // Three slots: two come from viewIndexMap, and slot 0 is read as the root LinearLayout.
        this(root, MapperAccess.mapBindings(root, 3, null, viewIndexMap));
    }

    private PairTextBinding2(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[1], (TextView) bindings[2]);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, (Object) this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 marks a pending rebind that executeBindings sets back to 0.
            dirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
