/*
 * Binds a layout holding a SegmentTabLayout, a RecyclerView and an included head_layout to a
 * ParticularViewModel. The tab strip gets the model's title array and a tab-select listener, and
 * the RecyclerView gets the model's adapter. Setting the model, invalidating, or a change to the
 * include sets bits in mDirtyFlags under the lock. executeBindings later takes and clears those
 * bits and pushes values to the views only when the model bit or the full-refresh bit is set. The
 * include receives every invalidate, lifecycle owner and pending-binding check, and is executed
 * after this binding's own views.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityParticularBindingImpl extends ActivityParticularBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: root slot 0 includes head_layout, whose binding lands in slot 3,
        // while slots 1 and 2 hold the tab layout and the RecyclerView read in the private
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {3},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        // Null means no extra views are looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private ViewModelOnTabSelectListenerImpl mViewModelOnTabSelectListener;

    public ActivityParticularBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityParticularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for observing the included head binding,
        // which onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (com.flyco.tablayout.SegmentTabLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that located these views during mapping; they aren't needed once the
        // references are stored.
        this.mboundView0.setTag(null);
        this.parTablayout.setTag(null);
        this.partrecycler.setTag(null);
        // Links the include to this binding so its rebind requests go through this one; setRootTag
        // then lets the binding be found again from the root view.
        setContainedBinding(this.yeariclude);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first executeBindings pushes values to the
        // views even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits; 0x4 alone already passes every (dirtyFlags &
                // 0x6) test in executeBindings.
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
        // Only variable id 102 maps to a setter; any other id leaves the binding untouched and
        // returns false.
        if (102 == variableId) {
            setPartiViewModel((com.velvolor.zhugebazi.mv.dish.ParticularViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPartiViewModel(@Nullable com.velvolor.zhugebazi.mv.dish.ParticularViewModel Particularviewmodel) {
        this.mPartiViewModel = Particularviewmodel;
        synchronized(this) {
            // Example: with no other pending bits this makes mDirtyFlags 0x2, and 0x2 & 0x6 = 0x2,
            // so the next pass rebinds the tab strip and RecyclerView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        // requestRebind schedules executeBindings rather than running it here, so several setter
        // calls collapse into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so anything it observes follows the same lifecycle.
        yeariclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeYeariclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYeariclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Yeariclude, int fieldId) {
        // Only fieldId 0 sets bit 0x1; executeBindings never tests 0x1 on its own, so this just
        // triggers a pass that reaches executeBindingsOn for the include.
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
            // Snapshot and clear happen under the same lock as the setters, so a model set during
            // this pass leaves fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String[] particviewModelMTitles = null;
        app.adapter.WealthAdapter particviewModelPeachAdapter = null;
        com.velvolor.zhugebazi.mv.dish.ParticularViewModel particularviewModel = mPartiViewModel;
        ViewModelOnTabSelectListenerImpl particviewModelSexOnTabParticularViewModel = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the titles and adapter stay null, and setAdapter(null) below
                // detaches the RecyclerView from any previous adapter.
                if (particularviewModel != null) {
                    // read particularviewModel.mTitles
                    particviewModelMTitles = particularviewModel.getMTitles();
                    // read particularviewModel.getPeachAdapter()
                    particviewModelPeachAdapter = particularviewModel.getPeachAdapter();
                }


                if (particularviewModel != null) {
                    // read particularviewModel::sexOnTab

                    if (mViewModelOnTabSelectListener == null) {
                        // Created once and reused; each pass only repoints it at the current
                        // model.
                        mViewModelOnTabSelectListener = new ViewModelOnTabSelectListenerImpl();
                    }
                    particviewModelSexOnTabParticularViewModel = mViewModelOnTabSelectListener.setValue(particularviewModel);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All three view updates share the guard of the reads above, so they run only when the
            // model bit or the full-refresh bit was set.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onTabSelect(this.parTablayout, particviewModelSexOnTabParticularViewModel);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTabDataBinding(this.parTablayout, particviewModelMTitles);
            this.partrecycler.setAdapter(particviewModelPeachAdapter);
        }
        // Runs on every pass whatever bits were dirty, so the include's own pending changes are
        // applied here.
        executeBindingsOn(yeariclude);
    }
    // Listener Stub Implementations
    public static class ViewModelOnTabSelectListenerImpl implements com.velvolor.zhugebazi.utils.DataViewBindingAdapter.ViewModelOnTabSelectListener{
        /**
         * The model that tab selections are forwarded to; setValue replaces it on each rebind.
         */
        private com.velvolor.zhugebazi.mv.dish.ParticularViewModel value;
        @Override
        public void onTabSelect(int position) {
            this.value.sexOnTab(position);
        }
        public ViewModelOnTabSelectListenerImpl setValue(com.velvolor.zhugebazi.mv.dish.ParticularViewModel value) {
            this.value = value;
            // Returns null for a null model, so the tab strip is handed no listener at all.
            return this.value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yeariclude
        flag 1 (0x2L): particularviewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
