/*
 * Binds a layout with a ConstraintLayout root, a text view, a recycler view and one included
 * layout. Four slots are filled: the root in 0, the included binding in 1, the text in 2 and the
 * list in 3. No data is written here. Binding, pending checks, invalidation and the lifecycle
 * owner are all passed through to the included binding.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;

public final class DivineSummaryBinding extends ListItemBinding5 {
    /**
     * Four slots in total, and only slot 1 comes from an include.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedIds = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags = -1;

    static {
        String[] names = {StringDecoder.decode("", "")};
        // The include sits at layout index 0, and its binding goes into slot 1.
        includedIds.setIncludes(0, names, new int[]{1}, new int[]{2131558728});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131362814, 2);
        viewIdMap.put(2131362813, 3);
    }

    public DivineSummaryBinding(View view) {
        this(view, MapperAccess.mapBindings(view, 4, includedIds, viewIdMap));
    }

    // Views found once by ViewDataBinding.L, indexed by their binding slot
    private DivineSummaryBinding(View view, Object[] bindings) {
        // The last base-class argument is null; only the three mapped children are handed over.
        super(view, (TextView) bindings[2], (RecyclerView) bindings[3], (TextItemBinding) bindings[1], null);
        // Link the included layout's binding back to this one
        ViewDataBinding includedLayout = this.includedLayout;
        if (includedLayout != null) {
            setContainedBinding(includedLayout);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Drives the included binding in the same pass, after this binding's own flags are
        // cleared.
        executeBindingsOn(this.includedLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, so executing pending
        // bindings on this binding also reaches it.
        if (this.includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // Invalidating the included binding as well makes a full refresh cover its views.
        this.includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 counts only when the report's field id is 0, and then it sets bit
                // 1.
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
