/*
 * Concrete binding that maps three slots from the root: the root layout at 0, a RecyclerView at 1
 * and an included TextItemBinding at 2, which is passed to ItemBaseBinding3. executeBindings sets
 * the inherited itemViewModel, a WealAdapter, as the list's adapter and then executes the included
 * binding. Dirty bit 0x1 tracks changes reported by the include, 0x4 is the full refresh, and 0x2
 * is the other bit of the adapter mask.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import app.school.adapter.WealAdapter;

public final class RecyclerViewBinding extends ItemBaseBinding3 {

    public static final IncludedLayouts sIncludes = new IncludedLayouts(3);

    public long mDirtyFlags = -1L;

    public final RecyclerView recyclerView;

    static {
        // Declares one included layout whose binding is placed in slot 2.
        sIncludes.setIncludes(
                0,
                new String[]{StringDecoder.decode("", "")},
                new int[]{2},
                new int[]{2131558728});
    }

    public RecyclerViewBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 3, sIncludes, null));
    }

    private RecyclerViewBinding(View root, Object[] bindings) {
        super(null, root, (TextItemBinding) bindings[2]);

        ((ConstraintLayout) bindings[0]).setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        // The included layout reports its changes to this binding
        ViewDataBinding included = this.includedBinding;
        if (included != null) {
            setContainedBinding(included);
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 4 is the full-refresh bit; it lies inside the adapter mask 6, so a full refresh sets
            // the adapter again.
            this.mDirtyFlags = 4L;
        }
        this.includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int index) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included layout; a change in it with field id 0 sets bit
                // 0x1 only.
                return onChangeIncludedLayout((TextItemBinding) obj, index);
        }
        return false;
    }

    private boolean onChangeIncludedLayout(TextItemBinding IncludedLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        WealAdapter itemViewModel = this.itemViewModel;
        // Mask 6 is 0x2 | 0x4, and bit 0x1 from the include is not in it. Example: flags of 0x1
        // skip setAdapter but still run the include's bindings.
        if ((dirtyFlags & 6L) != 0) {
            this.recyclerView.setAdapter(itemViewModel);
        }
        executeBindingsOn(this.includedBinding);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
