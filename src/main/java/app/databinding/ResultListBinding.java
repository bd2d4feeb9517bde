/*
 * Binds a layout with a ConstraintLayout root, one included TextItemBinding and two RecyclerViews,
 * with no variables of its own. Its rebind cycle delegates to the include: invalidateAll sets
 * dirtyFlags to 2 and invalidates the include, hasPendingBindings checks both, executeBindings
 * clears the flags and runs the include, and setLifecycleOwner passes the owner on. A change
 * reported by the include sets bit 1 through onFieldChange.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;

public final class ResultListBinding extends ContentListBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;

    public long dirtyFlags;

    static {
        androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        INCLUDES = includes;
        // The root view in slot 0 holds one include, which lands in slot 1.
        includes.setIncludes(0, new String[]{StringDecoder.decode("", "")}, new int[]{1}, new int[]{2131558728});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // Slots 2 to 4 are found by view id; slots 0 and 1 come from the root and the include.
        sparseIntArray.put(2131363576, 2);
        sparseIntArray.put(2131365756, 3);
        sparseIntArray.put(2131364066, 4);
    }

    public ResultListBinding(View root) {
        // 5 slots: the root, the include and the three views found by id.
        this(root, MapperAccess.mapBindings(root, 5, INCLUDES, VIEWS_WITH_IDS));
    }

    private ResultListBinding(View root, Object[] bindings) {
        // The RecyclerView from slot 4 comes before the one from slot 3 in the superclass
        // parameters.
        super(null, root, (ConstraintLayout) bindings[0], (TextItemBinding) bindings[1], (RecyclerView) bindings[4], (RecyclerView) bindings[3]);
        this.dirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) bindings[2];
        this.rootLayout.setTag(null);
        // Registers the include so that its rebind requests go through this binding.
        if (this.emptyStateView != null) {
            setContainedBinding(this.emptyStateView);
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // The include runs on every pass, whatever bit was set, because no view in this class
        // depends on the flags.
        executeBindingsOn(this.emptyStateView);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.emptyStateView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full invalidation; the include is invalidated as well so the next pass
            // rebinds it in full.
            this.dirtyFlags = 2L;
        }
        this.emptyStateView.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result = false;
        switch (localFieldId) {
            case 0: {
                TextItemBinding includedLayoutBinding = (TextItemBinding) object;
                // Only fieldId 0 from the include counts; any other id returns false and requests
                // no rebind.
                if (fieldId != 0) {
                    break;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                result = true;
                break;
            }
        }
        return result;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the include's observers follow the same lifecycle.
        this.emptyStateView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
