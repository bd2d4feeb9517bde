/*
 * Binds activity_four2 through three mapped slots: 0 is the root ConstraintLayout, 1 is the
 * RecyclerView and 2 is the szinclude header binding. Pending work lives in the long mDirtyFlags,
 * guarded by synchronized(this). setFourAdapter sets bit 0x2, a header change sets bit 0x1 and
 * invalidateAll sets 0x4. executeBindings takes and clears the flags, hands the adapter to the
 * RecyclerView when bit 0x2 or 0x4 is set, and always ends by running the header's bindings.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityFour2BindingImpl extends ActivityFour2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots; setIncludes ties a head_layout include inside view 0 to binding slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {2},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        // No additional id-only views are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityFour2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the three-slot array from the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFour2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the header binding, which has local id 0.
        super(bindingComponent, root, 1
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that mapping relied on to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Makes szinclude a child of this binding so that header changes reach onFieldChange.
        setContainedBinding(this.szinclude);
        setRootTag(root);
        // Placed after all assignments so that the first scheduled pass sees initialised views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4, which alone satisfies the 0x6 test in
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
        // The header's pending work counts as pending for this binding too.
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
            // Ids other than 29 are rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFourAdapter(@Nullable com.velvolor.zhugebazi.adapter.school.FourAdapter FourAdapter) {
        // Stored before the bit is raised so that the pass triggered by the bit reads this value.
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
        // Gives the header the same lifecycle owner.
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
                    // 0x1 is masked out in executeBindings, so the adapter is not reapplied;
                    // returning true lets the base class schedule a pass that reruns the header's
                    // bindings.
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
            // Reading and zeroing the flags under one lock keeps bits raised concurrently for the
            // following pass.
            mDirtyFlags = 0;
        }
        com.velvolor.zhugebazi.adapter.school.FourAdapter fourAdapter = mFourAdapter;
        // 0x6 is 0x2 | 0x4: flags 0x2 after a setter call apply the adapter, while flags 0x1 from
        // a header-only change skip this step.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setAdapter(fourAdapter);
        }
        // Always executed, after the adapter step.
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
