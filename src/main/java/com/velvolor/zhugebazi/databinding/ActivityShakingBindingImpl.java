/*
 * Concrete binding for activity_shaking that keeps the dishbtnv text in step with the view model's
 * stateText LiveData and sends taps on dishbtnv to the view model. Setters, LiveData callbacks and
 * invalidateAll only raise bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots those bits, refreshes just the views they touch, and then refreshes the included head
 * layout. The constructor calls invalidateAll last, so the first pass runs with every view field
 * already assigned.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvolor.zhugebazi.R;

public class ActivityShakingBindingImpl extends ActivityShakingBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four bound slots, and the head_layout include sits in slot 2 under the root in
        // slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {2},
            new int[] {R.layout.head_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // bgtu has an id but no expressions, so it is found by id into slot 3. The tags on slots 0
        // and 1 are cleared in the constructor once they are mapped.
        sViewsWithIds.put(R.id.bgtu, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback6;

    public ActivityShakingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityShakingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observable slots handled in onFieldChange:
        // stateText and the included binding.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[2]
            );
        this.dishbtnv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.skinclude);
        setRootTag(root);
        // A single reusable click listener with source id 1, which calls back into
        // _internalCallbackOnClick.
        mCallback6 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-binding bit 0x8 is set, but it lies inside the 0xd mask, so the
                // first pass also reads stateText.
                mDirtyFlags = 0x8L;
        }
        skinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (skinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 119 is accepted; any other id leaves the binding unchanged and returns false.
        if (119 == variableId) {
            setShViewModel((com.velvolor.zhugebazi.mv.operator.ShakingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShViewModel(@Nullable com.velvolor.zhugebazi.mv.operator.ShakingViewModel ShViewModel) {
        this.mShViewModel = ShViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        skinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShViewModelStateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSkinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShViewModelStateText(androidx.lifecycle.MutableLiveData<java.lang.String> ShViewModelStateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Skinclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being updated therefore sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shViewModelStateTextGet = null;
        androidx.lifecycle.LiveData<java.lang.String> ShViewModelStateText = null;
        com.velvolor.zhugebazi.mv.operator.ShakingViewModel shViewModel = mShViewModel;

        // Mask 0xd is 0x1|0x4|0x8, meaning a new stateText value, a new view model or the first
        // pass. A change only in skinclude (0x2) gives 0x2 & 0xd = 0, so the text is not reread.
        if ((dirtyFlags & 0xdL) != 0) {



                if (shViewModel != null) {
                    // read ShViewModel.stateText
                    ShViewModelStateText = shViewModel.get_stateText();
                }
                // Registers slot 0 on the current LiveData so its updates reach
                // onChangeShViewModelStateText. Passing null when no model is set clears that
                // slot's registration.
                updateLiveDataRegistration(0, ShViewModelStateText);


                if (ShViewModelStateText != null) {
                    // read ShViewModel.stateText.getValue()
                    shViewModelStateTextGet = ShViewModelStateText.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishbtnv, shViewModelStateTextGet);
        }
        // The listener object never changes, so it is installed only on the initial pass.
        if ((dirtyFlags & 0x8L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.dishbtnv, mCallback6);
        }
        executeBindingsOn(skinclude);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.velvolor.zhugebazi.mv.operator.ShakingViewModel ShViewModel = mShViewModel;
        // ShViewModel != null
        boolean ShViewModelJavaLangObjectNull = false;



        // A tap before any view model is set does nothing.
        ShViewModelJavaLangObjectNull = (ShViewModel) != (null);
        if (ShViewModelJavaLangObjectNull) {

            ShViewModel.yaoGuaDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ShViewModel.stateText
        flag 1 (0x2L): skinclude
        flag 2 (0x4L): shViewModel
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
