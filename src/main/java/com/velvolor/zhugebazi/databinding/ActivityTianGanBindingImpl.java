/*
 * Binds the activity_tian_gan layout to a TianGanViewModel by handing the model's
 * getTianGanAdapter result to the RecyclerView at slot 1, and keeps the included head layout bound
 * alongside. Setting the model ORs 0x2 into mDirtyFlags and requests a rebind. executeBindings
 * swaps out the flags and, when 0x2 or the full-invalidation bit 0x4 is set, reads the adapter
 * once and applies it. The include is invalidated, given the lifecycle owner, counted in
 * hasPendingBindings and executed on every pass.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityTianGanBindingImpl extends ActivityTianGanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has three slots: root at 0, RecyclerView at 1, and the head_layout include at
        // 2 under the root. No view is mapped by id alone, which is why sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {2},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Bits: 0x1 include changed, 0x2 view model set, 0x4 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivityTianGanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTianGanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Ties the include to this binding as its child.
        setContainedBinding(this.tginclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty state, so it is invalidated too.
        tginclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tginclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 130 is the same id setTianganViewModel passes to notifyPropertyChanged; other ids return
        // false.
        if (130 == variableId) {
            setTianganViewModel((com.velvolor.zhugebazi.mv.setting.TianGanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTianganViewModel(@Nullable com.velvolor.zhugebazi.mv.setting.TianGanViewModel TianganViewModel) {
        this.mTianganViewModel = TianganViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the include observes with the same owner.
        tginclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTginclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTginclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Tginclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies outside the 0x6 adapter mask, so a change in the include does not
                    // reset the list's adapter.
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
            // Swap under the lock, so a model set during this pass marks bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvolor.zhugebazi.mv.setting.TianGanViewModel tianganViewModel = mTianganViewModel;
        app.adapter2.BaZiTipsAdapter tianGanAdapter = null;

        // Mask 0x6 means the model was set (0x2) or everything was invalidated (0x4). A null model
        // leaves the adapter null, which clears the list's adapter.
        if ((dirtyFlags & 0x6L) != 0) {

                if (tianganViewModel != null) {
                    // read tianganViewModel.tianGanAdapter
                    tianGanAdapter = tianganViewModel.getTianGanAdapter();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setAdapter(tianGanAdapter);
        }
        // Applies the include's own pending changes on every pass.
        executeBindingsOn(tginclude);
    }
}
