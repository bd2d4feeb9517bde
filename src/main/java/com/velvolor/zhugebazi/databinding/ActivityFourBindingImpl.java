/*
 * Binds activity_four by splitting its views into three mapped slots: 0 is the root
 * ConstraintLayout, 1 is the RecyclerView and 2 is the szinclude header binding. The long
 * mDirtyFlags, guarded by synchronized(this), records the work to do: 0x1 for a header change, 0x2
 * for a new adapter and 0x4 for full invalidation. executeBindings takes and clears the flags
 * under the lock, applies the adapter when 0x2 or 0x4 is set, and then executes the header's
 * bindings.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityFourBindingImpl extends ActivityFourBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots; the head_layout include under view 0 gets its binding in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {2},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        // Null leaves no extra id-only views to map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings populates the three slots by walking the tree from root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the header binding, which is matched as id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag that was used to identify this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the header as a child so that its changes are reported to this binding.
        setContainedBinding(this.szinclude);
        setRootTag(root);
        // Invalidates last, once every view reference is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: only 0x4 remains, which still passes the 0x6 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        szinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending header work also makes this binding report pending work.
        if (szinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id of the fourAdapter variable
        if (29 == variableId) {
            setFourAdapter((com.velvolor.zhugebazi.adapter.school.FourAdapter) variable);
        }
        else {
            // Other ids return false, meaning that the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFourAdapter(@Nullable com.velvolor.zhugebazi.adapter.school.FourAdapter FourAdapter) {
        // Written before the flag so that the next pass reads the new adapter.
        this.mFourAdapter = FourAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the header on the same lifecycle owner.
        szinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSzinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSzinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Szinclude, int fieldId) {
        // 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // executeBindings ignores 0x1 in its 0x6 mask, so this causes only a header
                    // rebind; returning true lets the base class schedule that rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock, so concurrent setters queue bits for the next pass
            // instead of losing them.
            mDirtyFlags = 0;
        }
        com.velvolor.zhugebazi.adapter.school.FourAdapter fourAdapter = mFourAdapter;
        // Flags 0x4 (after construction) or 0x2 (after a setter call) pass the 0x6 mask and apply
        // the adapter, possibly null; flags 0x1 alone give 0 and skip this step.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setAdapter(fourAdapter);
        }
        // Runs on every pass, following the adapter step.
        executeBindingsOn(szinclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): szinclude
        flag 1 (0x2L): fourAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
