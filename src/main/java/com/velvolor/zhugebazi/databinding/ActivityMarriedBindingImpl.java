/*
 * Binds the married screen's layout: a RecyclerView whose adapter is taken from a
 * QuickAdapterHelper variable, plus an included header layout with its own binding. Dirty-flag
 * bits in mDirtyFlags record which inputs changed. Setters and change callbacks set bits under a
 * lock and request a rebind. executeBindings then snapshots and clears the bits, reapplies the
 * adapter when needed, and always runs the header's own bindings.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMarriedBindingImpl extends ActivityMarriedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root at index 0, the RecyclerView at 1 and the head_layout
        // include at 2, which is declared as a child of the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {2},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMarriedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a three-element array indexed as in
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMarriedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 makes the included header observable field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[2]
            );
        this.mariedrecy.setTag(null);
        // Links the header binding to this one so its lifecycle owner, invalidation and execution
        // follow this binding.
        setContainedBinding(this.marriedinclude);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for invalidate everything, and it falls inside the 0x6 mask in
                // executeBindings. So the adapter is reapplied on the first pass, as null if
                // setYucdata was never called.
                mDirtyFlags = 0x4L;
        }
        marriedinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any of this binding's bits are set or the header has its own
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (marriedinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 141 is the variable id this binding answers to; notifyPropertyChanged reuses it. Any
        // other id returns false.
        if (141 == variableId) {
            setYucdata((com.chad.library.adapter4.QuickAdapterHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYucdata(@Nullable com.chad.library.adapter4.QuickAdapterHelper Yucdata) {
        this.mYucdata = Yucdata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.marriedinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMarriedinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks a whole-object change on the header. It sets bit 0x1, which is outside the
     * 0x6 mask, so it never resets the adapter.
     */
    private boolean onChangeMarriedinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Marriedinclude, int fieldId) {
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
            // Copying and clearing under the lock keeps any bit set by a concurrent setter after
            // this point for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.chad.library.adapter4.QuickAdapterHelper yucdata = mYucdata;
        androidx.recyclerview.widget.ConcatAdapter marriedvmMAdapterYucdata = null;

        // Example: after setYucdata only, 0x2 & 0x6 = 0x2 and the adapter is reapplied; after a
        // header change only, 0x1 & 0x6 = 0 and this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null helper leaves the adapter null, which clears the RecyclerView's adapter.
                if (yucdata != null) {
                    // read yucdata.getAdapter()
                    marriedvmMAdapterYucdata = yucdata.getAdapter();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mariedrecy.setAdapter(marriedvmMAdapterYucdata);
        }
        executeBindingsOn(marriedinclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): marriedinclude
        flag 1 (0x2L): yucdata
        flag 2 (0x4L): null
    flag mapping end*/
}
