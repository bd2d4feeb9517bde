/*
 * Concrete binding for activity_bazi_analysis that puts the view model's BaziFenxiAdapter into the
 * layout's RecyclerView. The constructor maps the inflated tree into three slots (the root at 0,
 * the RecyclerView at 1 and the included header at 2), stores them, then calls invalidateAll so
 * the first pass binds everything. Setting the view model, or a change reported by the header,
 * sets bits in mDirtyFlags under the instance lock. executeBindings then takes and clears those
 * bits and applies only the work they select. The header is a contained binding, so invalidation,
 * pending checks, the lifecycle owner and execution are all passed on to it.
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

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.adapter.setting.BaziFenxiAdapter;
import com.velvolor.zhugebazi.mv.setting.BazFeXiViewModel;

public class ActivityBaziAnalysisBindingImpl extends ActivityBaziAnalysisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the three bound slots. The include lives in the view at index 0, the root, and
        // its binding is stored at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {2},
            new int[] {R.layout.head_layout});
        // Null: no extra views are collected by id. All three slots are filled from the include
        // and the tagged views.
        sViewsWithIds = null;
    }
    /**
     * The RecyclerView at slot 1. The parent class has no public field for it, and it is touched
     * only when its adapter is set.
     */
    @NonNull
    private final RecyclerView mboundView1;

    public ActivityBaziAnalysisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the three-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBaziAnalysisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. The only one is the included header, whose
        // changes arrive through onFieldChange with localFieldId 0.
        super(bindingComponent, root, 1
            , (HeadLayoutBinding) bindings[2]
            , (ConstraintLayout) bindings[0]
            );
        // Registers fxinclude as a child binding, so it is tracked and executed together with this
        // one.
        setContainedBinding(this.fxinclude);
        // Clears the binding tag that mapBindings read, because the view is now held in a field.
        this.main.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so that a later lookup on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. 0x4 is the invalidate-all bit, and 0x4 & 0x6
                // = 0x4 is non-zero, so this bit alone makes executeBindings set the adapter
                // again.
                mDirtyFlags = 0x4L;
        }
        // The header keeps its own dirty state, so it is invalidated separately.
        fxinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if either this binding or the header still has unapplied
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fxinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 88 is the id of the mViewModel variable
        if (88 == variableId) {
            setMViewModel((BazFeXiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMViewModel(@Nullable BazFeXiViewModel MViewModel) {
        this.mMViewModel = MViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as dirty, and the 0x6 mask in executeBindings picks it
            // up.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding learn that property 88 changed before the rebind is requested.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the header binding observes LiveData with the same owner as this one.
        fxinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFxinclude((HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFxinclude(HeadLayoutBinding Fxinclude, int fieldId) {
        // fieldId 0 means the header object itself changed, and it sets bit 0x1. executeBindings
        // never tests 0x1, so a header change alone does not reset the adapter.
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
            // The flags are read and cleared under the lock, so a change made while binding runs
            // sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BazFeXiViewModel mMViewModel = this.mMViewModel;
        BaziFenxiAdapter androidXRecyclerViewRecyclerViewAdapterMViewModelBaziFenxiAdapterGetValue = null;

        // Example: after setMViewModel, dirtyFlags is 0x2 and 0x2 & 0x6 = 0x2, so the adapter is
        // read. After only a header change it is 0x1, and 0x1 & 0x6 = 0, so this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model the local stays null, so setAdapter below removes any
                // adapter that is already on the list.
                if (mMViewModel != null) {
                    // read mViewModel.baziFenxiAdapter
                    androidXRecyclerViewRecyclerViewAdapterMViewModelBaziFenxiAdapterGetValue = mMViewModel.getBaziFenxiAdapter();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setAdapter(androidXRecyclerViewRecyclerViewAdapterMViewModelBaziFenxiAdapterGetValue);
        }
        // The header's pending bindings run after this layout's own bindings.
        executeBindingsOn(fxinclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fxinclude
        flag 1 (0x2L): mViewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
