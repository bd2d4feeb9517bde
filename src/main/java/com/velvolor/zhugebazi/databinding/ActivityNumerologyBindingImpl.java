/*
 * Fills the numerology binding's fields from the inflated view tree and keeps the included
 * head_layout binding in step. No expressions or variables are bound here. Dirty flags only track
 * the header include and one setup bit, and executeBindings clears them and rebinds the header.
 * Invalidation, pending checks and lifecycle owner are forwarded to the include.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNumerologyBindingImpl extends ActivityNumerologyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 15 slots: root 0, the head_layout include at 1, and id-mapped views 2 to 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {1},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        // Each id maps to the array index that the private constructor casts into the matching
        // base field, for example grrecycler at 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.mlgr, 2);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view44, 3);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view45, 4);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.imageView36, 5);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.imageView37, 6);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView175, 7);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView174, 8);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.xrtext, 9);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.grtext, 10);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.grrecycler, 11);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.xs, 12);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.xsrecycler, 13);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.yunsrecycler, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityNumerologyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityNumerologyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 provides a single observer slot, 0, used by the included header
        // binding.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        // Registers the header as a child binding so its changes call onFieldChange with slot 0.
        setContainedBinding(this.logyinlude);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the setup flag. With no expressions it only makes the first pass run and
                // rebind the header.
                mDirtyFlags = 0x2L;
        }
        logyinlude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work left in the header even when this binding's flags are clear.
        if (logyinlude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        logyinlude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLogyinlude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets bit 0x1; that bit leads to a rebind, which here only refreshes the header.
     */
    private boolean onChangeLogyinlude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Logyinlude, int fieldId) {
        if (fieldId == com.velvolor.zhugebazi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing local depends on the flags, so they are cleared without being read, and the pass
        // only forwards to the header.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(logyinlude);
    }
}
// flag mapping
//   flag 0 (0x1L): logyinlude
//   flag 1 (0x2L): null
