/*
 * Wraps a layout with two recycler views and one included header binding. The constructor maps
 * four slots, passes both lists and the included binding to the superclass, registers the include
 * as a child and tags the root with this binding. No data is written to views here. Dirty
 * tracking, the pending check and the lifecycle owner are forwarded to the included binding, whose
 * pass runs at the end of this one.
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

public final class RecyclerListBinding4 extends DualRecyclerBinding
{
    /**
     * Four slots: slot 0 is cast to ConstraintLayout, slot 1 is the included layout declared
     * below, and slots 2 and 3 are the recycler views listed in viewIdMap.
     */
    public static final IncludedLayouts includes = new IncludedLayouts(4);
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags = -1L;

    static {
        String[] layouts = { StringDecoder.decode("", "") };
        RecyclerListBinding4.includes.setIncludes(0, layouts, new int[]{ 1 }, new int[] { 2131558728 });
        viewIdMap = new SparseIntArray();
        RecyclerListBinding4.viewIdMap.put(2131362876, 2);
        RecyclerListBinding4.viewIdMap.put(2131366067, 3);
    }

    public RecyclerListBinding4(final View view) {
        this(view, MapperAccess.mapBindings(view, 4, RecyclerListBinding4.includes, RecyclerListBinding4.viewIdMap));
    }

    // Receives the views mapped once from the layout and hands them to the superclass.
    private RecyclerListBinding4(final View view, final Object[] bindings) {
        super(view, (RecyclerView) bindings[2], (RecyclerView) bindings[3], (TextItemBinding) bindings[1], null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        final ViewDataBinding included = this.includedLayout;
        if (included != null) {
            // Registered as a child only when mapping found the include.
            setContainedBinding(included);
        }
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Only local id 0 with fieldId 0 sets bit 0x1 and asks for a rebind.
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation; the included binding is reset too so it also
            // rebinds in full.
            this.dirtyFlags = 2L;
        }
        this.includedLayout.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here.
        if (this.includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // The pass writes no views itself and only runs the included layout's bindings.
        executeBindingsOn(this.includedLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
