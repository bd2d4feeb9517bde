/*
 * Wraps an inflated header layout that binds no data, so binding here only tracks whether a pass
 * is pending. The public constructor maps the layout's views once into an array. The private one
 * hands those views to the superclass, tags the root with this binding and calls invalidateAll to
 * queue the first pass. With no variables or observables, each pass just clears the pending flag.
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

public final class ItemHeaderBinding2 extends DualTextBinding3 {
    /**
     * Maps view ids to slots in the array built by mapBindings; slot 0 is not listed here and is
     * cast to ConstraintLayout below.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Only bit 1 is used: invalidateAll sets it and executeBindings clears it.
     */
    public long dirtyFlags = -1L;

    static {
        ItemHeaderBinding2.viewIdMap.put(2131366034, 1);
        ItemHeaderBinding2.viewIdMap.put(2131365483, 2);
        ItemHeaderBinding2.viewIdMap.put(2131366035, 3);
        ItemHeaderBinding2.viewIdMap.put(2131365484, 4);
        ItemHeaderBinding2.viewIdMap.put(2131366361, 5);
    }

    public ItemHeaderBinding2(View root) {
        this(root, MapperAccess.mapBindings(root, 6, null, ItemHeaderBinding2.viewIdMap));
    }

    // Receives the views mapped once from the layout and hands them to the superclass.
    private ItemHeaderBinding2(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[2], (TextView) bindings[4], (View) bindings[1], (View) bindings[3], (ImageView) bindings[5]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
