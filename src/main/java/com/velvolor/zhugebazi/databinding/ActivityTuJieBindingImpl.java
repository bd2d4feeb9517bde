/*
 * Puts the adapter from a TuJieViewModel onto a RecyclerView inside a ConstraintLayout root, next
 * to an included head_layout binding. Setting the view model marks flag 0x2, notifies property 130
 * and requests a rebind. executeBindings then snapshots and clears the flags, reads
 * getTianGanAdapter from the current view model and sets it on the list. The adapter is read once
 * per pass and is not observed, so a later replacement in the view model reaches the list only
 * when the view model is set again or the binding is invalidated.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.BR;
import com.velvolor.zhugebazi.R;
import app.adapter2.BaZiTipsAdapter;
import com.velvolor.zhugebazi.mv.setting.TuJieViewModel;

public class ActivityTuJieBindingImpl extends ActivityTuJieBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 root, 1 RecyclerView and 2 include.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {2},
            new int[] {R.layout.head_layout});
        // Null because no view is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;

    public ActivityTuJieBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTuJieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the include, handled as id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (HeadLayoutBinding) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.tginclude);
        setRootTag(root);
        // A first full rebind makes sure the list gets its adapter, or null, once the binding
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is a full rebind; it falls inside the 0x6 mask, so the adapter is
                // re-read.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the include also counts, even when this binding's own flags are clear.
        if (tginclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tginclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 130 is the id used for tianganViewModel, the same one notifyPropertyChanged sends; any
        // other id returns false.
        if (130 == variableId) {
            setTianganViewModel((TuJieViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTianganViewModel(@Nullable TuJieViewModel TianganViewModel) {
        this.mTianganViewModel = TianganViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTginclude((HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTginclude(HeadLayoutBinding Tginclude, int fieldId) {
        // Only a whole-object change of the include marks flag 0; other field ids return false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshot and cleared under the lock so changes made during the pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // tianganViewModel
        TuJieViewModel tianganViewModel = mTianganViewModel;
        // tianganViewModel.tianGanAdapter
        BaZiTipsAdapter tianganViewModelTianGanAdapter = null;
        // tianganViewModel != null
        boolean tianganViewModelJavaLangObjectNull = false;

        // 0x6 is flags 1 and 2 (view model set, or full rebind); an include-only change (0x1)
        // leaves the adapter alone. With a null view model the adapter stays null.
        if ((dirtyFlags & 0x6L) != 0) {

            tianganViewModelJavaLangObjectNull = (tianganViewModel) != (null);
            if (tianganViewModelJavaLangObjectNull) {


                tianganViewModelTianGanAdapter = tianganViewModel.getTianGanAdapter();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null adapter is passed on as is, which leaves the RecyclerView without an adapter.
            this.mboundView1.setAdapter(tianganViewModelTianGanAdapter);
        }
        // The include is rebound in the same pass, after the list.
        executeBindingsOn(tginclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tginclude
        flag 1 (0x2L): tianganViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
