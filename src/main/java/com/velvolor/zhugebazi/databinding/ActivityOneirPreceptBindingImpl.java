/*
 * Concrete binding for activity_oneir_precept that locates the views, nests the header binding and
 * keeps it in step. The constructor lets mapBindings fill a six-slot array from sIncludes and
 * sViewsWithIds, copies the slots into the parent's fields and then calls invalidateAll. The
 * layout has no expressions of its own. Invalidation, pending checks, the lifecycle owner and
 * executeBindings therefore mostly forward to oeirpinclude, while mDirtyFlags records only header
 * changes and full refreshes.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityOneirPreceptBindingImpl extends ActivityOneirPreceptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: slot 0 is the root ConstraintLayout, slot 1 is the included head_layout, and
        // slots 2 to 5 are the views whose ids are registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {1},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.linearLayout47, 2);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.oneirecycler, 3);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.btnjmcx, 4);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.linearLayout46, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOneirPreceptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the slot array, which the private
        // constructor then casts field by field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOneirPreceptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; the only observed field, slot 0, is the included binding
        // that onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view once it has been mapped.
        this.mboundView0.setTag(null);
        // Makes this binding the header's container, so a rebind request from the header is routed
        // through this binding.
        setContainedBinding(this.oeirpinclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag (flag 1 in the mapping). Because it is assigned
                // rather than OR-ed, it also replaces the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        oeirpinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Header work counts as well, so a clean parent with a dirty header still reports true.
        if (oeirpinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the header's LiveData observers use the same owner.
        oeirpinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOeirpinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOeirpinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Oeirpinclude, int fieldId) {
        // Only field id 0 from the header marks flag 0x1; any other id returns false, and no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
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
    public void executeBindings() {
        synchronized(this) {
            // With no expressions of its own, clearing the flags and executing the header's
            // bindings is the whole pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(oeirpinclude);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): oeirpinclude
        flag 1 (0x2L): null
    flag mapping end*/
}
