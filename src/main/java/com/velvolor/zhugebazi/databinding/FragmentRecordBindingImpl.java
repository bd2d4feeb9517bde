/*
 * Binds a record screen's views to a GroupViewModel. Four LiveData values on the model (adapterIs,
 * searchname, contTypeValue and isLoginValue) drive text, visibility and the RecyclerView adapter,
 * and seven click listeners pass taps back to model methods. Setters and LiveData change callbacks
 * only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views whose bits are set. Text typed into editSearch
 * flows back into searchname through an inverse binding listener, so the field and the model stay
 * in step in both directions.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvolor.zhugebazi.R;

/**
 * Receives clicks through _internalCallbackOnClick, the Listener method it overrides. Each
 * listener built in the constructor is given an id from 1 to 7, and that id picks one case there.
 */
public class FragmentRecordBindingImpl extends FragmentRecordBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 12 to 16 of the array that mapBindings fills. These views are
        // found by id. Slots 0 to 11 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recordtitle, 12);
        sViewsWithIds.put(R.id.linearLayout55, 13);
        sViewsWithIds.put(R.id.recordTab, 14);
        sViewsWithIds.put(R.id.tv_letter_hint, 15);
        sViewsWithIds.put(R.id.recordside, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A tap on mboundView1 fires listener id 1, which calls dialogCont with the tapped view.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Hidden while isLoginValue is true. A tap fires id 7, which calls onStartLogin.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shown only when contTypeValue is non-empty. A tap fires id 4, which calls onClickv.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Hidden while adapterIs holds true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback275;
    /**
     * Each mCallback field is created once in the constructor with a fixed id equal to its suffix
     * minus 269. For example, mCallback270 has id 1 and mCallback276 has id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    @Nullable
    private final android.view.View.OnClickListener mCallback276;
    @Nullable
    private final android.view.View.OnClickListener mCallback274;
    @Nullable
    private final android.view.View.OnClickListener mCallback272;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the 17 views (slots 0 to 16) under root into one array, which the
     * private constructor then casts into fields.
     */
    public FragmentRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 4 as the local field count, one observer slot for each LiveData handled in
     * onFieldChange (ids 0 to 3). Also passes, in positional order, the twelve views that get
     * public fields in the superclass.
     */
    private FragmentRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (com.velvolor.zhugebazi.utils.SideBar) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[15]
            );
        this.editSearch.setTag(null);
        this.linearLayout50.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.recontbackgard.setTag(null);
        this.recordQx.setTag(null);
        this.recordRedact.setTag(null);
        this.recordZd.setTag(null);
        this.recrecycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback275 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 6);
        mCallback273 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 4);
        mCallback271 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        mCallback276 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 7);
        mCallback274 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 5);
        mCallback272 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 3);
        mCallback270 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        // Runs after every listener field is assigned, because the 0x20 pass it requests hands
        // those fields to setOnClickVerify.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only 0x20, the initial-binding bit. Every mask tested in executeBindings (0x3f,
        // 0x31, 0x32, 0x34, 0x30, 0x38, 0x20) contains it, so the next pass refreshes every view
        // and attaches every listener.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings clears the flags, and again after any
        // setter or LiveData change sets a bit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 31, the id that setGroupViewModel notifies. Any other id
        // returns false and changes nothing.
        if (31 == variableId) {
            setGroupViewModel((com.velvolor.zhugebazi.mv.dish.GroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGroupViewModel(@Nullable com.velvolor.zhugebazi.mv.dish.GroupViewModel GroupViewModel) {
        this.mGroupViewModel = GroupViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every model-dependent mask (0x31, 0x32, 0x34, 0x30, 0x38). The
            // next pass therefore re-reads each LiveData from the new model and moves each
            // observer to it. A null model leaves every value at its default.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // adapterIs, 1 searchname, 2 contTypeValue, 3 isLoginValue. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGroupViewModelAdapterIs((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeGroupViewModelSearchname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGroupViewModelContTypeValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeGroupViewModelIsLoginValue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true only for fieldId 0. Any other fieldId leaves the flags alone
     * and returns false. The three handlers below follow the same pattern with bits 0x2, 0x4 and
     * 0x8.
     */
    private boolean onChangeGroupViewModelAdapterIs(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GroupViewModelAdapterIs, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeGroupViewModelSearchname(androidx.lifecycle.MutableLiveData<java.lang.String> GroupViewModelSearchname, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeGroupViewModelContTypeValue(androidx.lifecycle.MutableLiveData<java.lang.String> GroupViewModelContTypeValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeGroupViewModelIsLoginValue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GroupViewModelIsLoginValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags inside the lock. A change that arrives during this pass sets
        // fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String groupViewModelContTypeValueGetValue = null;
        androidx.recyclerview.widget.ConcatAdapter groupViewModelAdapter = null;
        int groupViewModelAdapterIsValueViewGONEViewVISIBLE = 0;
        boolean groupViewModelAdapterIsSafeUnbox = false;
        int groupViewModelIsLoginValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> groupViewModelContTypeValue = null;
        int groupViewModelContTypeValueViewGONEViewVISIBLE = 0;
        boolean groupViewModelContTypeValueEmpty = false;
        androidx.lifecycle.LiveData<java.lang.String> groupViewModelSearchname = null;
        // The model is read once into a local, so every branch below sees the same instance even
        // if setGroupViewModel runs meanwhile.
        com.velvolor.zhugebazi.mv.dish.GroupViewModel groupViewModel = mGroupViewModel;
        java.lang.Boolean groupViewModelAdapterIsValueViewGONEViewVISIBLEGroupViewModelAdapterIs7 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> groupViewModelIsLoginValue = null;
        java.lang.String groupViewModelSearchnameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> groupViewModelAdapterIs = null;
        java.lang.Boolean groupViewModelIsLoginValueGetValue = null;
        boolean groupViewModelIsLoginValueSafeUnbox = false;

        // 0x3f covers the input bits 0x1 to 0x20. The branch bits 0x40 to 0x800 are only ORed in
        // inside this block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs when adapterIs changed (0x1), the model changed (0x10) or on the first pass
            // (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (groupViewModel != null) {
                        // read groupViewModel.adapterIs
                        groupViewModelAdapterIs = groupViewModel.getAdapterIs();
                    }
                    // Moves the slot 0 observer to the current LiveData, or drops it when the
                    // model or its LiveData is null.
                    updateLiveDataRegistration(0, groupViewModelAdapterIs);


                    // safeUnbox turns a null LiveData or a null value into false. mboundView7
                    // stays VISIBLE until adapterIs holds true, which makes it GONE.
                    if (groupViewModelAdapterIs != null) {
                        // read groupViewModel.adapterIs.getValue()
                        groupViewModelAdapterIsValueViewGONEViewVISIBLEGroupViewModelAdapterIs7 = groupViewModelAdapterIs.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(groupViewModel.adapterIs.getValue())
                    groupViewModelAdapterIsSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(groupViewModelAdapterIsValueViewGONEViewVISIBLEGroupViewModelAdapterIs7);
                if((dirtyFlags & 0x31L) != 0) {
                    if(groupViewModelAdapterIsSafeUnbox) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(groupViewModel.adapterIs.getValue()) ? View.GONE : View.VISIBLE
                    groupViewModelAdapterIsValueViewGONEViewVISIBLE = groupViewModelAdapterIsSafeUnbox ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // A null model or null searchname leaves the text value null, and that null is then
            // written into editSearch.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (groupViewModel != null) {
                        // read groupViewModel.searchname
                        groupViewModelSearchname = groupViewModel.getSearchname();
                    }
                    updateLiveDataRegistration(1, groupViewModelSearchname);


                    if (groupViewModelSearchname != null) {
                        // read groupViewModel.searchname.getValue()
                        groupViewModelSearchnameGetValue = groupViewModelSearchname.getValue();
                    }
            }
            // TextUtils.isEmpty treats null and "" alike, and either one hides linearLayout50 and
            // mboundView5. A value of "abc" makes both VISIBLE and also becomes recordZd's text.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (groupViewModel != null) {
                        // read groupViewModel.contTypeValue
                        groupViewModelContTypeValue = groupViewModel.getContTypeValue();
                    }
                    updateLiveDataRegistration(2, groupViewModelContTypeValue);


                    if (groupViewModelContTypeValue != null) {
                        // read groupViewModel.contTypeValue.getValue()
                        groupViewModelContTypeValueGetValue = groupViewModelContTypeValue.getValue();
                    }


                    // read TextUtils.isEmpty(groupViewModel.contTypeValue.getValue())
                    groupViewModelContTypeValueEmpty = android.text.TextUtils.isEmpty(groupViewModelContTypeValueGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(groupViewModelContTypeValueEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read TextUtils.isEmpty(groupViewModel.contTypeValue.getValue()) ? View.GONE : View.VISIBLE
                    groupViewModelContTypeValueViewGONEViewVISIBLE = groupViewModelContTypeValueEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // getConcatAdapter is read only when the model is set or on the first pass (mask
            // 0x30). It is not a LiveData, so it has no observer slot.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (groupViewModel != null) {
                        // read groupViewModel.concatAdapter
                        groupViewModelAdapter = groupViewModel.getConcatAdapter();
                    }
            }
            // True hides mboundView11. False or null shows it.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (groupViewModel != null) {
                        // read groupViewModel.isLoginValue
                        groupViewModelIsLoginValue = groupViewModel.isLoginValue();
                    }
                    updateLiveDataRegistration(3, groupViewModelIsLoginValue);


                    if (groupViewModelIsLoginValue != null) {
                        // read groupViewModel.isLoginValue.getValue()
                        groupViewModelIsLoginValueGetValue = groupViewModelIsLoginValue.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(groupViewModel.isLoginValue.getValue())
                    groupViewModelIsLoginValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(groupViewModelIsLoginValueGetValue);
                if((dirtyFlags & 0x38L) != 0) {
                    if(groupViewModelIsLoginValueSafeUnbox) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(groupViewModel.isLoginValue.getValue()) ? View.GONE : View.VISIBLE
                    groupViewModelIsLoginValueViewGONEViewVISIBLE = groupViewModelIsLoginValueSafeUnbox ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText does nothing when the new text equals the current
            // one. When a typed value comes back through searchname, it does not rewrite the field
            // or fire the text watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSearch, groupViewModelSearchnameGetValue);
        }
        // Only the initial 0x20 pass attaches the text watcher and click listeners, since the
        // listener objects are final and never change.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the after-change hook is given, as the inverse listener that copies edits into
            // searchname.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSearchandroidTextAttrChanged);
            // Listener ids: 1 mboundView1, 7 mboundView11, 4 mboundView5, 2 recontbackgard, 5
            // recordQx, 3 recordRedact, 6 recordZd.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView1, mCallback270);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView11, mCallback276);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView5, mCallback273);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.recontbackgard, mCallback271);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.recordQx, mCallback274);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.recordRedact, mCallback272);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.recordZd, mCallback275);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // One computed visibility drives both linearLayout50 and mboundView5, and recordZd
            // shows the same contTypeValue text.
            this.linearLayout50.setVisibility(groupViewModelContTypeValueViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(groupViewModelContTypeValueViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordZd, groupViewModelContTypeValueGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The visibility comes from isLoginValue, with null counted as false.
            this.mboundView11.setVisibility(groupViewModelIsLoginValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView7.setVisibility(groupViewModelAdapterIsValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null adapter, as when no model is set, detaches any adapter the RecyclerView had.
            this.recrecycler.setAdapter(groupViewModelAdapter);
        }
    }
    // callback impls
    private androidx.databinding.InverseBindingListener editSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies editSearch's current text into searchname, and does nothing when the model or its
        // searchname is null. The resulting observer call sets 0x2, and the rebind finds the text
        // unchanged.
        @Override
        public void onChange() {
            // Writes the edited text back into groupViewModel.searchname
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSearch);
            // localize variables for thread safety
            // groupViewModel != null
            boolean groupViewModelJavaLangObjectNull = false;
            // groupViewModel
            com.velvolor.zhugebazi.mv.dish.GroupViewModel groupViewModel = mGroupViewModel;
            // groupViewModel.searchname
            androidx.lifecycle.MutableLiveData<java.lang.String> groupViewModelSearchname = null;
            // groupViewModel.searchname != null
            boolean groupViewModelSearchnameJavaLangObjectNull = false;



            groupViewModelJavaLangObjectNull = (groupViewModel) != (null);
            if (groupViewModelJavaLangObjectNull) {


                groupViewModelSearchname = groupViewModel.getSearchname();

                groupViewModelSearchnameJavaLangObjectNull = (groupViewModelSearchname) != (null);
                if (groupViewModelSearchnameJavaLangObjectNull) {




                    groupViewModelSearchname.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Dispatches by listener id to one model method. Each case reads mGroupViewModel once into a
     * local and skips the call when it is null, so taps before setGroupViewModel do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 6 comes from recordZd and calls qrTopGroups.
            case 6: {
                // localize variables for thread safety
                // groupViewModel != null
                boolean groupViewModelJavaLangObjectNull = false;
                // groupViewModel
                com.velvolor.zhugebazi.mv.dish.GroupViewModel groupViewModel = mGroupViewModel;



                groupViewModelJavaLangObjectNull = (groupViewModel) != (null);
                if (groupViewModelJavaLangObjectNull) {



                    groupViewModel.qrTopGroups();
                }
                break;
            }
            // Id 4 comes from mboundView5.
            case 4: {
                // localize variables for thread safety
                // groupViewModel != null
                boolean groupViewModelJavaLangObjectNull = false;
                // groupViewModel
                com.velvolor.zhugebazi.mv.dish.GroupViewModel groupViewModel = mGroupViewModel;



                groupViewModelJavaLangObjectNull = (groupViewModel) != (null);
                if (groupViewModelJavaLangObjectNull) {



                    groupViewModel.onClickv();
                }
                break;
            }
            // Id 2 comes from recontbackgard.
            case 2: {
                // localize variables for thread safety
                // groupViewModel != null
                boolean groupViewModelJavaLangObjectNull = false;
                // groupViewModel
                com.velvolor.zhugebazi.mv.dish.GroupViewModel groupViewModel = mGroupViewModel;



                groupViewModelJavaLangObjectNull = (groupViewModel) != (null);
                if (groupViewModelJavaLangObjectNull) {



                    groupViewModel.dialogRight();
                }
                break;
            }
            // Id 7 comes from mboundView11.
            case 7: {
                // localize variables for thread safety
                // groupViewModel != null
                boolean groupViewModelJavaLangObjectNull = false;
                // groupViewModel
                com.velvolor.zhugebazi.mv.dish.GroupViewModel groupViewModel = mGroupViewModel;



                groupViewModelJavaLangObjectNull = (groupViewModel) != (null);
                if (groupViewModelJavaLangObjectNull) {



                    groupViewModel.onStartLogin();
                }
                break;
            }
            // Id 5 comes from recordQx.
            case 5: {
                // localize variables for thread safety
                // groupViewModel != null
                boolean groupViewModelJavaLangObjectNull = false;
                // groupViewModel
                com.velvolor.zhugebazi.mv.dish.GroupViewModel groupViewModel = mGroupViewModel;



                groupViewModelJavaLangObjectNull = (groupViewModel) != (null);
                if (groupViewModelJavaLangObjectNull) {



                    groupViewModel.quxiaoDialogCont();
                }
                break;
            }
            // Id 3 comes from recordRedact.
            case 3: {
                // localize variables for thread safety
                // groupViewModel != null
                boolean groupViewModelJavaLangObjectNull = false;
                // groupViewModel
                com.velvolor.zhugebazi.mv.dish.GroupViewModel groupViewModel = mGroupViewModel;



                groupViewModelJavaLangObjectNull = (groupViewModel) != (null);
                if (groupViewModelJavaLangObjectNull) {



                    groupViewModel.onRedact();
                }
                break;
            }
            // Id 1 comes from mboundView1. This is the only case that passes the clicked view on.
            case 1: {
                // localize variables for thread safety
                // groupViewModel != null
                boolean groupViewModelJavaLangObjectNull = false;
                // groupViewModel
                com.velvolor.zhugebazi.mv.dish.GroupViewModel groupViewModel = mGroupViewModel;



                groupViewModelJavaLangObjectNull = (groupViewModel) != (null);
                if (groupViewModelJavaLangObjectNull) {



                    groupViewModel.dialogCont(callbackArg_0);
                }
                break;
            }
        }
    }
    /* dirty flags
        0x1L: groupViewModel.adapterIs
        0x2L: groupViewModel.searchname
        0x4L: groupViewModel.contTypeValue
        0x8L: groupViewModel.isLoginValue
        0x10L: groupViewModel
        0x20L: initial binding
        0x40L / 0x80L: adapterIs false / true
        0x100L / 0x200L: isLoginValue false / true
        0x400L / 0x800L: contTypeValue not empty / empty
    */
}
