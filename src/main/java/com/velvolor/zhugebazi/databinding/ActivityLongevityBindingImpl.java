/*
 * Concrete binding for activity_longevity. The constructor maps the inflated view tree into a
 * four-slot array, fills the fields, registers the included header binding and then forces a full
 * rebind. The layout declares no variables, so the binding work is only passing rebinds, lifecycle
 * owner and invalidation down to the header binding. State lives in mDirtyFlags, which
 * invalidateAll, onChangeVityinclude and executeBindings each change while holding the lock on
 * this object.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvolor.zhugebazi.R;

public class ActivityLongevityBindingImpl extends ActivityLongevityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root layout, 1 is the included head_layout placed under
        // slot 0, and 2 and 3 are the RecyclerViews keyed by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {1},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gevityrecycler, 2);
        sViewsWithIds.put(R.id.vrecycler, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityLongevityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the slot array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLongevityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the header binding is tracked as local field 0, which
        // onFieldChange matches.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // This registers the header so that its changes reach onFieldChange and so that it takes
        // part in this binding's rebinds.
        setContainedBinding(this.vityinclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, so bit 0x2 alone marks a full rebind
                // and any older pending bits are dropped.
                mDirtyFlags = 0x2L;
        }
        vityinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, even when this binding's own flags
        // are clear.
        if (vityinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vityinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVityinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVityinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Vityinclude, int fieldId) {
        // Only a whole-header change (BR._all) sets bit 0x1 and returns true; any other field id
        // returns false without marking anything.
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
        synchronized(this) {
            // Nothing in this layout reads the flags, so they are only cleared and the header is
            // rebound.
            mDirtyFlags = 0;
        }
        executeBindingsOn(vityinclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vityinclude
        flag 1 (0x2L): null
        flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout has no variables, so every id is rejected.
        return false;
    }
}
