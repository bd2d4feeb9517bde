/*
 * Binds a list screen through RecyclerBinding9: a RecyclerView in slot 1 and an included
 * TextItemBinding in slot 2. Its binding pass installs the adapter held by itemAdapter into the
 * RecyclerView, then runs the include's pass. Bit 1 marks an include change and bit 4 a full
 * invalidation; the adapter is reapplied when bit 2 or bit 4 is set.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import helper.AdapterHelper;
import app.lookup.StringDecoder;

public final class ListItemBinding4 extends RecyclerBinding9 {

    public long mDirtyFlags = -1;
    public static final IncludedLayouts sIncludes;

    static {
        // Three slots, with the include at index 2; there is no id table, so mapBindings receives
        // null for it.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{StringDecoder.decode("", "")}, new int[]{2}, new int[]{2131558728});
    }

    public ListItemBinding4(View view) {
        this(view, MapperAccess.mapBindings(view, 3, sIncludes, null));
    }

    private ListItemBinding4(View view, Object[] bindings) {
        super(view, (RecyclerView) bindings[1], (TextItemBinding) bindings[2], null);
        this.recyclerView.setTag(null);
        ViewDataBinding included = this.toolbarBinding;
        if (included != null) {
            setContainedBinding(included);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change during the pass sets fresh
            // bits for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AdapterHelper listAdapter = this.itemAdapter;
        androidx.recyclerview.widget.ConcatAdapter adapter = null;
        // Mask 6 tests bits 2 and 4. After invalidateAll the flags are 4, and 4 & 6 = 4, so the
        // adapter is set. After only an include change the flags are 1, and 1 & 6 = 0, so the
        // adapter is left alone.
        long adapterFlags = dirtyFlags & 6;
        // With no itemAdapter the local stays null, and setAdapter(null) detaches any adapter from
        // the RecyclerView.
        if (adapterFlags != 0 && listAdapter != null) {
            adapter = listAdapter.adapter;
        }
        if (adapterFlags != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0, the include, is observed; fieldId 0 means its whole object changed,
        // and it sets bit 1.
        if (localFieldId != 0) {
            return false;
        }
        TextItemBinding toolbar = (TextItemBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
