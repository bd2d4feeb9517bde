/*
 * Maps the inflated view tree into seven slots, copies guanxi and btnsrc into two TextViews, and
 * forwards lifecycle, invalidation and rebinding to the nested lateinclude binding. Each setter
 * sets a bit in mDirtyFlags under the object's lock and then requests a rebind. executeBindings
 * takes and clears those bits and updates only the views whose bits are set.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRelationsBindingImpl extends ActivityRelationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root ConstraintLayout, 1 and 2 are TextViews, 3 is the
        // head_layout include under view 0, and 4 to 6 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {3},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.liuview, 4);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.relatrecycler, 5);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.relationrecycler, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    // setters

    @Override
    public void setGuanxi(@Nullable String Guanxi) {


        this.mGuanxi = Guanxi;
        synchronized(this) {
            // 每个set 之后 更新 标志位
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);

        super.requestRebind();
    }

    @Override
    public void setBtnsrc(@Nullable String Btnsrc) {


        this.mBtnsrc = Btnsrc;
        synchronized(this) {
            // 每个set 之后 更新 标志位
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);

        super.requestRebind();
    }


    public ActivityRelationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRelationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets lateinclude be observed as local field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[3]
            , (com.velvolor.zhugebazi.utils.LiuQinDiagramView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        setContainedBinding(this.lateinclude);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views. setRootTag then tags the root
        // so that a later bind call finds this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.qhuan.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value rather than ORing it in. 0x8 is the full-refresh bit that
                // both masks in executeBindings include, so the next pass rewrites both texts.
                mDirtyFlags = 0x8L;
        }
        lateinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        boolean variableSet = true;
            // Any id other than 32 or 8 leaves variableSet false, which tells the caller this
            // layout has no such variable.
            if (32 == variableId) {
                setGuanxi((java.lang.String) variable);
            }
            else if (8 == variableId) {
                setBtnsrc((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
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
    private boolean onChangeLateinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Lateinclude, int fieldId) {
        // Only field id 0 marks this binding dirty, and hasPendingBindings then reports true until
        // the next pass.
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // rest of the pass sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String guanxi = mGuanxi;
        java.lang.String btnsrc = mBtnsrc;
        // 0xa is 0x2 | 0x8, so mboundView2 is updated after a guanxi change or invalidateAll. A
        // btnsrc-only change (0x4) skips it.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, guanxi);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qhuan, btnsrc);
        }
        // The nested layout is rebound on every pass, whether or not bit 0x1 is set.
        executeBindingsOn(lateinclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lateinclude
        flag 1 (0x2L): Guanxi
        flag 2 (0x4L): Btnsrc
        flag 3 (0x8L): null
    flag mapping end*/
}
