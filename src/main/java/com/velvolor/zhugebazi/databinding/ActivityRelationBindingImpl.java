/*
 * Wires two click targets in the relation layout to a RelationViewModel: relationlayout calls
 * requestCallPhone and maillayout calls copyMailbox, each only if a view model is set when the
 * click happens. Dirty bits in mDirtyFlags record the include (0x1), the view model (0x2) and a
 * full refresh (0x4). executeBindings acts only on the full-refresh bit, which installs the two
 * listeners, and on every pass it runs the included head layout binding. No view model value is
 * copied into a view here, so setting a new view model only changes what the click handlers call.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRelationBindingImpl extends ActivityRelationBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root is 0, relationlayout 1, maillayout 2, the head_layout include 3,
        // and guanwlayout 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {3},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        // guanwlayout is located by its id rather than by a layout tag, which is why its tag is
        // not reset in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.guanwlayout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ActivityRelationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRelationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 observed field, the include, which onFieldChange handles as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.maillayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.relationinclude);
        this.relationlayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value; 0x4 is the only bit
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        relationinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (relationinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (103 == variableId) {
            setPelationViewModel((com.velvolor.zhugebazi.mv.setting.RelationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPelationViewModel(@Nullable com.velvolor.zhugebazi.mv.setting.RelationViewModel PelationViewModel) {
        this.mPelationViewModel = PelationViewModel;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so the rebind only runs the include; the click
            // handlers pick up the new view model when they read the field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        relationinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRelationinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRelationinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Relationinclude, int fieldId) {
        // Only a whole-object change (fieldId 0) sets bit 0x1 and returns true to request a
        // rebind.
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
        // The bits are copied and cleared under the lock, so changes that arrive during the pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.maillayout, mCallback26);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.relationlayout, mCallback25);
        }
        // Runs on every pass, so the include's pending changes are applied whichever bit caused
        // the rebind.
        executeBindingsOn(relationinclude);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, a tap on relationlayout comes from mCallback25 with sourceId 1 and calls
        // requestCallPhone; sourceId 2 comes from maillayout and calls copyMailbox.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // pelationViewModel
                com.velvolor.zhugebazi.mv.setting.RelationViewModel pelationViewModel = mPelationViewModel;
                // pelationViewModel != null
                boolean pelationViewModelJavaLangObjectNull = false;



                pelationViewModelJavaLangObjectNull = (pelationViewModel) != (null);
                if (pelationViewModelJavaLangObjectNull) {



                    pelationViewModel.requestCallPhone();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // pelationViewModel
                com.velvolor.zhugebazi.mv.setting.RelationViewModel pelationViewModel = mPelationViewModel;
                // pelationViewModel != null
                boolean pelationViewModelJavaLangObjectNull = false;



                pelationViewModelJavaLangObjectNull = (pelationViewModel) != (null);
                if (pelationViewModelJavaLangObjectNull) {



                    pelationViewModel.copyMailbox();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): relationinclude
        flag 1 (0x2L): pelationViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
