/*
 * Binds a ShenShaViewModel to a layout that holds a SegmentTabLayout, a RecyclerView and an
 * included head_layout binding. Setting the view model sets bit 0x2 in mDirtyFlags and requests a
 * rebind. Later, executeBindings copies the flags and zeroes them under the lock, reads the
 * titles, adapter and tab listener from the model, and pushes them into the views. The included
 * binding is invalidated, given the lifecycle owner and executed together with this one, so its
 * pending work counts toward hasPendingBindings. Bit 0x4 marks a full refresh, and bit 0x1 marks a
 * change reported by the include.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityShenShaBindingImpl extends ActivityShenShaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots: index 0 is the root, 1 and 2 are the tab layout and the
        // list, and 3 is the head_layout include placed under the root at slot 0. No views are
        // bound by id alone, so sViewsWithIds stays null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {3},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private ViewModelOnTabSelectListenerImpl mPartiViewModelOnTabSelectedPar;

    public ActivityShenShaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 4 entries in the slot order
        // above. The private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityShenShaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the included header, so onFieldChange can
        // route that binding's changes.
        super(bindingComponent, root, 1
            , (com.flyco.tablayout.SegmentTabLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings read to find these views.
        this.mboundView0.setTag(null);
        this.parTablayout.setTag(null);
        this.partrecycler.setTag(null);
        setContainedBinding(this.yeariclude);
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings pushes the model's values, or
        // nulls if no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes the 0x6 masks in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        yeariclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (yeariclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 102 is accepted, the same id that setPartiViewModel notifies. Any other id
        // returns false, and a value of the wrong type fails the cast.
        if (102 == variableId) {
            setPartiViewModel((com.velvolor.zhugebazi.mv.setting.ShenShaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPartiViewModel(@Nullable com.velvolor.zhugebazi.mv.setting.ShenShaViewModel PartiViewModel) {
        this.mPartiViewModel = PartiViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        yeariclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the included header binding and no other slot is registered, so every
                // other id returns false.
                return onChangeYeariclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYeariclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Yeariclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only records the change. The 0x6 masks in executeBindings ignore 0x1, and
                    // the include redraws itself through executeBindingsOn.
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next rebind instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String[] partiViewModelMTitles = null;
        com.velvolor.zhugebazi.adapter.setting.TianGanAdapter partiViewModelTianGanAdapter = null;
        ViewModelOnTabSelectListenerImpl partiViewModelOnTabSelectedPar = null;
        com.velvolor.zhugebazi.mv.setting.ShenShaViewModel partiViewModel = mPartiViewModel;

        // 0x6 covers a new model (0x2) or a full refresh (0x4). With a null model the three locals
        // stay null, so the tab listener, the titles and the adapter are all cleared.
        if ((dirtyFlags & 0x6L) != 0) {

                if (partiViewModel != null) {
                    // read partiViewModel.mTitles
                    partiViewModelMTitles = partiViewModel.getMTitles();
                    // read partiViewModel.tianGanAdapter
                    partiViewModelTianGanAdapter = partiViewModel.getTianGanAdapter();
                    // read partiViewModel::sexOnTab
                    if (mPartiViewModelOnTabSelectedPar == null) {
                        // The listener is created lazily once and reused. setValue points it at
                        // the current model.
                        mPartiViewModelOnTabSelectedPar = new ViewModelOnTabSelectListenerImpl();
                    }
                    partiViewModelOnTabSelectedPar = mPartiViewModelOnTabSelectedPar.setValue(partiViewModel);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onTabSelect(this.parTablayout, partiViewModelOnTabSelectedPar);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTabDataBinding(this.parTablayout, partiViewModelMTitles);
            this.partrecycler.setAdapter(partiViewModelTianGanAdapter);
        }
        // Runs on every pass, whatever bits were set, so the included header always gets its own
        // chance to rebind.
        executeBindingsOn(yeariclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yeariclude
        flag 1 (0x2L): partiViewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
    public static class ViewModelOnTabSelectListenerImpl implements com.velvolor.zhugebazi.utils.DataViewBindingAdapter.ViewModelOnTabSelectListener{
        private com.velvolor.zhugebazi.mv.setting.ShenShaViewModel value;
        @Override
        public void onTabSelect(int position) {
            this.value.sexOnTab(position);
        }
        public ViewModelOnTabSelectListenerImpl setValue(com.velvolor.zhugebazi.mv.setting.ShenShaViewModel value) {
            this.value = value;
            // Returning null for a null model makes executeBindings pass a null listener to the
            // tab layout instead of one that has no model to call.
            return value == null ? null : this;
        }
    }
}
