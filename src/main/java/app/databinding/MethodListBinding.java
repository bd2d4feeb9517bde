/*
 * Binds a method list screen: a RecyclerView whose adapter comes from a MethodViewModel, plus an
 * included TextItemBinding. The public constructor maps root into a 3-slot array, with sIncludes
 * describing the include at slot 2. The private constructor wires the fields, links the include as
 * a contained binding and schedules a rebind. Invalidation, pending checks and the lifecycle owner
 * are all passed on to the include as well.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ItemMethodAdapter;
import app.lookup.StringDecoder;

import com.velvolor.zhugebazi.mv.dish.MethodViewModel;

public final class MethodListBinding extends MethodViewModelBinding {

    public static final IncludedLayouts sIncludes;
    static {
        // Describes the one included layout: inside slot 0, the include with the given tag fills
        // slot 2 from the listed layout resource.
        sIncludes = new IncludedLayouts(3);
        String[] tags = {StringDecoder.decode("", "")};
        sIncludes.setIncludes(0
            , tags
            , new int[] {2}
            , new int[] {2131558728});
    }
    public final androidx.recyclerview.widget.RecyclerView rvList;

    public MethodListBinding(android.view.View root) {
        this(root, MapperAccess.mapBindings(root, 3, sIncludes, null));
    }
    private MethodListBinding(android.view.View root, Object[] bindings) {
        super(null, root
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (TextItemBinding) bindings[2]
                );
        this.mRootLayout.setTag(null);
        // rvList belongs to this class rather than the base, so it is assigned from slot 1 after
        // the super call.
        this.rvList = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.rvList.setTag(null);
        TextItemBinding include = this.mInclude;
        // Links the include so the base class treats it as a child binding; this step is skipped
        // when slot 2 held nothing.
        if (include != null) {
            setContainedBinding(include);
        }
        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvolor.zhugebazi.mv.dish.MethodViewModel viewModel = mViewModel;
        app.adapter.ItemMethodAdapter viewModelMethodAdapter = null;

        // Bits 0x2 and 0x4 gate the adapter: after invalidateAll sets 4L, 4 & 6 = 4, so the
        // adapter is read and set. A change reported by the include sets only 0x1, which skips
        // this block. A null view model leaves the adapter null, and null is then set on rvList.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMethodAdapter()
                    viewModelMethodAdapter = viewModel.getMethodAdapter();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.rvList.setAdapter(viewModelMethodAdapter);
        }
            // Runs whichever bits are set, so the included title is rebound on every pass.
            executeBindingsOn(mInclude);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        // The include is invalidated too, so a full rebind refreshes both layouts.
        mInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // only local field 0, the included layout, is observed
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    changed = true;
            }
        }
        return changed;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mInclude.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    public long mDirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
