/*
 * Concrete binding for activity_extrap that walks the inflated tree into an 8-slot array and hands
 * each slot to the parent's typed fields. It forwards lifecycle, invalidation and pending-binding
 * checks to the included header binding. It declares no variables, so executeBindings only clears
 * its flags and then runs the header's bindings. mDirtyFlags is the shared state, read and written
 * under synchronized(this).
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.BR;
import com.velvolor.zhugebazi.R;

public class ActivityExtrapBindingImpl extends ActivityExtrapBinding {

    /**
     * This records one include inside slot 0: the "head_layout" tag is inflated from
     * R.layout.head_layout into slot 1. The 8 matches the total slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {1},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        // This maps view ids to slots 2 through 7, so mapBindings can place views found by id.
        // Slot 0 is the root and slot 1 the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webview, 2);
        sViewsWithIds.put(R.id.constraintLayout15, 3);
        sViewsWithIds.put(R.id.extrapback, 4);
        sViewsWithIds.put(R.id.extrapenter, 5);
        sViewsWithIds.put(R.id.extraphome, 6);
        sViewsWithIds.put(R.id.extraprefresh, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityExtrapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an Object[8]. The private constructor casts by
        // index, so the slot numbers here, in the static tables and in the casts must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityExtrapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 matches the single observed local field id 0, the included binding
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This registers the header as a child binding, so it is tracked together with this one.
        setContainedBinding(this.extinclude);
        setRootTag(root);
        // Calling this at the end of construction schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, so earlier bits are dropped and only
                // flag 1 (0x2) remains.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated as well, because its views belong to this screen and need
        // their own first pass.
        extinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending when only the header has work, even if this object's flags are
        // 0.
        if (extinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        extinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only id 0, the included binding, is observed; any other id falls through and returns
            // false.
            case 0 :
                return onChangeExtinclude(((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeExtinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Extinclude, int fieldId) {
        // Only a BR._all notification sets flag 0 and reports a change; a single-property change
        // returns false without touching the flags.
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
            // With no expressions to evaluate, clearing the flags is all the local work; the
            // header then runs its own pending bindings.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(extinclude);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This returns true for every id although nothing is stored, so setting any variable
        // reports success.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): extinclude
        flag 1 (0x2L): null
    flag mapping end*/
}
