/*
 * Binds the activity_dalian layout to a PreferencesViewModel. It shows the view model's
 * qiYunLiuPaiTypeVlaue LiveData in a TextView and routes clicks on two views back to the view
 * model. Setters and LiveData notifications only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views those bits reach. The head_layout include is a child binding that is invalidated, given
 * the lifecycle owner and executed together with this one.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDalianBindingImpl extends ActivityDalianBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 5 to match the slot count passed to mapBindings; the head_layout include fills
        // slot 4 and sits under the root view in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {4},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        // No view is located by id alone, so mapBindings gets no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;

    public ActivityDalianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDalianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order from mapBindings is 0 root ConstraintLayout, 1 dayunlayout, 2 ImageView, 3
        // TextView, 4 include. The 2 passed to super counts the local observable fields that
        // onFieldChange dispatches on: the include (0) and the LiveData (1).
        super(bindingComponent, root, 2
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        setContainedBinding(this.dayuninclude);
        // Clears the layout tags that mapBindings used to locate these views.
        this.dayunlayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        // The source id tells _internalCallbackOnClick which listener fired: 1 belongs to
        // dayunlayout and 2 to mboundView2.
        mCallback165 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        // Sets the starting dirty state, so the first executeBindings attaches the click listeners
        // and reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone falls inside both masks that
                // executeBindings tests (0xe and 0x8), so every view is refreshed on the next
                // pass.
                mDirtyFlags = 0x8L;
        }
        dayuninclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has dirty bits or the included head_layout
            // binding has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dayuninclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 108 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (108 == variableId) {
            setPreferViewModel((com.velvolor.zhugebazi.mv.setting.PreferencesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPreferViewModel(@Nullable com.velvolor.zhugebazi.mv.setting.PreferencesViewModel PreferViewModel) {
        this.mPreferViewModel = PreferViewModel;
        synchronized(this) {
            // 0x4 lies inside mask 0xe, so the next pass re-reads the LiveData and the text. It is
            // not 0x8, so the click listeners are not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so LiveData used inside head_layout is observed as
        // well.
        dayuninclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the include and 1 is the LiveData registered in executeBindings. Only
        // fieldId 0, a change of the whole object, sets a dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeDayuninclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
            case 1 :
                return onChangePreferViewModelQiYunLiuPaiTypeVlaue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDayuninclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Dayuninclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is outside the masks tested in executeBindings. It keeps
                    // hasPendingBindings true and forces a pass, whose executeBindingsOn call
                    // refreshes the include.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreferViewModelQiYunLiuPaiTypeVlaue(androidx.lifecycle.MutableLiveData<java.lang.String> PreferViewModelQiYunLiuPaiTypeVlaue, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvolor.zhugebazi.mv.setting.PreferencesViewModel preferViewModel = mPreferViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> preferViewModelQiYunLiuPaiTypeVlaue = null;
        java.lang.String preferViewModelQiYunLiuPaiTypeVlaueGetValue = null;

        // 0xe = 0x2 | 0x4 | 0x8, meaning the LiveData changed, the view model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0xeL) != 0) {

                if (preferViewModel != null) {
                    // read preferViewModel.qiYunLiuPaiTypeVlaue
                    preferViewModelQiYunLiuPaiTypeVlaue = preferViewModel.getQiYunLiuPaiTypeVlaue();
                }
                // Registers the current LiveData, or null when there is no view model, under local
                // field 1, so its changes come back as onFieldChange(1, ...).
                updateLiveDataRegistration(1, preferViewModelQiYunLiuPaiTypeVlaue);


                if (preferViewModelQiYunLiuPaiTypeVlaue != null) {
                    // read preferViewModel.qiYunLiuPaiTypeVlaue.getValue()
                    preferViewModelQiYunLiuPaiTypeVlaueGetValue = preferViewModelQiYunLiuPaiTypeVlaue.getValue();
                }
        }
        // Listeners are attached only on a full invalidation. They read mPreferViewModel when
        // clicked, so replacing the view model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.dayunlayout, mCallback164);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView2, mCallback165);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The text is null when the view model or its LiveData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, preferViewModelQiYunLiuPaiTypeVlaueGetValue);
        }
        // Runs the include's pending bindings after this binding's own.
        executeBindingsOn(dayuninclude);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // preferViewModel
                com.velvolor.zhugebazi.mv.setting.PreferencesViewModel preferViewModel = mPreferViewModel;
                // preferViewModel != null
                boolean preferViewModelJavaLangObjectNull = false;



                // The view model is read once into a local, so the null check and the call use the
                // same object even if setPreferViewModel runs meanwhile. Without a view model, a
                // click does nothing.
                preferViewModelJavaLangObjectNull = (preferViewModel) != (null);
                if (preferViewModelJavaLangObjectNull) {



                    preferViewModel.memberIs(4);
                }
                break;
            }
            // Source id 2 comes from mboundView2 and calls showDialogTis under the same null
            // guard.
            case 2: {
                // localize variables for thread safety
                // preferViewModel
                com.velvolor.zhugebazi.mv.setting.PreferencesViewModel preferViewModel = mPreferViewModel;
                // preferViewModel != null
                boolean preferViewModelJavaLangObjectNull = false;



                preferViewModelJavaLangObjectNull = (preferViewModel) != (null);
                if (preferViewModelJavaLangObjectNull) {



                    preferViewModel.showDialogTis(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Dayuninclude
        flag 1 (0x2L): preferViewModel.qiYunLiuPaiTypeVlaue
        flag 2 (0x4L): preferViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
