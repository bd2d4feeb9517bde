/*
 * Binds a list page. The constructor maps a root ConstraintLayout, a RecyclerView and an included
 * head_layout. executeBindings hands the view model, a CyclesBinder, to the RecyclerView as its
 * adapter. The included binding follows every rebind, invalidation, pending check and lifecycle
 * change.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import app.school.adapter.CyclesBinder;

import com.velvolor.zhugebazi.R;

public final class FeedListFragmentBinding extends PageBinding {

    /**
     * Bit 1 follows local observable id 0 and bit 4 is set by invalidateAll; executeBindings
     * reassigns the adapter when bit 2 or 4 is set.
     */
    public long mDirtyFlags = -1L;
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(3);
    public final RecyclerView recyclerView;

    static {
        // Slot 2 of the three mapped entries is the included head_layout inside the root at slot
        // 0.
        INCLUDES.setIncludes(0, new String[]{StringDecoder.decode("","")}, new int[]{2}, new int[]{R.layout.head_layout});
    }

    public FeedListFragmentBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 3, INCLUDES, null));
    }

    // Receives the views mapped once from the layout
    private FeedListFragmentBinding(View root, Object[] bindings) {
        super((Object)null, root, (TextItemBinding)bindings[2]);
        ViewDataBinding included = this.itemBinding;
        if (included != null) {
            setContainedBinding(included);
        }

        ((ConstraintLayout)bindings[0]).setTag((Object)null);
        this.recyclerView = (RecyclerView)bindings[1];
        this.recyclerView.setTag((Object)null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this){
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        CyclesBinder viewModel = this.viewModel;
        // Mask 6 covers bits 2 and 4, so after invalidateAll (4) the adapter is set, while a
        // change on local id 0 (bit 1) alone leaves it untouched.
        if ((dirtyFlags & 6) != 0) {
            this.recyclerView.setAdapter(viewModel);
        }

        executeBindingsOn(this.itemBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.itemBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this){
            // Replaces rather than ORs pending bits, which is enough because bit 4 alone triggers
            // the adapter assignment.
            this.mDirtyFlags = 4;
        }
        this.itemBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local id 0 with fieldId 0 marks bit 1; every other combination returns false.
        if (localFieldId != 0) {
            return false;
        }

        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 1;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.itemBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
