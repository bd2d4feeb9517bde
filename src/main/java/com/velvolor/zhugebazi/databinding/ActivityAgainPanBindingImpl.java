/*
 * Binds a screen's views to an AgainPanViewModel, keeping its name, address, birth time, genre,
 * state text, tab and list views in step with the view model's LiveData and sending clicks and tab
 * selections back to it. The LiveData observers, setDishViewModel and invalidateAll only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings then snapshots and clears those bits,
 * re-reads just the LiveData whose bit (or the view-model or full-refresh bit) is set, and pushes
 * the values into the views. Edits in the name field flow back through dishNameInverseListener.
 * Each click listener carries a numeric source id that _internalCallbackOnClick switches on to
 * pick the view-model action.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;

/**
 * Works with the inflated root view, a contained head_layout binding and one AgainPanViewModel
 * variable. The class also acts as the receiver for its eight OnClickListener callbacks through
 * _internalCallbackOnClick.
 */
public class ActivityAgainPanBindingImpl extends ActivityAgainPanBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included by this one: slot 0, the root, includes head_layout, whose
     * binding lands at index 15 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their fixed slots in the bindings array that mapBindings fills. These are
     * the views that are found by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 30 is the size of the bindings array; it must match the 30 passed to mapBindings.
        // Indices 0 to 29 are used across the includes, the id map and the constructor casts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The three arrays run in parallel: the layout name, the binding slot (15) and the layout
        // resource for each include.
        sIncludes.setIncludes(0, new String[]{"head_layout"}, new int[]{15}, new int[]{R.layout.head_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 16 to 29 are filled from these ids; the private constructor reads the same
        // indices, so changing one side without the other casts the wrong view.
        sViewsWithIds.put(R.id.dishlayoutop, 16);
        sViewsWithIds.put(R.id.textView0, 17);
        sViewsWithIds.put(R.id.view0, 18);
        sViewsWithIds.put(R.id.view1, 19);
        sViewsWithIds.put(R.id.view2, 20);
        sViewsWithIds.put(R.id.view3, 21);
        sViewsWithIds.put(R.id.textView3, 22);
        sViewsWithIds.put(R.id.imageView4, 23);
        sViewsWithIds.put(R.id.view4, 24);
        sViewsWithIds.put(R.id.dishaccuracy, 25);
        sViewsWithIds.put(R.id.dishacc, 26);
        sViewsWithIds.put(R.id.view7, 27);
        sViewsWithIds.put(R.id.dishfz, 28);
        sViewsWithIds.put(R.id.imageView5, 29);
    }
    // writes the edited name back into viewModel.nameValue
    private InverseBindingListener dishNameInverseListener = new InverseBindingListener() {

        // Runs when the dishName text changes. It copies the current text into the view model's
        // nameValue, the reverse of the setText that executeBindings does under bit 0x40.
        @Override
        public void onChange() {
            // Reads the text as a String, which is the type nameValue holds.
            String text = TextViewBindingAdapter.getTextString(dishName);
            // viewModel.nameValue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameValue = null;
            // viewModel.nameValue != null
            boolean viewModelNameValueJavaLangObjectNull = false;
            // viewModel
            com.velvolor.zhugebazi.mv.dish.AgainPanViewModel viewModel = mDishViewModel;

            // The write is skipped when the view model or its nameValue is null, so typing before
            // a view model is set does nothing.
            viewModelNameValueJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNameValueJavaLangObjectNull) {
                viewModelNameValue = viewModel.getNameValue();

                viewModelNameValueJavaLangObjectNull = (viewModelNameValue) != (null);
                if (viewModelNameValueJavaLangObjectNull) {
                    // Setting the value makes the nameValue observer call
                    // onChangeDishViewModelNameValue, which sets bit 0x40. The next
                    // executeBindings then pushes the same text back into dishName;
                    // TextViewBindingAdapter.setText compares the old and new text before changing
                    // it.
                    viewModelNameValue.setValue(((java.lang.String) text));
                }
            }
        }
    };
    // listeners
    private ViewModelOnTabSelectListenerImpl mCalendarTabSelectListener;
    /**
     * Tab listener holders, created once and reused. executeBindings only re-points them at the
     * current view model with setValue, so a new listener object is not made on every rebind.
     */
    private ViewModelOnTabSelectListenerImpl1 mSexTabSelectListener;
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * The root ConstraintLayout from slot 0; its tag is cleared in the constructor like the other
     * bound views.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The list view in slot 13, which gets the view model's GroupAdapter whenever the view model
     * is bound again.
     */
    @NonNull
    private final RecyclerView mboundView13;
    /**
     * Each of these eight click listeners wraps this binding plus a fixed source id, and it is
     * only attached under the full-refresh bit 0x800.
     */
    @Nullable
    private final View.OnClickListener mDishGenreClickListener;
    @Nullable
    private final View.OnClickListener mImageView2ClickListener;
    @Nullable
    private final View.OnClickListener mDishBtnClickListener;
    @Nullable
    private final View.OnClickListener mTextView2ClickListener;
    @Nullable
    private final View.OnClickListener mImageView3ClickListener;
    @Nullable
    private final View.OnClickListener mTextView1ClickListener;
    @Nullable
    private final View.OnClickListener mDishAdresClickListener;
    @Nullable
    private final View.OnClickListener mDishBirthClickListener;

    /**
     * Locates all 30 views with mapBindings and hands the filled array to the private constructor.
     */
    public ActivityAgainPanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the array from mapBindings and casts each slot to its view type. The index order of
     * the super call must stay in step with sIncludes and sViewsWithIds.
     */
    private ActivityAgainPanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of observed local fields, matching the ids 0 to 9 that onFieldChange
        // switches on.
        super(bindingComponent, root, 10
                , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[15]
                , (android.widget.EditText) bindings[1]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (com.flyco.tablayout.SegmentTabLayout) bindings[3]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (com.flyco.tablayout.SegmentTabLayout) bindings[2]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[22]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[21]
                , (android.view.View) bindings[24]
                , (android.view.View) bindings[27]
        );
        // Registers the included header binding as a child, so that its rebinds and pending state
        // are tracked with this one.
        setContainedBinding(this.againiclude);
        // Clears the tags these views carried in the layout for lookup, which frees View.setTag
        // for other use once the binding is built.
        this.dishName.setTag(null);
        this.dishadres.setTag(null);
        this.dishbirth.setTag(null);
        this.dishbtn.setTag(null);
        this.dishcalendar.setTag(null);
        this.dishgenre.setTag(null);
        this.dishsex.setTag(null);
        this.imageView2.setTag(null);
        this.imageView3.setTag(null);
        // Slots 0 and 13 are kept in private fields here; the other views are held by fields of
        // ActivityAgainPanBinding through the super call.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView220.setTag(null);
        this.textView221.setTag(null);
        // Attaches this binding to the root view, so it can later be found again from that view.
        setRootTag(root);
        // listeners
        mDishGenreClickListener = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 7);
        // Source ids: 1 textView1, 2 dishbirth, 3 imageView2, 4 textView2, 5 imageView3, 6
        // dishadres, 7 dishgenre, 8 dishbtn. _internalCallbackOnClick switches on these same
        // numbers.
        mImageView2ClickListener = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 3);
        mDishBtnClickListener = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 8);
        mTextView2ClickListener = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 4);
        mImageView3ClickListener = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 5);
        mTextView1ClickListener = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        mDishAdresClickListener = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 6);
        mDishBirthClickListener = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        // Marks every binding dirty so the first executeBindings sets all text, tabs, the adapter
        // and the listeners.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and of the included header.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x800 alone. Every mask tested in executeBindings
            // includes 0x800, so one full pass re-reads and re-applies all values.
            mDirtyFlags = 0x800L;
        }
        // The header binding is invalidated as well, because its state is not tracked in
        // mDirtyFlags.
        againiclude.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or the included header still has dirty state waiting for
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (againiclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 18, the view model. Any other id returns false and leaves the
     * binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A value that is not an AgainPanViewModel (or null) fails with ClassCastException at this
        // cast.
        if (18 == variableId) {
            setDishViewModel((com.velvolor.zhugebazi.mv.dish.AgainPanViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x400, which is part of every per-value mask (0xc01
     * through 0xe00). So the next pass re-reads every LiveData from the new object and
     * re-registers observers on it.
     */
    @Override
    public void setDishViewModel(@Nullable com.velvolor.zhugebazi.mv.dish.AgainPanViewModel DishViewModel) {
        this.mDishViewModel = DishViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells any observers of this binding that variable 18 changed, then schedules the rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * The owner is passed on to the header too, so LiveData in both bindings is observed only
     * while that owner's lifecycle allows it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        againiclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object registered under localFieldId changes. The id is the first
     * argument passed to updateLiveDataRegistration in executeBindings (0 to 7 and 9), and 8 is
     * handled as the header binding. It returns true only when a dirty bit was set.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDishViewModelCalendarTab((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeDishViewModelJwdValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeDishViewModelZhengTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeDishViewModelGenderTab((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeDishViewModelStateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeDishViewModelTimeBirth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeDishViewModelNameValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeDishViewModelAddressValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8:
                // Field 8 is the included HeadLayoutBinding; its change sets bit 0x100.
                return onChangeAgain((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
            case 9:
                return onChangeDishViewModelScopValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each onChange method sets one bit when fieldId is 0 and otherwise returns false. Bits: 0x1
     * calendarTab, 0x2 jwdValue, 0x4 zhengTime, 0x8 genderTab, 0x10 stateText, 0x20 timeBirth,
     * 0x40 nameValue, 0x80 addressValue, 0x100 header, 0x200 scopValue.
     */
    private boolean onChangeDishViewModelCalendarTab(androidx.lifecycle.MutableLiveData<java.lang.Integer> DishViewModelCalendarTab, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDishViewModelJwdValue(androidx.lifecycle.MutableLiveData<java.lang.String> DishViewModelJwdValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDishViewModelZhengTime(androidx.lifecycle.MutableLiveData<java.lang.String> DishViewModelZhengTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDishViewModelGenderTab(androidx.lifecycle.MutableLiveData<java.lang.Integer> DishViewModelGenderTab, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDishViewModelStateText(androidx.lifecycle.MutableLiveData<java.lang.String> DishViewModelStateText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDishViewModelTimeBirth(androidx.lifecycle.MutableLiveData<java.lang.String> DishViewModelTimeBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDishViewModelNameValue(androidx.lifecycle.MutableLiveData<java.lang.String> DishViewModelNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDishViewModelAddressValue(androidx.lifecycle.MutableLiveData<java.lang.String> DishViewModelAddressValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same single-bit pattern as the LiveData handlers, using bit 0x100.
     */
    private boolean onChangeAgain(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Again, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDishViewModelScopValue(androidx.lifecycle.MutableLiveData<java.lang.String> DishViewModelScopValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes. First it reads values for the set bits, then it writes them to
     * the views, and it ends by running the header binding.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dishViewModelCalendarTab = null;
        java.lang.Integer dishViewModelCalendarTabGet = null;
        java.lang.String dishViewModelJwdValueGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dishViewModelJwdValue = null;
        java.lang.String dishViewModelZhengTimeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dishViewModelZhengTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dishViewModelGenderTab = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dishViewModelStateText = null;
        java.lang.Integer dishViewModelGenderTabGet = null;
        java.lang.String dishViewModelStateTextGet = null;
        ViewModelOnTabSelectListenerImpl dishViewModelCalenderOnTabSelected = null;
        java.lang.String dishViewModelTimeBirthGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dishViewModelTimeBirth = null;
        java.lang.String[] dishViewModelCalendartabs = null;
        java.lang.String[] dishViewModelSextabs = null;
        java.lang.String dishViewModelNameValueGet = null;
        ViewModelOnTabSelectListenerImpl1 dishViewModelSexOnTabSelected = null;
        java.lang.String dishViewModelAddressValueGet = null;
        app.adapter.GroupAdapter dishViewModelGroupAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dishViewModelNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dishViewModelAddressValue = null;
        java.lang.String dishViewModelScopValueGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dishViewModelScopValue = null;
        // Reads the view model field once, so every read below in this pass uses the same object
        // even if setDishViewModel runs meanwhile.
        com.velvolor.zhugebazi.mv.dish.AgainPanViewModel dishViewModel = mDishViewModel;

        // 0xeff is every bit except 0x100, so a header-only change skips all the view-model reads.
        if ((dirtyFlags & 0xeffL) != 0) {

            // Example: a calendarTab change sets 0x1; 0x1 & 0xc01 is non-zero, so only this block
            // and the onTabSelectIndex call for dishcalendar run. Bits 0x400 or 0x800 would enable
            // it as well.
            if ((dirtyFlags & 0xc01L) != 0) {
                // read dishViewModel != null ? dishViewModel.calendarTab : null
                dishViewModelCalendarTab = (dishViewModel != null) ? dishViewModel.getCalendarTab() : null;
                // Points observer slot 0 at the current LiveData. A null value leaves the slot
                // with nothing to observe, and the read value then stays null.
                updateLiveDataRegistration(0, dishViewModelCalendarTab);

                if (dishViewModelCalendarTab != null) {
                    // read dishViewModel.calendarTab.get()
                    dishViewModelCalendarTabGet = dishViewModelCalendarTab.getValue();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                // read dishViewModel != null ? dishViewModel.jwdValue : null
                dishViewModelJwdValue = (dishViewModel != null) ? dishViewModel.getJwdValue() : null;
                updateLiveDataRegistration(1, dishViewModelJwdValue);

                if (dishViewModelJwdValue != null) {
                    // read dishViewModel.jwdValue.get()
                    dishViewModelJwdValueGet = dishViewModelJwdValue.getValue();
                }
            }
            // The tab arrays, tab listeners and adapter only depend on the view model itself, so
            // they refresh on bits 0x400 and 0x800. If the view model is null, all of them stay
            // null and the views are bound with null.
            if ((dirtyFlags & 0xc00L) != 0 && dishViewModel != null) {
                dishViewModelCalendartabs = dishViewModel.getCalendertabs();
                ViewModelOnTabSelectListenerImpl mDishViewModelCalenderOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener = mCalendarTabSelectListener;
                // Creates the calendar listener holder on first use only; afterwards the same
                // object is re-targeted at the new view model.
                if (mDishViewModelCalenderOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener == null) {
                    mDishViewModelCalenderOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener = new ViewModelOnTabSelectListenerImpl();
                    mCalendarTabSelectListener = mDishViewModelCalenderOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener;
                }
                // setValue returns null when the view model is null, so onTabSelect is never given
                // a listener whose viewModel is null.
                dishViewModelCalenderOnTabSelected = mDishViewModelCalenderOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener.setValue(dishViewModel);
                dishViewModelSextabs = dishViewModel.getSextabs();
                ViewModelOnTabSelectListenerImpl1 mDishViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener = mSexTabSelectListener;
                if (mDishViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener == null) {
                    mDishViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener = new ViewModelOnTabSelectListenerImpl1();
                    mSexTabSelectListener = mDishViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener;
                }
                dishViewModelSexOnTabSelected = mDishViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener.setValue(dishViewModel);
                // Read on every view-model or full refresh; it is set on mboundView13 further down
                // under the same 0xc00 mask.
                dishViewModelGroupAdapter = dishViewModel.getGroupAdapter();
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                // read dishViewModel != null ? dishViewModel.zhengTime : null
                dishViewModelZhengTime = (dishViewModel != null) ? dishViewModel.getZhengTime() : null;
                updateLiveDataRegistration(2, dishViewModelZhengTime);

                if (dishViewModelZhengTime != null) {
                    // read dishViewModel.zhengTime.get()
                    dishViewModelZhengTimeGet = dishViewModelZhengTime.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                // read dishViewModel != null ? dishViewModel.genderTab : null
                dishViewModelGenderTab = (dishViewModel != null) ? dishViewModel.getGenderTab() : null;
                updateLiveDataRegistration(3, dishViewModelGenderTab);

                if (dishViewModelGenderTab != null) {
                    // read dishViewModel.genderTab.get()
                    dishViewModelGenderTabGet = dishViewModelGenderTab.getValue();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                // read dishViewModel != null ? dishViewModel._stateText : null
                dishViewModelStateText = (dishViewModel != null) ? dishViewModel.get_stateText() : null;
                updateLiveDataRegistration(4, dishViewModelStateText);

                if (dishViewModelStateText != null) {
                    // read dishViewModel._stateText.get()
                    dishViewModelStateTextGet = dishViewModelStateText.getValue();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                // read dishViewModel != null ? dishViewModel.timeBirth : null
                dishViewModelTimeBirth = (dishViewModel != null) ? dishViewModel.getTimeBirth() : null;
                updateLiveDataRegistration(5, dishViewModelTimeBirth);

                if (dishViewModelTimeBirth != null) {
                    // read dishViewModel.timeBirth.get()
                    dishViewModelTimeBirthGet = dishViewModelTimeBirth.getValue();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                // read dishViewModel != null ? dishViewModel.nameValue : null
                dishViewModelNameValue = (dishViewModel != null) ? dishViewModel.getNameValue() : null;
                updateLiveDataRegistration(6, dishViewModelNameValue);

                if (dishViewModelNameValue != null) {
                    // read dishViewModel.nameValue.get()
                    dishViewModelNameValueGet = dishViewModelNameValue.getValue();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                // read dishViewModel != null ? dishViewModel.addressValue : null
                dishViewModelAddressValue = (dishViewModel != null) ? dishViewModel.getAddressValue() : null;
                updateLiveDataRegistration(7, dishViewModelAddressValue);

                if (dishViewModelAddressValue != null) {
                    // read dishViewModel.addressValue.get()
                    dishViewModelAddressValueGet = dishViewModelAddressValue.getValue();
                }
            }
            // scopValue uses bit 0x200, so its mask is 0xe00 and not the 0xcXX pattern of the
            // other values.
            if ((dirtyFlags & 0xe00L) != 0) {
                // read dishViewModel != null ? dishViewModel.scopValue : null
                dishViewModelScopValue = (dishViewModel != null) ? dishViewModel.getScopValue() : null;
                updateLiveDataRegistration(9, dishViewModelScopValue);

                if (dishViewModelScopValue != null) {
                    // read dishViewModel.scopValue.get()
                    dishViewModelScopValueGet = dishViewModelScopValue.getValue();
                }
            }
        }
        // Example: a nameValue change sets only 0x40; 0x40 & 0xc40 is non-zero, while the masks of
        // the other setters miss it, so only dishName is updated.
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishName, dishViewModelNameValueGet);
        }
        // The text watcher and the click listeners are fixed objects, so they are attached only on
        // a full refresh (0x800) and not on each value change.
        if ((dirtyFlags & 0x800L) != 0) {
            // Only the after-change hook is given, through dishNameInverseListener, which is how
            // edits reach nameValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dishName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dishNameInverseListener);
            // Each listener is passed to the project's DataViewBindingAdapter.setOnClickVerify
            // together with its view.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.dishadres, mDishAdresClickListener);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.dishbirth, mDishBirthClickListener);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.dishbtn, mDishBtnClickListener);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.dishgenre, mDishGenreClickListener);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.imageView2, mImageView2ClickListener);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.imageView3, mImageView3ClickListener);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.textView1, mTextView1ClickListener);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.textView2, mTextView2ClickListener);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishadres, dishViewModelAddressValueGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishbirth, dishViewModelTimeBirthGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishbtn, dishViewModelStateTextGet);
        }
        // With a null view model these calls get null tab arrays, null listeners and a null
        // adapter, which detaches the list adapter.
        if ((dirtyFlags & 0xc00L) != 0) {
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTabDataBinding(this.dishcalendar, dishViewModelCalendartabs);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onTabSelect(this.dishcalendar, dishViewModelCalenderOnTabSelected);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onTabSelect(this.dishsex, dishViewModelSexOnTabSelected);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTabDataBinding(this.dishsex, dishViewModelSextabs);
            this.mboundView13.setAdapter(dishViewModelGroupAdapter);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // The selected index comes from calendarTab, a separate bit (0x1) from the tab titles,
            // so the index can change without rebinding the titles.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onTabSelectIndex(this.dishcalendar, dishViewModelCalendarTabGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dishgenre, dishViewModelScopValueGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // Same as for the calendar, but with genderTab (bit 0x8) applied to dishsex.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onTabSelectIndex(this.dishsex, dishViewModelGenderTabGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView220, dishViewModelZhengTimeGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView221, dishViewModelJwdValueGet);
        }
        // Runs the header binding's pending work after this layout's own bindings.
        executeBindingsOn(againiclude);
    }
    // Listener Stub Implementations
    public static class ViewModelOnTabSelectListenerImpl implements com.velvolor.zhugebazi.utils.DataViewBindingAdapter.ViewModelOnTabSelectListener{
        /**
         * Calendar tab listener: it holds the current view model and forwards the selected
         * position to calenderOnTabSelected.
         */
        private com.velvolor.zhugebazi.mv.dish.AgainPanViewModel viewModel;
        /**
         * Called with the chosen tab position; it relies on setValue having stored a non-null view
         * model, which the null-returning setValue guarantees for any listener actually handed
         * out.
         */
        @Override
        public void onTabSelect(int calendar_pos) {
            viewModel.calenderOnTabSelected(calendar_pos);
        }

        /**
         * Re-targets this reused holder and returns it, or returns null for a null view model so
         * the caller binds no listener.
         */
        public ViewModelOnTabSelectListenerImpl setValue(com.velvolor.zhugebazi.mv.dish.AgainPanViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }
    }
    /**
     * Gender tab listener, built like the calendar one but forwarding to sexOnTabSelected.
     */
    public static class ViewModelOnTabSelectListenerImpl1 implements com.velvolor.zhugebazi.utils.DataViewBindingAdapter.ViewModelOnTabSelectListener{
        private com.velvolor.zhugebazi.mv.dish.AgainPanViewModel viewModel;
        @Override
        public void onTabSelect(int sex_pos) {
            viewModel.sexOnTabSelected(sex_pos);
        }

        /**
         * Same contract as the calendar version: it returns this for a view model and null for
         * null.
         */
        public ViewModelOnTabSelectListenerImpl1 setValue(com.velvolor.zhugebazi.mv.dish.AgainPanViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // Dispatches a click by the source id given to the OnClickListener in the constructor; the
        // view argument is not used.
        com.velvolor.zhugebazi.mv.dish.AgainPanViewModel dishViewModel = mDishViewModel;
        // dishViewModel != null
        boolean dishViewModelJavaLangObjectNull = false;

        // Ids 1 to 3 open the time dialog, 4 to 6 the address dialog, 7 the genre dialog and 8
        // calls getAgainPaiPan. Every case does nothing when no view model is set, and an unknown
        // id falls through with no action.
        switch(sourceId) {
            case 1: {
                dishViewModelJavaLangObjectNull = (dishViewModel) != (null);
                if (dishViewModelJavaLangObjectNull) {
                    dishViewModel.showDialogTime();
                }
                break;
            }
            case 2: {
                dishViewModelJavaLangObjectNull = (dishViewModel) != (null);
                if (dishViewModelJavaLangObjectNull) {
                    dishViewModel.showDialogTime();
                }
                break;
            }
            case 3: {
                dishViewModelJavaLangObjectNull = (dishViewModel) != (null);
                if (dishViewModelJavaLangObjectNull) {
                    dishViewModel.showDialogTime();
                }
                break;
            }
            case 4: {
                dishViewModelJavaLangObjectNull = (dishViewModel) != (null);
                if (dishViewModelJavaLangObjectNull) {
                    dishViewModel.showDialogAdres();
                }
                break;
            }
            case 5: {
                dishViewModelJavaLangObjectNull = (dishViewModel) != (null);
                if (dishViewModelJavaLangObjectNull) {
                    dishViewModel.showDialogAdres();
                }
                break;
            }
            case 6: {
                dishViewModelJavaLangObjectNull = (dishViewModel) != (null);
                if (dishViewModelJavaLangObjectNull) {
                    dishViewModel.showDialogAdres();
                }
                break;
            }
            case 7: {
                dishViewModelJavaLangObjectNull = (dishViewModel) != (null);
                if (dishViewModelJavaLangObjectNull) {
                    dishViewModel.showDialogGenre();
                }
                break;
            }
            case 8: {
                dishViewModelJavaLangObjectNull = (dishViewModel) != (null);
                if (dishViewModelJavaLangObjectNull) {
                    // The dishbtn press; its label comes from stateText through bit 0x10.
                    dishViewModel.getAgainPaiPan();
                }
                break;
            }
        }
    }
}
