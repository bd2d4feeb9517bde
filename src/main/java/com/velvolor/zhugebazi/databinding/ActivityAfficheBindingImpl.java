/*
 * Binds the affiche layout: an included header plus one text view, with no variables. The static
 * tables place the root in slot 0, the header in slot 1 and ggdis in slot 2. The constructor turns
 * those slots into fields, registers the header and triggers a first pass. Dirty bits in
 * mDirtyFlags are set by invalidateAll or header changes, reported by hasPendingBindings and
 * cleared by executeBindings.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAfficheBindingImpl extends ActivityAfficheBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in all; the number must match the count given to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"head_layout"},
            new int[] {1},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.ggdis, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAfficheBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array returned here is cast slot by slot in the private constructor, so ggaoiclude
        // is slot 1 and ggdis is slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAfficheBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the header binding, which is observed as local id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Without this the header's changes would not reach this binding and its bindings would
        // not run with this one.
        setContainedBinding(this.ggaoiclude);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This starts the first bind; it replaces the all-ones initial flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The header keeps its own flags, so it is invalidated directly rather than through a bit
        // here.
        ggaoiclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports work pending inside the header, since executeBindings runs it.
        if (ggaoiclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ggaoiclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGgaoiclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGgaoiclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Ggaoiclude, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0 for the header and returns true, so the change is treated as
                    // needing a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are reset under the lock first, so updates during execution set bits for a
            // later pass. With no data-driven views, the only work left is running the header's
            // bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(ggaoiclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Ggaoiclude
        flag 1 (0x2L): null
    flag mapping end*/
}
