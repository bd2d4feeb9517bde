/*
 * Binds the Japanese-screen layout to a JapaneseViewModel. Setting the model, or a change in any
 * observed MutableLiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears that mask, re-reads only the dirty values, moves its LiveData observers to the
 * current instances, and pushes the values into text views and SegmentTabLayouts. Clicks on seven
 * views return through _internalCallbackOnClick by source id, and edits to dishName flow back into
 * nameValue. The included head binding is invalidated, rebound and given the lifecycle owner along
 * with this one.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvolor.zhugebazi.R;

public class ActivityJapaneseBindingImpl extends ActivityJapaneseBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include in the root layout (index 0). The head_layout view lands in
     * binding slot 11 and is bound as a HeadLayoutBinding. The 18 passed here and to mapBindings
     * is the total number of slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {11},
            new int[] {R.layout.head_layout});
        // Views that have an id but no binding expression get fixed slots 12 to 17, so mapBindings
        // can hand them to the constructor without layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dishlayoutop, 12);
        sViewsWithIds.put(R.id.textView0, 13);
        sViewsWithIds.put(R.id.view0, 14);
        sViewsWithIds.put(R.id.view1, 15);
        sViewsWithIds.put(R.id.view2, 16);
        sViewsWithIds.put(R.id.view3, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private ViewModelOnTabSelectListenerImpl1 mJapViewModelCalenderOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener;
    /**
     * Holds one reusable tab listener each for the calendar and sex SegmentTabLayouts. They are
     * created lazily in executeBindings the first time a non-null model is bound. After that they
     * are only repointed to the current model.
     */
    private ViewModelOnTabSelectListenerImpl mJapViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback279;
    /**
     * Seven click listeners, each given a source id from 1 to 7 in the constructor. All of them
     * forward to _internalCallbackOnClick, which switches on that id. The numeric suffixes in the
     * field names do not match the ids, so go by the constructor assignments.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback277;
    @Nullable
    private final android.view.View.OnClickListener mCallback283;
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    @Nullable
    private final android.view.View.OnClickListener mCallback282;
    @Nullable
    private final android.view.View.OnClickListener mCallback280;

    /**
     * mapBindings walks the root and fills an 18-slot array with views found by tag, by id
     * (sViewsWithIds) and by include (sIncludes). The private constructor then casts those slots.
     */
    public ActivityJapaneseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityJapaneseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local slots, matching ids 0 to 6 used by onFieldChange and
        // updateLiveDataRegistration. Each cast must follow the slot numbers set up in the static
        // block, or the wrong view lands in a field.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            );
        // Clears the tags on the bound views now that mapBindings has already read them.
        this.dishName.setTag(null);
        this.dishbirth.setTag(null);
        this.dishbtnv.setTag(null);
        this.dishcalendar.setTag(null);
        this.dishsex.setTag(null);
        this.imageView2.setTag(null);
        this.imageView3.setTag(null);
        // Links the included head binding to this one, so a rebind requested by the head is routed
        // through this binding.
        setContainedBinding(this.japinclude);
        this.lpai.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is kept here rather than in the base class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        // Marks the root view with this binding, so later lookups on that view find it.
        setRootTag(root);
        // listeners
        mCallback279 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 3);
        // Source ids map to views as follows: 1 textView1, 2 dishbirth, 3 imageView2, 4 textView2,
        // 5 lpai, 6 imageView3, 7 dishbtnv. This matches the wiring in executeBindings.
        mCallback277 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        mCallback283 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 7);
        mCallback281 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 5);
        mCallback278 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        mCallback282 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 6);
        mCallback280 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 4);
        // Leaves only the full-refresh bit set, so the first pass fills every view and attaches
        // the click and text listeners once.
        invalidateAll();
    }

    /**
     * Replaces the whole mask, including its all-ones starting value, with 0x100. That bit is part
     * of every section mask in executeBindings, so every value is re-read. The head binding is
     * invalidated too, so both refresh together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        japinclude.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any bit here is set or the head binding still has work pending. The head
     * check runs outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (japinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 81 is accepted, the same id setJapViewModel notifies. Any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (81 == variableId) {
            setJapViewModel((com.velvolor.zhugebazi.mv.operator.JapaneseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x80, which every view-model section mask includes. The next
     * pass therefore re-reads all its LiveData, re-registers observers on the new instances and
     * rebuilds the tab listeners. A null model is accepted: views then receive null values and the
     * tab adapters get null listeners.
     */
    @Override
    public void setJapViewModel(@Nullable com.velvolor.zhugebazi.mv.operator.JapaneseViewModel JapViewModel) {
        this.mJapViewModel = JapViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the head binding as well, so both observe LiveData against the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        japinclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs when an observed value changes. localFieldId is the slot that was passed to
     * updateLiveDataRegistration, or 2 for the head binding. Returning true asks for a rebind; an
     * unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJapViewModelTabIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeJapViewModelScopValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeJapinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
            case 3 :
                return onChangeJapViewModelTimeBirth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeJapViewModelSettabIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeJapViewModelStateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeJapViewModelNameValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each helper below sets one bit, 1 << slot, and only for fieldId 0, the whole-value change.
     * Any other fieldId returns false with no rebind. Example: a new tabIndex value sets 0x1, and
     * executeBindings then redoes only the sections whose masks contain 0x1.
     */
    private boolean onChangeJapViewModelTabIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> JapViewModelTabIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJapViewModelScopValue(androidx.lifecycle.MutableLiveData<java.lang.String> JapViewModelScopValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJapinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Japinclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJapViewModelTimeBirth(androidx.lifecycle.MutableLiveData<java.lang.String> JapViewModelTimeBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJapViewModelSettabIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> JapViewModelSettabIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJapViewModelStateText(androidx.lifecycle.MutableLiveData<java.lang.String> JapViewModelStateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJapViewModelNameValue(androidx.lifecycle.MutableLiveData<java.lang.String> JapViewModelNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the rebind pass. Each section mask is its own bit plus 0x80 (model replaced) plus 0x100
     * (full refresh); for example, scopValue uses 0x2 + 0x80 + 0x100 = 0x182. Reads happen first,
     * behind null checks on the model, then view writes, then the head binding.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A change that arrives during this pass then
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer japViewModelTabIndexGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> japViewModelTabIndex = null;
        java.lang.String japViewModelNameValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> japViewModelScopValue = null;
        ViewModelOnTabSelectListenerImpl japViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListenerJapViewModel = null;
        ViewModelOnTabSelectListenerImpl1 japViewModelCalenderOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListenerJapViewModel = null;
        com.velvolor.zhugebazi.mv.operator.JapaneseViewModel japViewModel = mJapViewModel;
        java.lang.String japViewModelTimeBirthGetValue = null;
        java.lang.Integer japViewModelSettabIndexGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> japViewModelSettabIndex = null;
        java.lang.String japViewModelStateTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> japViewModelTimeBirth = null;
        java.lang.String japViewModelScopValueGetValue = null;
        java.lang.String[] japViewModelSextabs = null;
        java.lang.String[] japViewModelCalendertabs = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> japViewModelNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> japViewModelStateText = null;

        // 0x1fb covers every bit except 0x4, so a change only in the head binding skips all model
        // reads.
        if ((dirtyFlags & 0x1fbL) != 0) {


            // Tab titles and tab listeners depend only on the model object, so they refresh only
            // when the model is set or on a full refresh. The listener objects are reused, and
            // setValue points them at this model.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (japViewModel != null) {
                        // read JapViewModel.calendertabs
                        japViewModelCalendertabs = japViewModel.getCalendertabs();
                        // read JapViewModel.sextabs
                        japViewModelSextabs = japViewModel.getSextabs();

                        if (mJapViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener == null) {
                            mJapViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener = new ViewModelOnTabSelectListenerImpl();
                        }
                        japViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListenerJapViewModel = mJapViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener.setValue(japViewModel);
                        if (mJapViewModelCalenderOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener == null) {
                            mJapViewModelCalenderOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener = new ViewModelOnTabSelectListenerImpl1();
                        }
                        japViewModelCalenderOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListenerJapViewModel = mJapViewModelCalenderOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener.setValue(japViewModel);
                    }
            }
            // updateLiveDataRegistration moves the slot-0 observer to the current tabIndex
            // LiveData, or drops it when the model or the LiveData is null. The value is then read
            // and stays null if absent. Slots 1, 3, 4, 5 and 6 below follow the same pattern.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (japViewModel != null) {
                        // read JapViewModel.tabIndex
                        japViewModelTabIndex = japViewModel.getTabIndex();
                    }
                    updateLiveDataRegistration(0, japViewModelTabIndex);


                    if (japViewModelTabIndex != null) {
                        // read JapViewModel.tabIndex.getValue()
                        japViewModelTabIndexGetValue = japViewModelTabIndex.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (japViewModel != null) {
                        // read JapViewModel.scopValue
                        japViewModelScopValue = japViewModel.getScopValue();
                    }
                    updateLiveDataRegistration(1, japViewModelScopValue);


                    if (japViewModelScopValue != null) {
                        // read JapViewModel.scopValue.getValue()
                        japViewModelScopValueGetValue = japViewModelScopValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (japViewModel != null) {
                        // read JapViewModel.timeBirth
                        japViewModelTimeBirth = japViewModel.getTimeBirth();
                    }
                    updateLiveDataRegistration(3, japViewModelTimeBirth);


                    if (japViewModelTimeBirth != null) {
                        // read JapViewModel.timeBirth.getValue()
                        japViewModelTimeBirthGetValue = japViewModelTimeBirth.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (japViewModel != null) {
                        // read JapViewModel.settabIndex
                        japViewModelSettabIndex = japViewModel.getSettabIndex();
                    }
                    updateLiveDataRegistration(4, japViewModelSettabIndex);


                    if (japViewModelSettabIndex != null) {
                        // read JapViewModel.settabIndex.getValue()
                        japViewModelSettabIndexGetValue = japViewModelSettabIndex.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (japViewModel != null) {
                        // read JapViewModel._stateText
                        japViewModelStateText = japViewModel.get_stateText();
                    }
                    updateLiveDataRegistration(5, japViewModelStateText);


                    if (japViewModelStateText != null) {
                        // read JapViewModel._stateText.getValue()
                        japViewModelStateTextGetValue = japViewModelStateText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (japViewModel != null) {
                        // read JapViewModel.nameValue
                        japViewModelNameValue = japViewModel.getNameValue();
                    }
                    updateLiveDataRegistration(6, japViewModelNameValue);


                    if (japViewModelNameValue != null) {
                        // read JapViewModel.nameValue.getValue()
                        japViewModelNameValueGetValue = japViewModelNameValue.getValue();
                    }
            }
        }
        // View writes use the same masks as the reads, so a view is touched only when its value
        // was re-read in this pass. Example: dirty 0x40 rewrites dishName's text and nothing else.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishName, japViewModelNameValueGetValue);
        }
        // Listener wiring depends on no data, so it happens only on a full refresh (0x100).
        // invalidateAll sets that bit, including the call in the constructor.
        if ((dirtyFlags & 0x100L) != 0) {

            // Attaches the inverse listener, so typing in dishName writes back into nameValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dishName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dishNameandroidTextAttrChanged);
            // Each view gets the callback whose source id selects its handler in
            // _internalCallbackOnClick.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.dishbirth, mCallback278);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.dishbtnv, mCallback283);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.imageView2, mCallback279);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.imageView3, mCallback282);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.lpai, mCallback281);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.textView1, mCallback277);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.textView2, mCallback280);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishbirth, japViewModelTimeBirthGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishbtnv, japViewModelStateTextGetValue);
        }
        // With a null model, the adapters here receive null titles and null listeners.
        if ((dirtyFlags & 0x180L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTabDataBinding(this.dishcalendar, japViewModelCalendertabs);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onTabSelect(this.dishcalendar, japViewModelCalenderOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListenerJapViewModel);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onTabSelect(this.dishsex, japViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListenerJapViewModel);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTabDataBinding(this.dishsex, japViewModelSextabs);
        }
        // The calendar control takes its selected position from tabIndex, and the sex control from
        // settabIndex. Either position may be null when the model or the value is absent.
        if ((dirtyFlags & 0x181L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onTabSelectIndex(this.dishcalendar, japViewModelTabIndexGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onTabSelectIndex(this.dishsex, japViewModelSettabIndexGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lpai, japViewModelScopValueGetValue);
        }
        // The head binding runs its own pending bindings at the end of every pass, whether or not
        // any bit here was set.
        executeBindingsOn(japinclude);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Each handler reads mJapViewModel into a local once and skips the call when it is null,
        // so a click before a model is set does nothing. Ids 1 to 3 open the time dialog.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // japViewModel
                com.velvolor.zhugebazi.mv.operator.JapaneseViewModel japViewModel = mJapViewModel;
                // japViewModel != null
                boolean japViewModelJavaLangObjectNull = false;



                japViewModelJavaLangObjectNull = (japViewModel) != (null);
                if (japViewModelJavaLangObjectNull) {


                    japViewModel.showDialogTime();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // japViewModel
                com.velvolor.zhugebazi.mv.operator.JapaneseViewModel japViewModel = mJapViewModel;
                // japViewModel != null
                boolean japViewModelJavaLangObjectNull = false;



                japViewModelJavaLangObjectNull = (japViewModel) != (null);
                if (japViewModelJavaLangObjectNull) {


                    japViewModel.showDialogTime();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // japViewModel
                com.velvolor.zhugebazi.mv.operator.JapaneseViewModel japViewModel = mJapViewModel;
                // japViewModel != null
                boolean japViewModelJavaLangObjectNull = false;



                japViewModelJavaLangObjectNull = (japViewModel) != (null);
                if (japViewModelJavaLangObjectNull) {


                    japViewModel.showDialogTime();
                }
                break;
            }
            // Ids 4 to 6 (textView2, lpai, imageView3) all call flowingDialog.
            case 4: {
                // localize variables for thread safety
                // japViewModel
                com.velvolor.zhugebazi.mv.operator.JapaneseViewModel japViewModel = mJapViewModel;
                // japViewModel != null
                boolean japViewModelJavaLangObjectNull = false;



                japViewModelJavaLangObjectNull = (japViewModel) != (null);
                if (japViewModelJavaLangObjectNull) {


                    japViewModel.flowingDialog();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // japViewModel
                com.velvolor.zhugebazi.mv.operator.JapaneseViewModel japViewModel = mJapViewModel;
                // japViewModel != null
                boolean japViewModelJavaLangObjectNull = false;



                japViewModelJavaLangObjectNull = (japViewModel) != (null);
                if (japViewModelJavaLangObjectNull) {


                    japViewModel.flowingDialog();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // japViewModel
                com.velvolor.zhugebazi.mv.operator.JapaneseViewModel japViewModel = mJapViewModel;
                // japViewModel != null
                boolean japViewModelJavaLangObjectNull = false;



                japViewModelJavaLangObjectNull = (japViewModel) != (null);
                if (japViewModelJavaLangObjectNull) {


                    japViewModel.flowingDialog();
                }
                break;
            }
            // Id 7 is dishbtnv, the only view that calls measureDialog.
            case 7: {
                // localize variables for thread safety
                // japViewModel
                com.velvolor.zhugebazi.mv.operator.JapaneseViewModel japViewModel = mJapViewModel;
                // japViewModel != null
                boolean japViewModelJavaLangObjectNull = false;



                japViewModelJavaLangObjectNull = (japViewModel) != (null);
                if (japViewModelJavaLangObjectNull) {


                    japViewModel.measureDialog();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dishNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads dishName's current text and stores it in nameValue. Nothing is written if the
        // model or its nameValue is null. The LiveData's observer then sets 0x40, so the next pass
        // writes that same text back to dishName.
        @Override
        public void onChange() {
            // Inverse of japViewModel.nameValue.getValue()
            //         is japViewModel.nameValue.setValue((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dishName);
            // localize variables for thread safety
            // japViewModel.nameValue != null
            boolean japViewModelNameValueJavaLangObjectNull = false;
            // japViewModel
            com.velvolor.zhugebazi.mv.operator.JapaneseViewModel japViewModel = mJapViewModel;
            // japViewModel != null
            boolean japViewModelJavaLangObjectNull = false;
            // japViewModel.nameValue
            androidx.lifecycle.MutableLiveData<java.lang.String> japViewModelNameValue = null;



            japViewModelJavaLangObjectNull = (japViewModel) != (null);
            if (japViewModelJavaLangObjectNull) {


                japViewModelNameValue = japViewModel.getNameValue();

                japViewModelNameValueJavaLangObjectNull = (japViewModelNameValue) != (null);
                if (japViewModelNameValueJavaLangObjectNull) {




                    japViewModelNameValue.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    // Listener Stub Implementations
    public static class ViewModelOnTabSelectListenerImpl implements com.velvolor.zhugebazi.utils.DataViewBindingAdapter.ViewModelOnTabSelectListener{
        /**
         * Holds the model the sex tab listener forwards to. setValue returns null for a null
         * model, so executeBindings would hand the adapter null rather than a listener with no
         * model.
         */
        private com.velvolor.zhugebazi.mv.operator.JapaneseViewModel viewModel;
        public ViewModelOnTabSelectListenerImpl setValue(com.velvolor.zhugebazi.mv.operator.JapaneseViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }
        @Override
        public void onTabSelect(int position) {
            // Passes the selected tab position to sexOnTabSelected on the stored model.
            this.viewModel.sexOnTabSelected(position);
        }
    }
    /**
     * Same shape as the sex listener, but routes positions to calenderOnTabSelected for the
     * calendar control.
     */
    public static class ViewModelOnTabSelectListenerImpl1 implements com.velvolor.zhugebazi.utils.DataViewBindingAdapter.ViewModelOnTabSelectListener{
        private com.velvolor.zhugebazi.mv.operator.JapaneseViewModel viewModel;
        public ViewModelOnTabSelectListenerImpl1 setValue(com.velvolor.zhugebazi.mv.operator.JapaneseViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }
        @Override
        public void onTabSelect(int position) {
            this.viewModel.calenderOnTabSelected(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): japViewModel.tabIndex
        flag 1 (0x2L): japViewModel.scopValue
        flag 2 (0x4L): japinclude
        flag 3 (0x8L): japViewModel.timeBirth
        flag 4 (0x10L): japViewModel.settabIndex
        flag 5 (0x20L): japViewModel._stateText
        flag 6 (0x40L): japViewModel.nameValue
        flag 7 (0x80L): japViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
