/*
 * Binds the lucky-day detail screen. Setting the detail helper stores it, marks it dirty and
 * requests a rebind. The next executeBindings pass then installs the helper's adapter on the
 * RecyclerView and runs the included head binding. The title setter only stores its value.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLuckyDayDetBindingImpl extends ActivityLuckyDayDetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three slots are the root (0), the RecyclerView (1) and the head_layout include (2).
        // No extra id-to-slot mapping is supplied.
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

    public ActivityLuckyDayDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLuckyDayDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field (id 0) is the included head binding, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        setContainedBinding(this.luckdetinclude);
        this.luckdetrecy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, and it is part of the 0xa mask in
                // executeBindings. A full invalidation therefore also re-reads the adapter.
                mDirtyFlags = 0x8L;
        }
        luckdetinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (luckdetinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 and 17 are the variable ids for DetAdapter and Dettitle. Any other id returns false.
        if (16 == variableId) {
            setDetAdapter((com.chad.library.adapter4.QuickAdapterHelper) variable);
        }
        else if (17 == variableId) {
            setDettitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetAdapter(@Nullable com.chad.library.adapter4.QuickAdapterHelper DetAdapter) {
        this.mDetAdapter = DetAdapter;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0xa, so the next pass reinstalls the RecyclerView adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setDettitle(@Nullable java.lang.String Dettitle) {
        // Only stores the value for getDettitle. It sets no dirty bit, sends no notification and
        // requests no rebind.
        this.mDettitle = Dettitle;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        luckdetinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLuckdetinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLuckdetinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Luckdetinclude, int fieldId) {
        // Only fieldId 0 sets bit 0x1. That bit is in no tested mask, so it only leads to a pass
        // that re-runs the include.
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
        // Taking and clearing the bits under the lock keeps a change made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.chad.library.adapter4.QuickAdapterHelper detAdapter = mDetAdapter;
        androidx.recyclerview.widget.ConcatAdapter detAdapterGetAdapter = null;

        // 0xa is DetAdapter (0x2) plus invalidate-all (0x8). For example, an include-only change
        // (0x1) gives 0x1 & 0xa = 0, and the adapter is left alone.
        if ((dirtyFlags & 0xaL) != 0) {



                if (detAdapter != null) {
                    // read DetAdapter.getAdapter()
                    detAdapterGetAdapter = detAdapter.getAdapter();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // With no helper, the adapter passed here is null.
            this.luckdetrecy.setAdapter(detAdapterGetAdapter);
        }
        executeBindingsOn(luckdetinclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: luckdetinclude
        0x2L: DetAdapter
        0x8L: invalidate all
    */
}
