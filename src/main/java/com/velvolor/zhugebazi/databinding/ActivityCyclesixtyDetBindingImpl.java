/*
 * Binds the activity_cyclesixty_det screen, a constraint root holding a TextView and an included
 * head layout, with no variables of its own. Its dirty flags only record that a pass is due.
 * executeBindings clears them and rebinds the include. Invalidation, pending checks and the
 * lifecycle owner are passed to the included head binding.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCyclesixtyDetBindingImpl extends ActivityCyclesixtyDetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the included head layout and 2 the TextView found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {1},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // cyclesixtydet is found by id and placed in slot 2.
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.cyclesixtydet, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCyclesixtyDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCyclesixtyDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the order the superclass constructor expects: TextView (2), then
        // include (1).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[1]
            );
        // Registers the include as a child so its changes reach onFieldChange.
        setContainedBinding(this.jiazdetinclude);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. Nothing tests it except the nonzero check in
                // hasPendingBindings.
                mDirtyFlags = 0x2L;
        }
        jiazdetinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts as pending here.
        if (jiazdetinclude.hasPendingBindings()) {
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
        jiazdetinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJiazdetinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJiazdetinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Jiazdetinclude, int fieldId) {
        // A fieldId 0 change in the include sets 0x1, which only makes a rebind pass due.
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
        synchronized(this) {
            // The flags are cleared without being read, because the only work in a pass is
            // rebinding the include.
            mDirtyFlags = 0;
        }
        executeBindingsOn(jiazdetinclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
