/*
 * Keeps the harmon layout in step with a HarmonipusViewModel in both directions. Three LiveData
 * values of the model (birth time, name and selected tab index) are observed as local fields 0 to
 * 2, and the included header as field 3. A change to any of them, a new model or a full invalidate
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings reads and clears those bits,
 * reads again only the model values behind them, and pushes them into the text views and the
 * segment tab bar. Text typed into dishName goes back into the name LiveData, and four click
 * listeners plus a tab listener route user actions to model methods.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHarmonBindingImpl extends ActivityHarmonBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 to 6 are the tagged views, 7 is the included header
        // placed under the root, and 8 to 12 are views found only by their IDs.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {7},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        // Maps each untagged view ID to its slot; these views get no model values, and the
        // constructor clears no tag on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.dishlayoutop, 8);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView0, 9);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view0, 10);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view1, 11);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view2, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    @Nullable
    private final android.view.View.OnClickListener mCallback294;
    @Nullable
    private final android.view.View.OnClickListener mCallback292;
    /**
     * A single tab listener reused across rebinds; executeBindings only changes the model it
     * forwards to.
     */
    private ViewModelOnTabSelectListenerImpl mHarmonViewModelCalenderOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener;
    // writes the edited name back into the view model
    private androidx.databinding.InverseBindingListener dishNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dishName);
            // localize variables for thread safety
            java.lang.String viewModelNameValueValue = null;
            com.velvolor.zhugebazi.mv.dish.HarmonipusViewModel viewModel = mHarmonViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameValue = null;
            boolean viewModelJavaLangObjectNull = false;

            // If there is no model, or its name LiveData is null, the typed text is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNameValue = viewModel.getNameValue();

                boolean viewModelNameValueJavaLangObjectNull = false;
                viewModelNameValueJavaLangObjectNull = (viewModelNameValue) != (null);
                if (viewModelNameValueJavaLangObjectNull) {
                    // If this LiveData is registered as field 1, its change marks bit 0x2 through
                    // onFieldChange, and a later pass sets it as the text of dishName.
                    viewModelNameValue.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityHarmonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree of root and fills the 13-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityHarmonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.dishName.setTag(null);
        this.dishbirth.setTag(null);
        this.dishbtn.setTag(null);
        this.dishcalendar.setTag(null);
        setContainedBinding(this.harmoninclude);
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView1.setTag(null);
        setRootTag(root);
        // Source ids per listener: 1 for textView1, 2 for dishbirth, 3 for imageView2 and 4 for
        // dishbtn, as wired in executeBindings; _internalCallbackOnClick switches on these ids.
        mCallback295 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 4);
        mCallback293 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        mCallback294 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 3);
        mCallback292 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x20, which every mask in executeBindings includes, so
                // the next pass refreshes every view and registers every LiveData again.
                mDirtyFlags = 0x20L;
        }
        harmoninclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (harmoninclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 34, the id that setHarmonViewModel notifies, is handled; other ids return false.
        if (34 == variableId) {
            setHarmonViewModel((com.velvolor.zhugebazi.mv.dish.HarmonipusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHarmonViewModel(@Nullable com.velvolor.zhugebazi.mv.dish.HarmonipusViewModel HarmonViewModel) {
        this.mHarmonViewModel = HarmonViewModel;
        synchronized(this) {
            // 0x10 is part of masks 0x30, 0x31, 0x32 and 0x34, so a new model has all its values
            // read again. The text watcher and click listeners are left alone because 0x20 is not
            // set.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        harmoninclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, or 3 for the included
        // header. Each handler below reacts only to fieldId 0 and returns false for any other
        // value.
        switch (localFieldId) {
            case 0 :
                return onChangeHarmonViewModelTimeBirth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHarmonViewModelNameValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHarmonViewModelTabIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeHarmoninclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks only bit 0x1, so the next pass refreshes the birth text and nothing else.
     */
    private boolean onChangeHarmonViewModelTimeBirth(androidx.lifecycle.MutableLiveData<java.lang.String> HarmonViewModelTimeBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only the text of dishName.
     */
    private boolean onChangeHarmonViewModelNameValue(androidx.lifecycle.MutableLiveData<java.lang.String> HarmonViewModelNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the selected tab index.
     */
    private boolean onChangeHarmonViewModelTabIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> HarmonViewModelTabIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 triggers no view update here; the header refreshes through executeBindingsOn at the
     * end of every pass.
     */
    private boolean onChangeHarmoninclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Harmoninclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so changes made during this pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvolor.zhugebazi.mv.dish.HarmonipusViewModel viewModel = mHarmonViewModel;
        java.lang.String viewModelNameValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeBirth = null;
        java.lang.String viewModelTimeBirthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTabIndex = null;
        java.lang.Integer viewModelTabIndexGetValue = null;
        java.lang.String[] viewModelCalendertabs = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameValue = null;
        ViewModelOnTabSelectListenerImpl viewModelCalenderOnTabSelected = null;

        // Example: after setHarmonViewModel the dirty value is 0x10, and 0x10 & 0x30 is nonzero,
        // so the tab listener and the tab titles are read again. A change to the birth time alone
        // gives 0x1, which skips this block. With a null model both stay null.
        if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read (viewModel)::calenderOnTabSelected
                    viewModelCalenderOnTabSelected = (((mHarmonViewModelCalenderOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener == null) ? (mHarmonViewModelCalenderOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener = new ViewModelOnTabSelectListenerImpl()) : (mHarmonViewModelCalenderOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener)).setValue(viewModel));
                    // read viewModel.getCalendertabs()
                    viewModelCalendertabs = viewModel.getCalendertabs();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.TimeBirth
                    viewModelTimeBirth = viewModel.getTimeBirth();
                }
                // Runs even when the model is null, so a null LiveData unregisters any earlier one
                // from slot 0 and the old model stops driving this view.
                updateLiveDataRegistration(0, viewModelTimeBirth);

                if (viewModelTimeBirth != null) {
                    // read viewModel.TimeBirth.getValue()
                    viewModelTimeBirthGetValue = viewModelTimeBirth.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.NameValue
                    viewModelNameValue = viewModel.getNameValue();
                }
                // Same pattern for slot 1; this is the LiveData that the inverse listener writes
                // into.
                updateLiveDataRegistration(1, viewModelNameValue);

                if (viewModelNameValue != null) {
                    // read viewModel.NameValue.getValue()
                    viewModelNameValueGetValue = viewModelNameValue.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.TabIndex
                    viewModelTabIndex = viewModel.getTabIndex();
                }
                // Slot 2; a null Integer is passed unchanged to onTabSelectIndex.
                updateLiveDataRegistration(2, viewModelTabIndex);

                if (viewModelTabIndex != null) {
                    // read viewModel.TabIndex.getValue()
                    viewModelTabIndexGetValue = viewModelTabIndex.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // On the first pass this runs before the text watcher below is attached, so the
            // initial fill does not reach the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishName, viewModelNameValueGetValue);
        }
        // The listeners depend on no model value, so they are attached only on a full invalidate;
        // each click reads whatever model is current when it happens.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dishName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dishNameandroidTextAttrChanged);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.dishbirth, mCallback293);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.dishbtn, mCallback295);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.imageView2, mCallback294);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.textView1, mCallback292);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishbirth, viewModelTimeBirthGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Both calls use values read in the 0x30 block; with a null model they receive null
            // tabs and a null listener.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTabDataBinding(this.dishcalendar, viewModelCalendertabs);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onTabSelect(this.dishcalendar, (com.velvolor.zhugebazi.utils.DataViewBindingAdapter.ViewModelOnTabSelectListener) viewModelCalenderOnTabSelected);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onTabSelectIndex(this.dishcalendar, viewModelTabIndexGetValue);
        }
        // The included header binds on every pass, whatever bits are set.
        executeBindingsOn(harmoninclude);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1, 2 and 3 all call showDialogTime, and only id 4 calls startAffirm. Each case reads
        // the model once and ignores the click when no model is set.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                com.velvolor.zhugebazi.mv.dish.HarmonipusViewModel viewModel = mHarmonViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.startAffirm();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.velvolor.zhugebazi.mv.dish.HarmonipusViewModel viewModel = mHarmonViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showDialogTime();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.velvolor.zhugebazi.mv.dish.HarmonipusViewModel viewModel = mHarmonViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showDialogTime();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.velvolor.zhugebazi.mv.dish.HarmonipusViewModel viewModel = mHarmonViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showDialogTime();
                }
                break;
            }
        }
    }
    /**
     * Adapts the tab-select callback to the model; one instance is kept per binding and pointed at
     * a model by setValue.
     */
    public static class ViewModelOnTabSelectListenerImpl implements com.velvolor.zhugebazi.utils.DataViewBindingAdapter.ViewModelOnTabSelectListener{
        private com.velvolor.zhugebazi.mv.dish.HarmonipusViewModel value;
        @Override
        public void onTabSelect(int position) {
            this.value.calenderOnTabSelected(position);
        }

        public ViewModelOnTabSelectListenerImpl setValue(com.velvolor.zhugebazi.mv.dish.HarmonipusViewModel value) {
            this.value = value;
            // Returning null for a null model makes the binding pass no listener, rather than one
            // with no model to call.
            return value == null ? null : this;
        }
    }
    // dirty flags: 0x1 timeBirth, 0x2 nameValue, 0x4 tabIndex, 0x8 harmoninclude,
    // 0x10 view model, 0x20 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
