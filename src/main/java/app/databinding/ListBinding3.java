/*
 * Binds a layout whose ConstraintLayout root holds a RecyclerView and an included header binding.
 * The public constructor has mapBindings fill a three-slot array (ConstraintLayout at 0, list at
 * 1, header at 2), and the private one wires those views into HeaderBindingBase. The adapter is
 * reassigned from viewModel only when bit 2 or bit 4 is set, while the header is executed on every
 * bind. invalidateAll, hasPendingBindings and setLifecycleOwner all cascade to the header.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import app.school.adapter.TextLineAdapter;

public final class ListBinding3 extends HeaderBindingBase {

    public static final IncludedLayouts includes;
    public final RecyclerView recyclerView;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 4.
     */
    public long mDirtyFlags = -1L;

    static {
        includes = new IncludedLayouts(3);
        String[] includedLayouts = new String[]{StringDecoder.decode("", "")};
        // Slot 0 contains one included layout, whose binding mapBindings stores in slot 2.
        includes.setIncludes(0, includedLayouts, new int[]{2}, new int[]{2131558728});
    }

    public ListBinding3(View view) {
        this(view, MapperAccess.mapBindings(view, 3, includes, null));
    }

    private ListBinding3(View view, Object[] bindings) {
        super(null, view, (TextItemBinding) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);

        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);

        // Making this the containing binding routes the header's rebind requests through this
        // binding.
        if (this.headerBinding != null) {
            setContainedBinding(this.headerBinding);
        }
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        TextLineAdapter adapter = this.viewModel;

        // Mask 6 covers bits 2 and 4: after invalidateAll, 4 & 6 = 4 and the adapter is set, but a
        // header change alone gives 1 & 6 = 0 and leaves the adapter as is.
        if ((dirtyFlags & 6L) != 0L) {
            this.recyclerView.setAdapter(adapter);
        }

        executeBindingsOn(this.headerBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return this.headerBinding.hasPendingBindings();
    }

    /**
     * request re-bind
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.headerBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldIndex, Object source, int changeId) {
        switch (fieldIndex) {
            case 0:
                return this.onChangeIncludedAppbarLayout((TextItemBinding) source, changeId);
            default:
                return false;
        }
    }

    private boolean onChangeIncludedAppbarLayout(TextItemBinding binding, int changeId) {
        switch (changeId) {
            case 0:
                synchronized (this) {
                    // Bit 1 lies outside mask 6, so a header change reruns the bind without
                    // touching the adapter.
                    this.mDirtyFlags |= 1L;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The header gets the same owner so any LiveData it observes follows the same lifecycle.
        this.headerBinding.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
