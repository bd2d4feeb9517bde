/*
 * Binds a filter panel layout by mapping sixteen keyed views plus the root into a 17-slot array.
 * BaseBinding3 receives only the root, 0 and null, and from the array only slot 0 is read, to
 * clear its tag. The class declares no variables and tracks no field changes, so its only state is
 * a pending-or-clear flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;

public final class FilterPanelBinding extends BaseBinding3 {

    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags = -1;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(2131362097, 1);
        viewIndexMap.put(2131364453, 2);
        viewIndexMap.put(2131362108, 3);
        viewIndexMap.put(2131362105, 4);
        viewIndexMap.put(2131362112, 5);
        viewIndexMap.put(2131362102, 6);
        viewIndexMap.put(2131362098, 7);
        viewIndexMap.put(2131362100, 8);
        viewIndexMap.put(2131362101, 9);
        viewIndexMap.put(2131365776, 10);
        viewIndexMap.put(2131366215, 11);
        viewIndexMap.put(2131363911, 12);
        viewIndexMap.put(2131362435, 13);
        viewIndexMap.put(2131362997, 14);
        viewIndexMap.put(2131363875, 15);
        viewIndexMap.put(2131364531, 16);
    }

    public FilterPanelBinding(View root) {
        // 17 slots: the sixteen keys in viewIndexMap fill slots 1 to 16.
        this(root, MapperAccess.mapBindings(root, 17, null, viewIndexMap));
    }

    private FilterPanelBinding(View root, Object[] bindings) {
        super(root, 0, null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, (Object) this);
        // Runs last, so the flag is set and a rebind is requested only after the root tag already
        // points back at this binding.
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A value of 1 marks a pending full rebind. executeBindings resets it to 0, so
            // hasPendingBindings changes from true to false after one pass.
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
