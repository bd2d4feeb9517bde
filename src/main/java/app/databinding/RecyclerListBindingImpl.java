/*
 * Binds a list layout of three slots: the root ConstraintLayout in slot 0, a RecyclerView in slot
 * 1 and an included TextItemBinding in slot 2. executeBindings reads and clears the dirty flags,
 * then sets the list's adapter from viewModel when a bit of value 2 or 4 is set, and finally runs
 * the included binding. invalidateAll sets value 4. A field-0 change in the included binding sets
 * value 1, which alone leaves the adapter untouched.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import helper.AdapterHelper;

public final class RecyclerListBindingImpl extends RecyclerBinding2 {

    public static final IncludedLayouts sIncludes;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new IncludedLayouts(3);
        // The include's binding goes into slot 2, matching the cast of views[2] to TextItemBinding
        // in the constructor.
        sIncludes.setIncludes(0, new String[]{StringDecoder.decode("", "")}, new int[]{2}, new int[]{2131558728});
    }

    public RecyclerListBindingImpl(View view) {
        this(view, MapperAccess.mapBindings(view, 3, sIncludes, null));
    }

    private RecyclerListBindingImpl(View view, Object[] views) {
        super(view, (RecyclerView) views[1], (TextItemBinding) views[2], null);
        // Links the included binding back to this one
        ViewDataBinding included = this.includedBinding;
        if (included != null) {
            setContainedBinding(included);
        }
        this.recyclerView.setTag((Object) null);
        ((ConstraintLayout) views[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing in one locked step means a flag set by another thread either
            // lands in this pass or stays for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // viewModel is read once into a local, so the null check and the adapter read see the same
        // object.
        AdapterHelper model = this.viewModel;
        // Example: after invalidateAll the flags are 4, and 4 & 6 = 4, so the adapter is replaced,
        // with null if viewModel is null; an included change alone gives 1 & 6 = 0 and keeps the
        // current adapter.
        long changed = dirtyFlags & 6L;
        RecyclerView.Adapter adapter = changed != 0L && model != null ? model.adapter : null;
        if (changed != 0L) {
            this.recyclerView.setAdapter(adapter);
        }
        executeBindingsOn(this.includedBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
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
    public final void invalidateAll() {
        synchronized (this) {
            // Value 4 falls inside the 6 mask, so a full invalidate always reapplies the adapter.
            this.mDirtyFlags = 4L;
        }
        this.includedBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        TextItemBinding included = (TextItemBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.includedBinding.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
