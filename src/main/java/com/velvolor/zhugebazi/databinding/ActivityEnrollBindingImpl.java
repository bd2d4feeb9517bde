/*
 * Connects the enroll screen's views to an EnrollViewModel in both directions. Five
 * MutableLiveData values on the model (mail, password, security code, state text and a checkbox
 * flag) are observed through updateLiveDataRegistration. A change sets a dirty bit in
 * onFieldChange, and executeBindings later copies only the affected values into the views. User
 * edits flow back through four InverseBindingListeners that write the typed text or checked state
 * into the same LiveData. Four click callbacks share one dispatcher, _internalCallbackOnClick,
 * keyed by source id, and every path reads mLoginViewModel into a local and skips the call when it
 * is null.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.login.EnrollViewModel;

public class ActivityEnrollBindingImpl extends ActivityEnrollBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: 0 is the root, 1–8 are views tagged for expressions, 9 is the included
        // head_layout binding, and 10–19 are the views only referenced by id, mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {9},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.login_logo, 10);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.login_name, 11);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.login_msg, 12);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.login_guideline, 13);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.imageView, 14);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.imageView2, 15);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.layoutcode, 16);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.verification_icon, 17);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.enrollf, 18);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.layoutyins, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The checkbox that mirrors the LiveData returned by isChover in both directions.
     */
    @NonNull
    private final android.widget.CheckBox mboundView6;
    /**
     * Clickable text views: 7 routes to the userPrivacy callback (id 3) and 8 to the privacy
     * callback (id 4).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Each listener is constructed with a source id that _internalCallbackOnClick switches on. The
     * number in the field name differs from that id: 177 is id 1, 178 is id 2, 179 is id 3 and 180
     * is id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    /**
     * Runs when editCode's text changes, through the watcher attached in executeBindings under
     * flag 0x80, and pushes the new string into securityValue. Nothing happens if the model or its
     * LiveData is null.
     */
    private androidx.databinding.InverseBindingListener editCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mLoginViewModel.securityValue
            String securityValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCode);
            // LoginViewModel
            EnrollViewModel loginViewModel = mLoginViewModel;
            // LoginViewModel.getSecurityValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelSecurityValue = null;
            // LoginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;



            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                loginViewModelSecurityValue = loginViewModel.getSecurityValue();
                if (loginViewModelSecurityValue != null) {
                    // read LoginViewModel.securityValue
                    loginViewModelSecurityValue.setValue(securityValue);

                }
            }
        }
    };
    /**
     * Same write-back path as above, from editPhone into mailValue.
     */
    private androidx.databinding.InverseBindingListener editPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mLoginViewModel.mailValue
            String mailValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // LoginViewModel
            EnrollViewModel loginViewModel = mLoginViewModel;
            // LoginViewModel.getMailValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelMailValue = null;
            // LoginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;



            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                loginViewModelMailValue = loginViewModel.getMailValue();
                if (loginViewModelMailValue != null) {
                    // read LoginViewModel.mailValue
                    loginViewModelMailValue.setValue(mailValue);

                }
            }
        }
    };
    /**
     * Same write-back path, from editPws into paswValue.
     */
    private androidx.databinding.InverseBindingListener editPwsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mLoginViewModel.paswValue
            String paswValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPws);
            // LoginViewModel
            EnrollViewModel loginViewModel = mLoginViewModel;
            // LoginViewModel.getPaswValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPaswValue = null;
            // LoginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;



            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                loginViewModelPaswValue = loginViewModel.getPaswValue();
                if (loginViewModelPaswValue != null) {
                    // read LoginViewModel.paswValue
                    loginViewModelPaswValue.setValue(paswValue);

                }
            }
        }
    };
    /**
     * Checkbox write-back: the current isChecked state goes into the LiveData returned by
     * isChover, attached through CompoundButtonBindingAdapter.setListeners.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mLoginViewModel.chover
            boolean chover = mboundView6.isChecked();
            // LoginViewModel
            EnrollViewModel loginViewModel = mLoginViewModel;
            // LoginViewModel.isChover()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginViewModelChover = null;
            // LoginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;



            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                loginViewModelChover = loginViewModel.isChover();
                if (loginViewModelChover != null) {
                    // read LoginViewModel.chover
                    loginViewModelChover.setValue(chover);

                }
            }
        }
    };

    public ActivityEnrollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the twenty-slot array in one pass over the view tree, using the two
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityEnrollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, ids 0–5, matching the onFieldChange cases. The slot order differs from
        // the argument order: editCode is slot 3, editPhone is slot 1 and editPws is slot 2.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (com.velvolor.zhugebazi.utils.TextTime) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[9]
            );
        // Clears the layout tags on the expression-bound views now that they are held in fields.
        this.editCode.setTag(null);
        this.editPhone.setTag(null);
        this.editPws.setTag(null);
        this.loginbtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.sendcode.setTag(null);
        // Ties the header binding to this one. Its own pass is driven by executeBindingsOn at the
        // end of executeBindings.
        setContainedBinding(this.zcinclude);
        setRootTag(root);
        // listeners
        mCallback178 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        mCallback180 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 4);
        mCallback179 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 3);
        mCallback177 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before this call. The first executeBindings pass sees flag 0x80
        // and hands the callback fields to setOnClickVerify, so creating them later would attach
        // nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so one pass re-reads all five
                // LiveData values and reattaches watchers and listeners. Assignment drops any bits
                // set earlier, which is harmless because 0x80 covers them.
                mDirtyFlags = 0x80L;
        }
        zcinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header keeps its own flags, and pending work there counts as pending here too.
        if (zcinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 85 is accepted; any other id returns false so the caller can tell it
        // was not used.
        if (85 == variableId) {
            setLoginViewModel((com.velvolor.zhugebazi.mv.login.EnrollViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable com.velvolor.zhugebazi.mv.login.EnrollViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // 0x40 is in every LiveData mask (0xc1, 0xc2, 0xc8, 0xd0, 0xe0), so swapping the model
            // re-reads all five values and re-registers observers on the new model's LiveData.
            // This setter does not add 0x80, so listeners are not reattached.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's property under the same id 85 that setVariable
        // accepts.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header binding uses the same lifecycle owner as this one.
        zcinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateLiveDataRegistration in
        // executeBindings: 0 is paswValue, 1 securityValue, 3 mailValue, 4 stateText and 5 chover.
        // Id 2 is the header binding.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelPaswValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelSecurityValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeZcinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
            case 3 :
                return onChangeLoginViewModelMailValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoginViewModelStateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLoginViewModelIsChover((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelPaswValue(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelPaswValue, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other id is ignored and returns false.
        // The handlers below follow the same rule.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 matches only mask 0xc1, so only the editPws text is refreshed.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoginViewModelSecurityValue(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelSecurityValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 refreshes only editCode, through mask 0xc2.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeZcinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Zcinclude, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x4 is excluded from 0xfb and from every view mask, so a header
                        // change re-reads nothing here. The header catches up in
                        // executeBindingsOn.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoginViewModelMailValue(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelMailValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x8 refreshes only editPhone, through mask 0xc8.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoginViewModelStateText(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelStateText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x10 refreshes loginbtn's text, through mask 0xd0.
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoginViewModelIsChover(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginViewModelIsChover, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x20 refreshes the checkbox, through mask 0xe0.
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a LiveData change during this pass
            // sets a new bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginViewModelPaswValueGetValue = null;
        // Read once into a local so the whole pass sees one model, even if setLoginViewModel runs
        // meanwhile.
        com.velvolor.zhugebazi.mv.login.EnrollViewModel loginViewModel = mLoginViewModel;
        java.lang.String loginViewModelSecurityValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPaswValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelSecurityValue = null;
        java.lang.String loginViewModelMailValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelMailValue = null;
        java.lang.String loginViewModelStateTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelStateText = null;
        java.lang.Boolean loginViewModelIsCHoverGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginViewModelIsChover = null;
        boolean loginViewModelIsChoverSafeUnbox = false;

        // 0xfb is every bit except the header bit 0x4, so when only the header changed all reads
        // below are skipped.
        if ((dirtyFlags & 0xfbL) != 0) {


            // Example: if only paswValue changed, dirtyFlags is 0x1. Then 0x1 & 0xc1 is nonzero
            // and this block runs, while 0x1 & 0xc2, 0xc8, 0xd0 and 0xe0 are zero, so those blocks
            // are skipped and only editPws is updated.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (loginViewModel != null) {
                        // read LoginViewModel.paswValue
                        loginViewModelPaswValue = loginViewModel.getPaswValue();
                    }
                    // Called even when the model is null. Passing null drops the observer on slot
                    // 0, and a new LiveData moves the observer to it.
                    updateLiveDataRegistration(0, loginViewModelPaswValue);


                    if (loginViewModelPaswValue != null) {
                        // read LoginViewModel.paswValue.getValue()
                        loginViewModelPaswValueGetValue = loginViewModelPaswValue.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {



                    if (loginViewModel != null) {
                        // read LoginViewModel.securityValue
                        loginViewModelSecurityValue = loginViewModel.getSecurityValue();
                    }
                    updateLiveDataRegistration(1, loginViewModelSecurityValue);


                    if (loginViewModelSecurityValue != null) {
                        // read LoginViewModel.securityValue.getValue()
                        loginViewModelSecurityValueGetValue = loginViewModelSecurityValue.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (loginViewModel != null) {
                        // read LoginViewModel.mailValue
                        loginViewModelMailValue = loginViewModel.getMailValue();
                    }
                    updateLiveDataRegistration(3, loginViewModelMailValue);


                    if (loginViewModelMailValue != null) {
                        // read LoginViewModel.mailValue.getValue()
                        loginViewModelMailValueGetValue = loginViewModelMailValue.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {



                    if (loginViewModel != null) {
                        // read LoginViewModel.stateText
                        loginViewModelStateText = loginViewModel.get_stateText();
                    }
                    updateLiveDataRegistration(4, loginViewModelStateText);


                    if (loginViewModelStateText != null) {
                        // read LoginViewModel.stateText.getValue()
                        loginViewModelStateTextGetValue = loginViewModelStateText.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {



                    if (loginViewModel != null) {
                        // read LoginViewModel.chover
                        loginViewModelIsChover = loginViewModel.isChover();
                    }
                    updateLiveDataRegistration(5, loginViewModelIsChover);


                    if (loginViewModelIsChover != null) {
                        // read LoginViewModel.chover.getValue()
                        loginViewModelIsCHoverGetValue = loginViewModelIsChover.getValue();
                    }


                    // read safeUnbox(LoginViewModel.chover.getValue())
                    loginViewModelIsChoverSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelIsCHoverGetValue);
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Written when bit 0x2, 0x40 or 0x80 is set; a null value is passed straight to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCode, loginViewModelSecurityValueGetValue);
        }
        // Bit 0x80 comes only from invalidateAll or the all-ones starting value. Watchers and
        // listeners are therefore attached on the first pass and on later full invalidations, not
        // on every value change.
        if ((dirtyFlags & 0x80L) != 0) {

            // The InverseBindingListener is the last argument and the three per-phase callbacks
            // are null, so the watcher only reports changes back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPws, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPwsandroidTextAttrChanged);
            // Clicks are wired through DataViewBindingAdapter.setOnClickVerify: loginbtn to id 2,
            // mboundView7 to id 3, mboundView8 to id 4 and sendcode to id 1.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.loginbtn, mCallback178);
            // No plain checked-change callback is set; only the inverse listener is installed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView7, mCallback179);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView8, mCallback180);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.sendcode, mCallback177);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, loginViewModelMailValueGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPws, loginViewModelPaswValueGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginbtn, loginViewModelStateTextGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, loginViewModelIsChoverSafeUnbox);
        }
        // Runs the header binding's pending work last, after this layout's views are updated. This
        // happens on every pass, including header-only changes.
        executeBindingsOn(zcinclude);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the second argument given to each OnClickListener in the constructor; an id
        // with no case does nothing.
        switch(sourceId) {
            // Id 2 (loginbtn) calls startRegister on the current model. Like every case, it copies
            // mLoginViewModel to a local so the null check and the call see the same object.
            case 2: {
                // localize variables for thread safety
                // LoginViewModel
                com.velvolor.zhugebazi.mv.login.EnrollViewModel loginViewModel = mLoginViewModel;
                // LoginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;



                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {


                    loginViewModel.startRegister();
                }
                break;
            }
            // Id 4 (mboundView8) passes the clicked view, a fixed title string and
            // Constants.privacy to setPrivacy.
            case 4: {
                // localize variables for thread safety
                // LoginViewModel
                com.velvolor.zhugebazi.mv.login.EnrollViewModel loginViewModel = mLoginViewModel;
                // LoginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;



                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {


                    loginViewModel.setPrivacy(callbackArg_0, "隐私政策", com.velvolor.zhugebazi.appConfig.Constants.privacy);
                }
                break;
            }
            // Id 3 (mboundView7) makes the same setPrivacy call with a different title and
            // Constants.userPrivacy.
            case 3: {
                // localize variables for thread safety
                // LoginViewModel
                com.velvolor.zhugebazi.mv.login.EnrollViewModel loginViewModel = mLoginViewModel;
                // LoginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;



                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {


                    loginViewModel.setPrivacy(callbackArg_0, "用户协议", com.velvolor.zhugebazi.appConfig.Constants.userPrivacy);
                }
                break;
            }
            // Id 1 (sendcode) hands the clicked TextTime view to setTimeText.
            case 1: {
                // localize variables for thread safety
                // LoginViewModel
                com.velvolor.zhugebazi.mv.login.EnrollViewModel loginViewModel = mLoginViewModel;
                // LoginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;



                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {


                    loginViewModel.setTimeText(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LoginViewModel.paswValue
        flag 1 (0x2L): LoginViewModel.securityValue
        flag 2 (0x4L): zcinclude
        flag 3 (0x8L): LoginViewModel.mailValue
        flag 4 (0x10L): LoginViewModel.stateText
        flag 5 (0x20L): LoginViewModel.chover
        flag 6 (0x40L): LoginViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
