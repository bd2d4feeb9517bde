/*
 * Concrete binding for activity_circulate that unpacks the inflated tree into the parent's fields
 * and keeps the included header binding in step. The static tables tell mapBindings which slots to
 * fill: slot 0 is the root ConstraintLayout, slot 1 the head_layout include, and slots 2 to 4 the
 * views found by id. Rebinding is tracked in one dirty-flag word: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it and passes the rebind on to the header. The
 * layout has no bound expressions, so the rebind does no work of its own beyond the header.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCirculateBindingImpl extends ActivityCirculateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 5 is the total slot count and must match the 5 passed to mapBindings. Index 0 in
        // setIncludes names the root as the parent holding the include, whose binding lands in
        // slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {1},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers are the indices the private constructor casts from the bindings
        // array, so the two must be changed together.
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bazlate, 2);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.shisltogz, 3);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.circulaterecycler, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCirculateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a 5-entry array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCirculateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of tracked local fields. Only field 0, the header binding, is
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.velvolor.zhugebazi.utils.BaZiShiShenView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[1]
            , (com.velvolor.zhugebazi.utils.ShiShenView) bindings[3]
            );
        // Makes this binding the header's container, so the header's change notifications reach
        // onFieldChange here.
        setContainedBinding(this.lateinclude);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts from a fully dirty state so the header is evaluated on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag mapped to null below and stands for an unconditional rebind.
                // Plain assignment replaces whatever bits were set before.
                mDirtyFlags = 0x2L;
        }
        // Without this, the nested header would keep its old values after a full invalidation.
        lateinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or the header reports its own
            // pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lateinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id without storing the value, so callers cannot tell an
        // unknown id from a handled one.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lateinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLateinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLateinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding LateinIncludeObj, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks the header as changed, and returning true tells the library a
                    // rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing of its own to evaluate, so the flags are simply cleared before the
            // header's pending bindings run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(lateinclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lateinclude
        flag 1 (0x2L): null
    flag mapping end*/
}
