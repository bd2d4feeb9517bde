/*
 * Keeps a HoroscopeViewModel and the views of one screen in step in both directions. Each observed
 * source has its own bit in mDirtyFlags. The included header binding and six view-model LiveData
 * values are observed through slots 0–6, onFieldChange sets the matching bit, and executeBindings
 * later clears the flags under a lock, re-reads only the dirty values and pushes them into text
 * views and tab layouts. Changes made by the user flow back a different way: the name EditText's
 * inverse listener writes into getNameValue(), the two tab listeners forward positions, and seven
 * click listeners funnel through _internalCallbackOnClick by source id into view-model calls.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.generated.callback.OnClickListener;
import com.velvolor.zhugebazi.mv.dish.HoroscopeViewModel;
import com.velvolor.zhugebazi.utils.DataViewBindingAdapter;

/**
 * Implementing OnClickListener.Listener lets every OnClickListener built with `this` and an id
 * report clicks to _internalCallbackOnClick.
 */
public class ActivityHoroscopeBindingImpl extends ActivityHoroscopeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 18 slots match the array size given to mapBindings; the root (index 0) holds a
        // single include, head_layout, stored in slot 11 and cast to HeadLayoutBinding in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[]{"head_layout"}, new int[]{11}, new int[]{com.velvolor.zhugebazi.R.layout.head_layout});
        // Views that have ids but no binding expressions are placed in slots 12–17, so mapBindings
        // fills those array entries for the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dishlayoutop, 12);
        sViewsWithIds.put(R.id.textView0, 13);
        sViewsWithIds.put(R.id.view0, 14);
        sViewsWithIds.put(R.id.view1, 15);
        sViewsWithIds.put(R.id.view2, 16);
        sViewsWithIds.put(R.id.view3, 17);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    private ViewModelOnTabSelectListenerImpl calenderTabListener;
    /**
     * Both tab listeners are created lazily in executeBindings and then reused, with only the held
     * view model swapped through setValue.
     */
    private ViewModelOnTabSelectListenerImpl1 sexTabListener;
    /**
     * Two-way binding for dishName, installed through setTextWatcher in executeBindings. Edits are
     * dropped quietly when no view model is set or getNameValue() returns null.
     */
    private InverseBindingListener dishNameInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getNameValue()
            String text = TextViewBindingAdapter.getTextString(dishName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            HoroscopeViewModel viewModel = mHoroscopeViewModel;
            // viewModel.getNameValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameValue = null;
            // viewModel.getNameValue() != null
            boolean viewModelNameValueJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameValue = viewModel.getNameValue();

                viewModelNameValueJavaLangObjectNull = (viewModelNameValue) != (null);
                if (viewModelNameValueJavaLangObjectNull) {


                    // Setting the LiveData fires its observer, which marks bit 0x10 and rebinds
                    // dishName with the same text. TextViewBindingAdapter.setText returns early
                    // when the text is unchanged, so this round trip does not loop.
                    viewModelNameValue.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    // View Listeners
    @Nullable
    private final View.OnClickListener mDishBtnListener;
    /**
     * Each click listener field wraps this binding with a fixed source id chosen in the
     * constructor. The fields are final and independent of the view model, so they are attached
     * only once per full rebind.
     */
    @Nullable
    private final View.OnClickListener mLpaiListener;
    @Nullable
    private final View.OnClickListener mImageView2Listener;
    @Nullable
    private final View.OnClickListener mImageView3Listener;
    @Nullable
    private final View.OnClickListener mTextView2Listener;
    @Nullable
    private final View.OnClickListener mDishBirthListener;
    @Nullable
    private final View.OnClickListener mTextView1Listener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x100. The
     * bits are: 0x1 header, 0x2 scopValue, 0x4 timeBirth, 0x8 stateText, 0x10 nameValue, 0x20
     * settabIndex, 0x40 tabIndex, 0x80 new view model, 0x100 full rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and returns an 18-entry array that the private
     * constructor indexes.
     */
    public ActivityHoroscopeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }


    private ActivityHoroscopeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 7 reserves local field slots 0–6, matching the cases in onFieldChange. Each
        // bindings[n] cast must match the view type placed at that index.
        super(bindingComponent, root, 7
                , (android.widget.EditText) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (com.flyco.tablayout.SegmentTabLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (com.flyco.tablayout.SegmentTabLayout) bindings[2]
                , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[11]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[17]
        );
        // Clears each bound view's tag once mapBindings has used it to locate the view.
        this.dishName.setTag(null);
        this.dishbirth.setTag(null);
        this.dishbtn.setTag(null);
        this.dishcalendar.setTag(null);
        this.dishsex.setTag(null);
        // Links the included header binding to this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.horinclude);
        this.imageView2.setTag(null);
        this.imageView3.setTag(null);
        this.lpai.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        // Stores this binding on the root view so that it can be found again from the view.
        setRootTag(root);
        // listeners
        mDishBtnListener = new OnClickListener(this, 7);
        mLpaiListener = new OnClickListener(this, 5);
        mImageView2Listener = new OnClickListener(this, 3);
        mImageView3Listener = new OnClickListener(this, 6);
        mTextView2Listener = new OnClickListener(this, 4);
        mDishBirthListener = new OnClickListener(this, 2);
        mTextView1Listener = new OnClickListener(this, 1);
        // Schedules the first full binding pass, so the views are filled as soon as the binding is
        // built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Every mask tested in executeBindings (0x182, 0x180, 0x184,
            // 0x188, 0x190, 0x1a0, 0x1c0 and the outer 0x1fe) contains 0x100, so this single bit
            // makes every value get re-read and every view get updated.
            mDirtyFlags = 0x100L;
        }
        // Cascades the full invalidation to the included header, which has its own dirty state.
        horinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding or the included header still has dirty bits.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (horinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 37 is the only variable id accepted, and setHoroscopeViewModel notifies the same id. Any
        // other id returns false, so callers can tell that the variable does not belong to this
        // layout.
        if (37 == variableId) {
            setHoroscopeViewModel((HoroscopeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHoroscopeViewModel(@Nullable HoroscopeViewModel HoroscopeViewModel) {
        // The field is stored before the flag is raised. Bit 0x80 is inside every per-value mask,
        // so a new view model makes every LiveData get re-read and re-registered against the new
        // instance.
        this.mHoroscopeViewModel = HoroscopeViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }

        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The LiveData registered in executeBindings is observed against this owner. Passing it to
        // the header lets that binding observe its own values too.
        super.setLifecycleOwner(lifecycleOwner);
        horinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration (1–6), or 0 for the
        // header. Returning true tells the caller that a dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeHorinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
            case 1:
                return onChangeHoroscopeViewModelScopValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeHoroscopeViewModelTimeBirth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeHoroscopeViewModelStateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeHoroscopeViewModelNameValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeHoroscopeViewModelSettabIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeHoroscopeViewModelTabIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 counts as a change, and it sets bit 0x1. That bit lies outside every mask in
     * executeBindings; the header's own updates are applied by executeBindingsOn at the end of
     * that method.
     */
    private boolean onChangeHorinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Horinclude, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x2, which leads to a re-read of getScopValue() and a refresh of the lpai text.
     */
    private boolean onChangeHoroscopeViewModelScopValue(MutableLiveData<String> HoroscopeViewModelScopValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x4, which refreshes the dishbirth text.
     */
    private boolean onChangeHoroscopeViewModelTimeBirth(MutableLiveData<String> HoroscopeViewModelTimeBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x8, which refreshes the dishbtn text.
     */
    private boolean onChangeHoroscopeViewModelStateText(MutableLiveData<String> HoroscopeViewModelStateText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x10, which refreshes the dishName text.
     */
    private boolean onChangeHoroscopeViewModelNameValue(MutableLiveData<String> HoroscopeViewModelNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x20, which re-applies the selected index on dishsex.
     */
    private boolean onChangeHoroscopeViewModelSettabIndex(MutableLiveData<Integer> HoroscopeViewModelSettabIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x40, which re-applies the selected index on dishcalendar.
     */
    private boolean onChangeHoroscopeViewModelTabIndex(MutableLiveData<Integer> HoroscopeViewModelTabIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. Changes that arrive during this pass set
        // fresh bits and request another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        HoroscopeViewModel viewModel = mHoroscopeViewModel;
        // viewModel.getScopValue()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScopValue = null;
        // viewModel.getScopValue().getValue()
        java.lang.String viewModelScopValueGetValue = null;
        // viewModel.getTimeBirth()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeBirth = null;
        // viewModel.getCalendertabs()
        java.lang.String[] viewModelCalendertabs = null;
        // viewModel.getSextabs()
        java.lang.String[] viewModelSextabs = null;
        // listener forwarding calendar tab selection to viewModel.calenderOnTabSelected
        ViewModelOnTabSelectListenerImpl viewModelCalenderTabListener = null;
        // listener forwarding sex tab selection to viewModel.sexOnTabSelected
        ViewModelOnTabSelectListenerImpl1 viewModelSexTabListener = null;
        // androidx.databinding.adapters.TextViewBindingAdapter.setText(TextView, CharSequence) viewModel.getTimeBirth().getValue()
        java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterSetTextViewModelTimeBirthGetValue = null;
        // viewModel.getNameValue()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameValue = null;
        // viewModel.get_stateText().getValue()
        java.lang.String viewModelStateTextGetValue = null;
        // viewModel.getTabIndex().getValue()
        java.lang.Integer viewModelTabIndexGetValue = null;
        // viewModel.getNameValue().getValue()
        java.lang.String viewModelNameValueGetValue = null;
        // viewModel.getTabIndex()
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTabIndex = null;
        // viewModel.getTimeBirth().getValue()
        java.lang.String viewModelTimeBirthGetValue = null;
        // viewModel.get_stateText()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStateText = null;
        // viewModel.getSettabIndex()
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSettabIndex = null;
        // viewModel.getSettabIndex().getValue()
        java.lang.Integer viewModelSettabIndexGetValue = null;

        // 0x1fe covers bits 0x2 through 0x100, meaning some value derived from the view model is
        // dirty.
        if ((dirtyFlags & 0x1feL) != 0) {


            // Example: a scopValue change sets 0x2, and 0x182 & 0x2 is nonzero, so only this block
            // and the lpai update run. A new view model (0x80) or a full rebind (0x100) also
            // matches.
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getScopValue()
                    viewModelScopValue = viewModel.getScopValue();
                }
                // Moves the slot 1 observer to the current LiveData, or removes it when the value
                // is null. Changes then reach onFieldChange case 1.
                updateLiveDataRegistration(1, viewModelScopValue);


                if (viewModelScopValue != null) {
                    // read viewModel.getScopValue().getValue()
                    viewModelScopValueGetValue = viewModelScopValue.getValue();
                }
            }

            // The tab titles and listeners come from plain getters rather than LiveData, so they
            // are refreshed only for a new view model or a full rebind. With no view model they
            // stay null.
            if ((dirtyFlags & 0x180L) != 0 && viewModel != null) {
                // read viewModel.getSextabs()
                viewModelSextabs = viewModel.getSextabs();
                if (calenderTabListener == null) {
                    calenderTabListener = new ViewModelOnTabSelectListenerImpl();
                }
                // viewModel is non-null here, so setValue returns the reused listener itself.
                viewModelCalenderTabListener = calenderTabListener.setValue(viewModel);
                if (sexTabListener == null) {
                    sexTabListener = new ViewModelOnTabSelectListenerImpl1();
                }
                viewModelSexTabListener = sexTabListener.setValue(viewModel);
                // read viewModel.getCalendertabs()
                viewModelCalendertabs = viewModel.getCalendertabs();
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTimeBirth()
                    viewModelTimeBirth = viewModel.getTimeBirth();
                }
                // Slot 2 observes getTimeBirth(); a change reaches onFieldChange case 2 and sets
                // bit 0x4.
                updateLiveDataRegistration(2, viewModelTimeBirth);


                if (viewModelTimeBirth != null) {
                    // read viewModel.getTimeBirth().getValue()
                    viewModelTimeBirthGetValue = viewModelTimeBirth.getValue();
                }
                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(TextView, CharSequence) viewModel.getTimeBirth().getValue()
                androidxDatabindingAdaptersTextViewBindingAdapterSetTextViewModelTimeBirthGetValue = viewModelTimeBirthGetValue;
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.get_stateText()
                    viewModelStateText = viewModel.get_stateText();
                }
                // Slot 3 observes get_stateText(); a change sets bit 0x8.
                updateLiveDataRegistration(3, viewModelStateText);


                if (viewModelStateText != null) {
                    // read viewModel.get_stateText().getValue()
                    viewModelStateTextGetValue = viewModelStateText.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getNameValue()
                    viewModelNameValue = viewModel.getNameValue();
                }
                // Slot 4 observes getNameValue(), the same LiveData that the inverse listener
                // writes into.
                updateLiveDataRegistration(4, viewModelNameValue);


                if (viewModelNameValue != null) {
                    // read viewModel.getNameValue().getValue()
                    viewModelNameValueGetValue = viewModelNameValue.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSettabIndex()
                    viewModelSettabIndex = viewModel.getSettabIndex();
                }
                // Slot 5 observes getSettabIndex(); a change sets bit 0x20.
                updateLiveDataRegistration(5, viewModelSettabIndex);


                if (viewModelSettabIndex != null) {
                    // read viewModel.getSettabIndex().getValue()
                    viewModelSettabIndexGetValue = viewModelSettabIndex.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTabIndex()
                    viewModelTabIndex = viewModel.getTabIndex();
                }
                // Slot 6 observes getTabIndex(); a change sets bit 0x40.
                updateLiveDataRegistration(6, viewModelTabIndex);


                if (viewModelTabIndex != null) {
                    // read viewModel.getTabIndex().getValue()
                    viewModelTabIndexGetValue = viewModelTabIndex.getValue();
                }
            }
        }
        // The view writes below use the values read above. When there is no view model, these are
        // null and are passed on as such.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishName, viewModelNameValueGetValue);
        }
        // Runs only on a full rebind. The click listeners read mHoroscopeViewModel when clicked,
        // so they need no rebinding when the view model changes.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dishName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, dishNameInverseListener);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.dishbirth, mDishBirthListener);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.dishbtn, mDishBtnListener);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.imageView2, mImageView2Listener);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.imageView3, mImageView3Listener);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.lpai, mLpaiListener);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.textView1, mTextView1Listener);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.textView2, mTextView2Listener);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishbirth, androidxDatabindingAdaptersTextViewBindingAdapterSetTextViewModelTimeBirthGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishbtn, viewModelStateTextGetValue);
        }
        // Sets the tab titles and the selection listeners for both tab layouts. A missing view
        // model passes null titles and null listeners.
        if ((dirtyFlags & 0x180L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTabDataBinding(this.dishcalendar, viewModelCalendertabs);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onTabSelect(this.dishcalendar, viewModelCalenderTabListener);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onTabSelect(this.dishsex, viewModelSexTabListener);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTabDataBinding(this.dishsex, viewModelSextabs);
        }
        // This runs after the tab block, so on a full rebind the titles are already set before the
        // selected index is applied.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onTabSelectIndex(this.dishcalendar, viewModelTabIndexGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onTabSelectIndex(this.dishsex, viewModelSettabIndexGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lpai, viewModelScopValueGetValue);
        }
        // The included header is bound last, during every pass.
        executeBindingsOn(horinclude);
    }

    // Listener Stub Implementations
    public static class ViewModelOnTabSelectListenerImpl implements DataViewBindingAdapter.ViewModelOnTabSelectListener {
        private HoroscopeViewModel value;

        @Override
        public void onTabSelect(int position) {
            this.value.calenderOnTabSelected(position);
        }

        /**
         * Returns null for a null view model, so the adapter receives no listener rather than one
         * that would dereference null.
         */
        public com.velvolor.zhugebazi.databinding.ActivityHoroscopeBindingImpl.ViewModelOnTabSelectListenerImpl setValue(HoroscopeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Same pattern as the calendar listener, but it forwards positions to sexOnTabSelected.
     */
    public static class ViewModelOnTabSelectListenerImpl1 implements DataViewBindingAdapter.ViewModelOnTabSelectListener {
        private HoroscopeViewModel value;

        @Override
        public void onTabSelect(int position) {
            this.value.sexOnTabSelected(position);
        }

        public com.velvolor.zhugebazi.databinding.ActivityHoroscopeBindingImpl.ViewModelOnTabSelectListenerImpl1 setValue(HoroscopeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Source ids map as follows: 7 (dishbtn) calls startForecast; 5 (lpai), 6 (imageView3) and 4
     * (textView2) call flowingDialog; 3 (imageView2), 2 (dishbirth) and 1 (textView1) call
     * showDialogTime. Clicks made while no view model is set do nothing, and unknown ids fall
     * through.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        switch (sourceId) {
            case 7: {
                // localize variables for thread safety
                // viewModel
                HoroscopeViewModel viewModel = mHoroscopeViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.startForecast();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                HoroscopeViewModel viewModel = mHoroscopeViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.flowingDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                HoroscopeViewModel viewModel = mHoroscopeViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showDialogTime();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                HoroscopeViewModel viewModel = mHoroscopeViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.flowingDialog();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                HoroscopeViewModel viewModel = mHoroscopeViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.flowingDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                HoroscopeViewModel viewModel = mHoroscopeViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showDialogTime();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                HoroscopeViewModel viewModel = mHoroscopeViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showDialogTime();
                }
                break;
            }
        }
    }
}
