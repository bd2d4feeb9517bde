/*
 * Connects the married-choice screen's layout to a MarriedViewModel, keeping a name field, a
 * birth-time text, a state text and two segmented tab bars in step with the model's LiveData
 * values. Any change marks bits in mDirtyFlags: a LiveData observer firing, a new view model, or
 * invalidateAll. executeBindings later takes and clears those bits and refreshes only the views
 * whose bits are set. Edits typed into the name field flow back into the model through an inverse
 * listener. Clicks on four views arrive as numbered callbacks that call into the view model. The
 * included head layout is rebound at the end of every pass.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvolor.zhugebazi.BR;

/**
 * Implementing the callback Listener lets the four OnClickListener objects created in the
 * constructor route every click back into _internalCallbackOnClick, tagged with the id each was
 * built with.
 */
public class ActivityMarriedChoiceBindingImpl extends ActivityMarriedChoiceBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout. Its binding is created by mapBindings and later handed to
     * the superclass as the marriedchoiceinclude field.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the size of the bindings array that mapBindings fills. Slot 0 is the root, slots 1
        // to 7 are bound views, slot 8 is the include and slots 9 to 13 are views looked up by id
        // only.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The include lives inside the root (slot 0) and its binding is stored at index 8, which
        // is where the private constructor reads it back.
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {8},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        // Views listed here carry no bound expressions. They are only located by id, so their
        // indices (9 to 13) stay clear of the bound-view indices 1 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.dishlayoutop, 9);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView0, 10);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view0, 11);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view1, 12);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view2, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private ViewModelOnTabSelectListenerImpl mMaredViewModelCalenderOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener;
    /**
     * Both tab-select listener objects are cached in fields and reused on later passes.
     * executeBindings only swaps the view model they point to instead of allocating new ones.
     */
    private ViewModelOnTabSelectListenerImpl1 mMaredViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dishNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the name EditText's text changes. It copies the current text into the view
        // model's nameValue LiveData; nothing is written if either the view model or that LiveData
        // is null.
        @Override
        public void onChange() {
            // Inverse of mMaredViewModel.nameValue.get()
            //         is mMaredViewModel.nameValue.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dishName);
            // localize variables for thread safety
            // mMaredViewModel != null
            boolean mMaredViewModelJavaLangObjectNull = false;
            // mMaredViewModel
            com.velvolor.zhugebazi.mv.dish.MarriedViewModel mMaredViewModel = ActivityMarriedChoiceBindingImpl.this.mMaredViewModel;
            // mMaredViewModel.nameValue != null
            boolean mMaredViewModelNameValueJavaLangObjectNull = false;
            // mMaredViewModel.nameValue
            androidx.lifecycle.MutableLiveData<java.lang.String> mMaredViewModelNameValue = null;



            // The field is read once into a local above, so the null test and the later call see
            // the same object even if setMaredViewModel runs meanwhile.
            mMaredViewModelJavaLangObjectNull = (mMaredViewModel) != (null);
            if (mMaredViewModelJavaLangObjectNull) {


                mMaredViewModelNameValue = mMaredViewModel.getNameValue();

                mMaredViewModelNameValueJavaLangObjectNull = (mMaredViewModelNameValue) != (null);
                if (mMaredViewModelNameValueJavaLangObjectNull) {




                    // Writing the LiveData makes its observer call onFieldChange with slot 0,
                    // which sets bit 0x1 and schedules a rebind that pushes the value back to
                    // dishName.
                    mMaredViewModelNameValue.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x80, the bit
     * that forces the one-time setup of watchers and click listeners.
     */
    private long mDirtyFlags = -1L;
    public ActivityMarriedChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 14-slot array using the two static
        // tables, then the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMarriedChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding tracks, matching local field ids 0 to 5
        // handled in onFieldChange. The casts must match the view types at each index or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        // Clearing the tags that mapBindings relied on to find bound views leaves those tags free
        // for other use.
        this.dishName.setTag(null);
        this.dishbirth.setTag(null);
        this.dishbtn.setTag(null);
        this.dishcalendar.setTag(null);
        this.dishsex.setTag(null);
        this.imageView2.setTag(null);
        // Registers the head layout binding as a child so it shares lifecycle owner handling and
        // pending-binding checks with this one.
        setContainedBinding(this.marriedchoiceinclude);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        // The ids 1 to 4 passed here are the sourceId values _internalCallbackOnClick switches on.
        // 1 goes to textView1, 2 to dishbirth, 3 to imageView2 and 4 to dishbtn, as wired in
        // executeBindings.
        mCallback10 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        // Runs last so all callbacks exist before the first bind pass can hand them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only bit 0x80 is left, and bit 0x80 & 0xc0 etc. are all
                // nonzero, so a full pass still re-reads every model value, because every model
                // mask includes 0x80.
                mDirtyFlags = 0x80L;
        }
        // The child binding is invalidated too, because executeBindingsOn at the end of
        // executeBindings only refreshes what the child itself has marked.
        marriedchoiceinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the include's 0x2, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Asked only when this binding has nothing pending itself, so a dirty head layout alone
        // still reports true.
        if (marriedchoiceinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 91 is the same id setMaredViewModel reports through notifyPropertyChanged. Any other
        // id leaves state untouched and returns false so callers know the variable does not belong
        // here.
        if (91 == variableId) {
            setMaredViewModel((com.velvolor.zhugebazi.mv.dish.MarriedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaredViewModel(@Nullable com.velvolor.zhugebazi.mv.dish.MarriedViewModel MaredViewModel) {
        // Stored before the flag is set, so the rebind that follows reads the new model.
        this.mMaredViewModel = MaredViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every model mask (0xc1, 0xc4, 0xc0, 0xc8, 0xd0, 0xe0). A new
            // view model therefore re-reads all six values and re-registers all LiveData
            // observers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include is given the same owner so its own LiveData observers start and stop with
        // this screen.
        marriedchoiceinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // Slot 1 is the include, registered by setContainedBinding. Unknown slots return false,
        // meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMaredViewModelNameValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMarriedchoiceinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
            case 2 :
                return onChangeMaredViewModelSettabIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMaredViewModelTabIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMaredViewModelTimeBirth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMaredViewModelStateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaredViewModelNameValue(androidx.lifecycle.MutableLiveData<java.lang.String> MaredViewModelNameValue, int fieldId) {
        // Only a whole-object change (BR._all, which LiveData updates report) marks the bit.
        // Returning true tells the caller a rebind must be requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarriedchoiceinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Marriedchoiceinclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 makes hasPendingBindings report work. The head layout's views are
                    // refreshed by executeBindingsOn rather than by any mask test here.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaredViewModelSettabIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> MaredViewModelSettabIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaredViewModelTabIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> MaredViewModelTabIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaredViewModelTimeBirth(androidx.lifecycle.MutableLiveData<java.lang.String> MaredViewModelTimeBirth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaredViewModelStateText(androidx.lifecycle.MutableLiveData<java.lang.String> MaredViewModelStateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so changes arriving during this pass set
        // fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String maredViewModelNameValueGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> maredViewModelSettabIndex = null;
        java.lang.Integer maredViewModelTabIndexGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> maredViewModelTimeBirth = null;
        java.lang.String maredViewModelStateTextGet = null;
        java.lang.String maredViewModelTimeBirthGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> maredViewModelStateText = null;
        java.lang.Integer maredViewModelSettabIndexGet = null;
        java.lang.String[] maredViewModelCalendertabs = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> maredViewModelNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> maredViewModelTabIndex = null;
        ViewModelOnTabSelectListenerImpl myMaredViewModelCalenderOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener = null;
        java.lang.String[] maredViewModelSextabs = null;
        com.velvolor.zhugebazi.mv.dish.MarriedViewModel maredViewModel = mMaredViewModel;
        ViewModelOnTabSelectListenerImpl1 myMaredViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener = null;

        // 0xfd is every bit except 0x2. A change that comes only from the include skips all model
        // reads below.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Example: typing a name sets only 0x1. 0x1 & 0xc1 is nonzero, so nameValue is
            // re-read, while 0x1 & 0xc4 is zero, so the tab index is left alone.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (maredViewModel != null) {
                        // read maredViewModel.nameValue
                        maredViewModelNameValue = maredViewModel.getNameValue();
                    }
                    // Re-points observer slot 0 at the current LiveData. When the view model is
                    // null this passes null, which drops the earlier observation.
                    updateLiveDataRegistration(0, maredViewModelNameValue);


                    // A LiveData that exists but holds no value yields null here, and that null is
                    // what setText receives.
                    if (maredViewModelNameValue != null) {
                        // read maredViewModel.nameValue.get()
                        maredViewModelNameValueGet = maredViewModelNameValue.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (maredViewModel != null) {
                        // read maredViewModel.settabIndex
                        maredViewModelSettabIndex = maredViewModel.getSettabIndex();
                    }
                    updateLiveDataRegistration(2, maredViewModelSettabIndex);


                    if (maredViewModelSettabIndex != null) {
                        // read maredViewModel.settabIndex.get()
                        maredViewModelSettabIndexGet = maredViewModelSettabIndex.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0L) != 0) {

                    // Tab titles and listeners do not come from LiveData, so they are read only
                    // when the model itself changes (0x40) or on a full invalidate (0x80).
                    // setValue returns null for a null model, so the views then receive no
                    // listener.
                    if (maredViewModel != null) {
                        // read (MaredViewModel::calenderOnTabSelected)
                        myMaredViewModelCalenderOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener = ((ViewModelOnTabSelectListenerImpl)mMaredViewModelCalenderOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener == null ? (mMaredViewModelCalenderOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener = new ViewModelOnTabSelectListenerImpl()) : mMaredViewModelCalenderOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener).setValue(maredViewModel);
                        // read MaredViewModel.calendertabs
                        maredViewModelCalendertabs = maredViewModel.getCalendertabs();
                        // read (MaredViewModel::sexOnTabSelected)
                        myMaredViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener = ((ViewModelOnTabSelectListenerImpl1)mMaredViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener == null ? (mMaredViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener = new ViewModelOnTabSelectListenerImpl1()) : mMaredViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener).setValue(maredViewModel);
                        // read MaredViewModel.sextabs
                        maredViewModelSextabs = maredViewModel.getSextabs();
                    }
            }
            // Slot 3 tracks the calendar tab index. Its value is applied to dishcalendar near the
            // end of the method.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (maredViewModel != null) {
                        // read maredViewModel.tabIndex
                        maredViewModelTabIndex = maredViewModel.getTabIndex();
                    }
                    updateLiveDataRegistration(3, maredViewModelTabIndex);


                    if (maredViewModelTabIndex != null) {
                        // read maredViewModel.tabIndex.get()
                        maredViewModelTabIndexGet = maredViewModelTabIndex.getValue();
                    }
            }
            // Slot 4 holds the birth-time text shown on dishbirth.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (maredViewModel != null) {
                        // read maredViewModel.timeBirth
                        maredViewModelTimeBirth = maredViewModel.getTimeBirth();
                    }
                    updateLiveDataRegistration(4, maredViewModelTimeBirth);


                    if (maredViewModelTimeBirth != null) {
                        // read maredViewModel.timeBirth.get()
                        maredViewModelTimeBirthGet = maredViewModelTimeBirth.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // The state text is fetched through get_stateText and shown on the dishbtn
                    // view.
                    if (maredViewModel != null) {
                        // read maredViewModel.stateText
                        maredViewModelStateText = maredViewModel.get_stateText();
                    }
                    updateLiveDataRegistration(5, maredViewModelStateText);


                    if (maredViewModelStateText != null) {
                        // read maredViewModel.stateText.get()
                        maredViewModelStateTextGet = maredViewModelStateText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishName, maredViewModelNameValueGet);
        }
        // Runs only on a full invalidate. The text watcher and click listeners are installed once,
        // not on every value change.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dishName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dishNameandroidTextAttrChanged);
            // DataViewBindingAdapter.setOnClickVerify receives the callback objects built in the
            // constructor. A click reaches _internalCallbackOnClick with that callback's id.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.dishbirth, mCallback8);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.dishbtn, mCallback10);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.imageView2, mCallback9);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.textView1, mCallback7);
        }
        // Uses the same 0xd0 mask as the read block above, so a view is set only when its value
        // was actually re-read.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishbirth, maredViewModelTimeBirthGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishbtn, maredViewModelStateTextGet);
        }
        // Titles and select listeners for both tab bars are applied in this block. The selected
        // indices are applied afterwards in the two blocks below.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTabDataBinding(this.dishcalendar, maredViewModelCalendertabs);
            // The calendar bar reports selections to calenderOnTabSelected through the first
            // listener class, and the sex bar reports to sexOnTabSelected through the second.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onTabSelect(this.dishcalendar, (com.velvolor.zhugebazi.utils.DataViewBindingAdapter.ViewModelOnTabSelectListener) myMaredViewModelCalenderOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onTabSelect(this.dishsex, (com.velvolor.zhugebazi.utils.DataViewBindingAdapter.ViewModelOnTabSelectListener) myMaredViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTabDataBinding(this.dishsex, maredViewModelSextabs);
        }
        // Bit 0x8 (tabIndex) drives the calendar bar's selected tab. Bit 0x4 (settabIndex) drives
        // the sex bar's in the next block.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onTabSelectIndex(this.dishcalendar, maredViewModelTabIndexGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onTabSelectIndex(this.dishsex, maredViewModelSettabIndexGet);
        }
        // The head layout is rebound last, after this binding's own views, on every pass.
        executeBindingsOn(marriedchoiceinclude);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback8;
    /**
     * The four callbacks are final and created once in the constructor. Each holds a distinct
     * sourceId.
     */
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Each case re-reads the view model into a local and does nothing when it is null, so
        // clicks before a model is set are ignored.
        switch(sourceId) {
            // Id 2 is the dishbirth view. Ids 1, 2 and 3 all open the time dialog through
            // showDialogTime.
            case 2: {
                // localize variables for thread safety
                // mMaredViewModel
                com.velvolor.zhugebazi.mv.dish.MarriedViewModel mMaredViewModel = this.mMaredViewModel;
                // mMaredViewModel != null
                boolean mMaredViewModelJavaLangObjectNull = false;



                mMaredViewModelJavaLangObjectNull = (mMaredViewModel) != (null);
                if (mMaredViewModelJavaLangObjectNull) {


                    mMaredViewModel.showDialogTime();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mMaredViewModel
                com.velvolor.zhugebazi.mv.dish.MarriedViewModel mMaredViewModel = this.mMaredViewModel;
                // mMaredViewModel != null
                boolean mMaredViewModelJavaLangObjectNull = false;



                mMaredViewModelJavaLangObjectNull = (mMaredViewModel) != (null);
                if (mMaredViewModelJavaLangObjectNull) {


                    // Id 4 is the dishbtn view, the only click that calls startForecast.
                    mMaredViewModel.startForecast();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mMaredViewModel
                com.velvolor.zhugebazi.mv.dish.MarriedViewModel mMaredViewModel = this.mMaredViewModel;
                // mMaredViewModel != null
                boolean mMaredViewModelJavaLangObjectNull = false;



                mMaredViewModelJavaLangObjectNull = (mMaredViewModel) != (null);
                if (mMaredViewModelJavaLangObjectNull) {


                    mMaredViewModel.showDialogTime();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // mMaredViewModel
                com.velvolor.zhugebazi.mv.dish.MarriedViewModel mMaredViewModel = this.mMaredViewModel;
                // mMaredViewModel != null
                boolean mMaredViewModelJavaLangObjectNull = false;



                mMaredViewModelJavaLangObjectNull = (mMaredViewModel) != (null);
                if (mMaredViewModelJavaLangObjectNull) {


                    mMaredViewModel.showDialogTime();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class ViewModelOnTabSelectListenerImpl implements com.velvolor.zhugebazi.utils.DataViewBindingAdapter.ViewModelOnTabSelectListener{
        /**
         * Set by executeBindings each time the model changes. onTabSelect uses it without a null
         * check, so only a listener returned non-null by setValue is handed to the tab bar.
         */
        private com.velvolor.zhugebazi.mv.dish.MarriedViewModel value;
        @Override
        public void onTabSelect(int position) {
            // Forwards the tapped calendar tab position unchanged to the view model.
            this.value.calenderOnTabSelected(position);
        }

        public ViewModelOnTabSelectListenerImpl setValue(com.velvolor.zhugebazi.mv.dish.MarriedViewModel value) {
            this.value = value;
            // Returning null for a null model keeps executeBindings from attaching a listener that
            // would dereference null. The cached instance keeps the null value until the next
            // non-null set.
            return value == null ? null : this;
        }
    }
    public static class ViewModelOnTabSelectListenerImpl1 implements com.velvolor.zhugebazi.utils.DataViewBindingAdapter.ViewModelOnTabSelectListener{
        private com.velvolor.zhugebazi.mv.dish.MarriedViewModel value;
        @Override
        public void onTabSelect(int position) {
            // Forwards the tapped sex tab position unchanged to the view model.
            this.value.sexOnTabSelected(position);
        }

        /**
         * Same contract as the calendar listener's setValue: null model in, null listener out.
         */
        public ViewModelOnTabSelectListenerImpl1 setValue(com.velvolor.zhugebazi.mv.dish.MarriedViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /* flag mapping
        flag 0 (0x1L): maredViewModel.nameValue
        flag 1 (0x2L): marriedchoiceinclude
        flag 2 (0x4L): maredViewModel.settabIndex
        flag 3 (0x8L): maredViewModel.tabIndex
        flag 4 (0x10L): maredViewModel.timeBirth
        flag 5 (0x20L): maredViewModel.stateText
        flag 6 (0x40L): maredViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
