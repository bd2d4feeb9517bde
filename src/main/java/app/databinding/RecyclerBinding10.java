/*
 * Concrete binding for a ConstraintLayout root that contains a RecyclerView and an included layout
 * bound by a nested TextItemBinding. Its own state is two flag bits. invalidateAll sets flag value
 * 2 and also invalidates the nested binding, while a change reported by the nested binding sets
 * flag value 1. hasPendingBindings, setLifecycleOwner and executeBindings each pass through to the
 * nested binding, so the two rebind together.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;

public final class RecyclerBinding10 extends ListBinding2 {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are three slots in total, and setIncludes below says the view in slot 0 holds one
        // included layout, placed in slot 1.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(
                0, new String[]{StringDecoder.decode("", "")}, new int[]{1},
                new int[]{2131558728}
        );
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView's id maps to slot 2, matching the cast in the private constructor.
        sViewsWithIds.put(2131364335, 2);
    }
    public long pendingFlags;

    public RecyclerBinding10(View root) {
        this(root, MapperAccess.mapBindings(root, 3, sIncludes, sViewsWithIds));
    }

    private RecyclerBinding10(View root, Object[] bindings) {
        super(root, ((RecyclerView)bindings[2]), ((TextItemBinding)bindings[1]), null);
        this.pendingFlags = -1L;
        if (this.includedBar != null) {
            // Registers the nested binding as a child, so the base class links it to this binding.
            setContainedBinding(this.includedBar);
        }
        ((ConstraintLayout)bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 2L;
        }
        this.includedBar.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0L) {
                return true;
            }
        }
        if (this.includedBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Only local field 0, the included binding, is watched, and only fieldId 0 counts as a
        // change. For example, (0, x, 0) sets flag value 1 and returns true, while (0, x, 5)
        // returns false.
        switch (localFieldId) {
            case 0:
                TextItemBinding includedBarValue = (TextItemBinding)observable;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.pendingFlags |= 1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0L;
        }
        executeBindingsOn(this.includedBar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
