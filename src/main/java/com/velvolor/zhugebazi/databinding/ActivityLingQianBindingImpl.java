/*
 * Binds the LingQian screen's views to a LingqianViewModel. The constructor finds the layout's
 * views and the included head_layout binding, then calls invalidateAll so the first pass runs
 * every binding. Each change is recorded as a bit in mDirtyFlags under the instance lock.
 * requestRebind schedules executeBindings, which takes a snapshot of the bits and updates only the
 * views those bits cover. Two text views follow the view model's lingQianBean and stateText
 * LiveData. A click on mboundView2 goes through mCallback266 to _internalCallbackOnClick, which
 * calls linqianDialog on the view model.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLingQianBindingImpl extends ActivityLingQianBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array is sized for six bound views; index 0 (the root) includes head_layout, whose
        // binding goes into slot 3 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {3},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        // Views that have ids but no expressions go into slots 4 and 5, which are the two
        // ImageView casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.imageView51, 4);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.imageView52, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This TextView shows stateText and also carries the click callback.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback266;

    public ActivityLingQianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-entry array; the private
        // constructor's casts depend on these exact slot indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLingQianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: lingQianBean (0), stateText (1) and the
        // included binding (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        setContainedBinding(this.lqinclude);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already used these views' tags to locate them, so the tags are cleared
        // here.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView369.setTag(null);
        setRootTag(root);
        // listeners
        mCallback266 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        // Starting dirty makes the first executeBindings attach the click listener and read the
        // current view model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet the masks 0x1b, 0x19 and 0x1a all contain it, so every
                // branch in executeBindings runs.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        lqinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding also counts as pending for this one.
        if (lqinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 86 is the id of the lqViewModel variable and the same id is passed to
        // notifyPropertyChanged; any other id returns false because this layout lacks that
        // variable.
        if (86 == variableId) {
            setLqViewModel((com.velvolor.zhugebazi.mv.operator.LingqianViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLqViewModel(@Nullable com.velvolor.zhugebazi.mv.operator.LingqianViewModel LqViewModel) {
        this.mLqViewModel = LqViewModel;
        synchronized(this) {
            // Masks 0x19 and 0x1a both contain 0x8, so a new view model makes both LiveData be
            // read again and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData observations follow the same
        // lifecycle.
        this.lqinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot used in updateLiveDataRegistration or the
        // constructor; returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLqViewModelLingQianBean((androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.operator.LingQianBean>) object, fieldId);
            case 1 :
                return onChangeLqViewModelStateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLqinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLqViewModelLingQianBean(androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.operator.LingQianBean> LqViewModelLingQianBean, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the binding dirty; other field ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLqViewModelStateText(androidx.lifecycle.MutableLiveData<java.lang.String> LqViewModelStateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLqinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Lqinclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x4; the bit only keeps mDirtyFlags nonzero
                    // until the next pass clears it.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stateText = null;
        java.lang.String introduceLqViewModelLingQianBeanGetValueIntroduce = null;
        com.velvolor.zhugebazi.mv.operator.LingqianViewModel lqViewModel = mLqViewModel;
        androidx.lifecycle.LiveData<com.velvolor.zhugebazi.bean.operator.LingQianBean> lqViewModelLingQianBean = null;
        com.velvolor.zhugebazi.bean.operator.LingQianBean lqViewModelLingQianBeanGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> lqViewModelStateText = null;

        // Example: a stateText change alone gives 0x2; 0x2&0x1b and 0x2&0x1a are nonzero while
        // 0x2&0x19 is zero, so only stateText is read again.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (lqViewModel != null) {
                    // read lqViewModel.lingQianBean
                    lqViewModelLingQianBean = lqViewModel.getLingQianBean();
                }
                // This runs even with null, which drops any earlier observation in slot 0; with a
                // LiveData, later changes come back through onFieldChange case 0.
                updateLiveDataRegistration(0, lqViewModelLingQianBean);


                if (lqViewModelLingQianBean != null) {
                    // read lqViewModel.lingQianBean.getValue()
                    lqViewModelLingQianBeanGetValue = lqViewModelLingQianBean.getValue();
                }


                // A null at any link leaves introduce null, so textView369 is given null text.
                if (lqViewModelLingQianBeanGetValue != null) {
                    // read lqViewModel.lingQianBean.getValue().introduce
                    introduceLqViewModelLingQianBeanGetValueIntroduce = lqViewModelLingQianBeanGetValue.getIntroduce();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (lqViewModel != null) {
                    // read lqViewModel.stateText
                    lqViewModelStateText = lqViewModel.get_stateText();
                }
                updateLiveDataRegistration(1, lqViewModelStateText);


                if (lqViewModelStateText != null) {
                    // read lqViewModel.stateText.getValue()
                    stateText = lqViewModelStateText.getValue();
                }
            }
        }
        // Bit 0x10 is set only by invalidateAll, so the listener is attached on the first pass and
        // not on later ones.
        if ((dirtyFlags & 0x10L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView2, mCallback266);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stateText);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView369, introduceLqViewModelLingQianBeanGetValueIntroduce);
        }
        // The included binding runs its own pending bindings after this layout's views are
        // updated.
        executeBindingsOn(lqinclude);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velvolor.zhugebazi.mv.operator.LingqianViewModel lqViewModel = mLqViewModel;
        // lqViewModel != null
        boolean lqViewModelJavaLangObjectNull = false;



        // The field is read once into a local, so a setLqViewModel call running at the same time
        // cannot make it null between the check and the call.
        lqViewModelJavaLangObjectNull = (lqViewModel) != (null);
        if (lqViewModelJavaLangObjectNull) {




            // sourceId and the clicked view are not used; the only callback was built with id 1,
            // and imageView52 is passed instead of the clicked view.
            lqViewModel.linqianDialog(this.imageView52);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lqViewModel.lingQianBean
        flag 1 (0x2L): lqViewModel.stateText
        flag 2 (0x4L): lqinclude
        flag 3 (0x8L): lqViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
