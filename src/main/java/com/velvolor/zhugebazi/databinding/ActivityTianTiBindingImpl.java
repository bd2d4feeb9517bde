/*
 * Wires a layout whose root ConstraintLayout holds an included head_layout binding and a
 * LinearLayout with id startW, and keeps that included binding in step with this one. The
 * constructor maps the views into a three-slot array and passes the typed ones to the parent. It
 * then registers the include as a contained binding and forces a first full rebind. Dirty state is
 * one long of bit flags guarded by synchronized(this), and executeBindings clears it and only
 * rebinds the include.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velvolor.zhugebazi.BR;
import com.velvolor.zhugebazi.R;

public class ActivityTianTiBindingImpl extends ActivityTianTiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the three binding slots; the include entry says that slot 0, the root, contains
        // head_layout, stored at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {1},
            new int[] {R.layout.head_layout});
        // startW gets slot 2 so mapBindings can find it by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startW, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityTianTiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // After mapping, the array holds the root ConstraintLayout at 0, the included
        // HeadLayoutBinding at 1 and the startW LinearLayout at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTianTiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields: the include, watched as local field id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (HeadLayoutBinding) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the include lets its changes reach onFieldChange and makes it part of this
        // binding's rebinds.
        setContainedBinding(this.tiannclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) marks a full rebind; plain assignment replaces the other bits
                // because everything is rebound anyway.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well so both rebind in the same pass.
        tiannclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work in the include also counts as pending, even when this binding's own flags are
        // clear.
        if (tiannclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tiannclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTiannclude((HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTiannclude(HeadLayoutBinding Tiannclude, int fieldId) {
        // Only a whole-object change of the include marks flag 0; a change to a single field
        // returns false and marks nothing.
        if (fieldId == BR._all) {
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
            // No expression depends on the flags, so they are only cleared before the include is
            // rebound.
            mDirtyFlags = 0;
        }
        executeBindingsOn(tiannclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tiannclude
        flag 1 (0x2L): null
    flag mapping end*/
}
