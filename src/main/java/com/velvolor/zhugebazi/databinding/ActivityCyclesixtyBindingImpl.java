/*
 * Binds the activity_cyclesixty screen: a constraint root, a RecyclerView and an included head
 * layout, with a CyclesixtyAdapter put into the RecyclerView. The setter sets dirty bit 0x2 and
 * requests a rebind. executeBindings then copies and clears the flags under the lock, and sets the
 * adapter when bit 0x2 or the full-invalidate bit 0x4 is set. Invalidation, pending checks, the
 * lifecycle owner and binding passes are also sent to the included head binding.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCyclesixtyBindingImpl extends ActivityCyclesixtyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the RecyclerView and 2 the included head layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {2},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        // No view is found by id alone; every slot is filled from layout tags or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityCyclesixtyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCyclesixtyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for observing the include.
        super(bindingComponent, root, 1
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[2]
            );
        // Makes the include a child so that its notifications reach onFieldChange here.
        setContainedBinding(this.jiazinclude);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The flags start all set, so the first pass applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-invalidate bit 0x4 alone. It is within the 0x6 mask, so the
                // adapter is applied again on the next pass.
                mDirtyFlags = 0x4L;
        }
        jiazinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's own pending work keeps this binding pending too.
        if (jiazinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is handled; other ids return false and are ignored.
        if (13 == variableId) {
            setCyclesixtyAdapter((com.velvolor.zhugebazi.adapter.school.CyclesixtyAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCyclesixtyAdapter(@Nullable com.velvolor.zhugebazi.adapter.school.CyclesixtyAdapter CyclesixtyAdapter) {
        // The field is stored before the flag is set, so the rebind reads the new value.
        this.mCyclesixtyAdapter = CyclesixtyAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
        jiazinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJiazinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJiazinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Jiazinclude, int fieldId) {
        // fieldId 0 from the include sets 0x1. That bit is outside the 0x6 mask, so the adapter is
        // not reapplied, but a pass runs and rebinds the include.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Taking and clearing the flags under the lock keeps a setter running at the same time
            // from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvolor.zhugebazi.adapter.school.CyclesixtyAdapter cyclesixtyAdapter = mCyclesixtyAdapter;

        // For example, flags 0x2 give 0x2 & 0x6 = 0x2, so the adapter is set; flags 0x1 give 0, so
        // it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                this.mboundView1.setAdapter(cyclesixtyAdapter);
        }
        // The include is rebound on every pass.
        executeBindingsOn(jiazinclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
