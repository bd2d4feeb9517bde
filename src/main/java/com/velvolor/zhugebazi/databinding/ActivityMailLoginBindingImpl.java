/*
 * Binds the mail login screen to a MailLoginViewModel in both directions. Four LiveData values
 * (mail text, password text, button state text and the checkbox flag) flow into views in
 * executeBindings, and text watchers plus a checked listener write user edits back into the same
 * LiveData. Every change is recorded as a bit in mDirtyFlags: setLoginViewModel, invalidateAll and
 * onFieldChange set bits and request a rebind, and executeBindings takes and clears the bits, then
 * updates only the views whose bits are set. Six click listeners carry source ids 1 to 6 and all
 * lead into _internalCallbackOnClick, which calls a view-model action only while a view model is
 * set.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ActivityMailLoginBindingImpl extends ActivityMailLoginBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps layout ids to slots in the bindings array that mapBindings fills; slots 10 to 17
        // hold views reached only by id, while slots 0 to 9 hold the root and the views that carry
        // binding expressions.
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.login_logo, 10);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.login_name, 11);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.login_msg, 12);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.login_guideline, 13);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.imageView, 14);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.layoutcode, 15);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.verification_icon, 16);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.layoutyins, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView5, 6, 8 and 9 get click listeners and mboundView7 gets the checked listener in
     * executeBindings; the base class exposes no field for them, so they are kept here.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    /**
     * Each callback field wraps this binding with a source id, and the number in the field name is
     * not that id: mCallback308 carries 1, mCallback309 carries 2, and so on up to mCallback313
     * with 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    @Nullable
    private final android.view.View.OnClickListener mCallback309;
    // Inverse Binding Event Handlers
    private InverseBindingListener editPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every edit of editPhone and copies its current text into mailValue. If no view
        // model is set or getMailValue returns null, the edit is not stored anywhere and nothing
        // is thrown.
        @Override
        public void onChange() {
            // Inverse of loginViewModel.mailValue.value
            //         is loginViewModel.mailValue.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            // loginViewModel
            com.velvolor.zhugebazi.mv.login.MailLoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.mailValue
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelMailValue = null;
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;



            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                loginViewModelMailValue = loginViewModel.getMailValue();

                if (loginViewModelMailValue != null) {
                    // loginViewModel.mailValue.setValue((java.lang.String) callbackArg_0)
                    loginViewModelMailValue.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back as the mail field, but copies editcode's text into paswValue.
     */
    private InverseBindingListener editcodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.paswValue.value
            //         is loginViewModel.paswValue.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editcode);
            // localize variables for thread safety
            // loginViewModel
            com.velvolor.zhugebazi.mv.login.MailLoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel.paswValue
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPaswValue = null;


            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                loginViewModelPaswValue = loginViewModel.getPaswValue();

                if (loginViewModelPaswValue != null) {
                    // loginViewModel.paswValue.setValue((java.lang.String) callbackArg_0)
                    loginViewModelPaswValue.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the checkbox's checked state into the LiveData returned by isChover(), skipping it
     * when the view model or that LiveData is null.
     */
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.chover.value
            //         is loginViewModel.chover.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // loginViewModel
            com.velvolor.zhugebazi.mv.login.MailLoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel.chover
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginViewModelChover = null;


            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                loginViewModelChover = loginViewModel.isChover();

                if (loginViewModelChover != null) {
                    // loginViewModel.chover.setValue((java.lang.Boolean) callbackArg_0)
                    loginViewModelChover.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills an 18-slot array, indexes 0 to 17, using the
     * view tags and sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public ActivityMailLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMailLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, which are the four LiveData slots 0 to 3 that
        // onFieldChange switches on.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            );
        // Clears the tags that mapBindings used to locate these views, since the views are now
        // held in fields.
        this.editPhone.setTag(null);
        this.editcode.setTag(null);
        this.loginbtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pasw2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback310 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 3);
        mCallback312 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 5);
        mCallback308 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        mCallback313 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 6);
        mCallback311 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 4);
        mCallback309 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        // Forces a first pass that installs every listener and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet each value mask in executeBindings (0x31, 0x32, 0x34,
                // 0x38) includes 0x20. That one bit therefore re-reads all four values and also
                // passes the listener-install check.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has work still to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 is the variable id of loginViewModel. Any other id returns false, so the caller
        // learns that this layout has no such variable.
        if (85 == variableId) {
            setLoginViewModel((com.velvolor.zhugebazi.mv.login.MailLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable com.velvolor.zhugebazi.mv.login.MailLoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four value masks, so a new view model makes the next pass
            // re-read and re-observe all four LiveData. It does not set 0x20, so the listeners are
            // not installed again; they read mLoginViewModel when they fire.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration: 0 is
        // paswValue, 1 is mailValue, 2 is stateText and 3 is the isChover LiveData. Any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelPaswValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelMailValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginViewModelStateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoginViewModelIsChover((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelPaswValue(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelPaswValue, int fieldId) {
        // fieldId 0 means the LiveData value itself changed, so bit 0x1 is set and the next pass
        // refreshes editcode. Any other fieldId returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelMailValue(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelMailValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelStateText(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelStateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelIsChover(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginViewModelIsChover, int fieldId) {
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
            // Takes a snapshot of the bits and clears them under the lock. A change that arrives
            // while binding is under way then sets fresh bits for the next pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginViewModelPaswValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPaswValue = null;
        com.velvolor.zhugebazi.mv.login.MailLoginViewModel loginViewModel = mLoginViewModel;
        java.lang.String loginViewModelMailValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelMailValue = null;
        java.lang.String loginViewModelStateTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelStateText = null;
        java.lang.Boolean loginViewModelIsChoverGetValue = null;
        boolean safeUnboxLoginViewModelIsChoverGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginViewModelIsChover = null;

        // 0x3f covers all six bits, so any dirty state leads into the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {



                // 0x31 is paswValue (0x1), the view model (0x10) and everything (0x20) combined.
                // For example, dirtyFlags 0x2, where only the mail value changed, skips this
                // block, and editcode keeps its text.
                if ((dirtyFlags & 0x31L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.paswValue
                        loginViewModelPaswValue = loginViewModel.getPaswValue();
                    }
                    // Observes this LiveData in slot 0 and replaces any earlier one. A null here,
                    // because no view model is set, leaves the slot unobserved.
                    updateLiveDataRegistration(0, loginViewModelPaswValue);


                    if (loginViewModelPaswValue != null) {
                        // read loginViewModel.paswValue.getValue()
                        loginViewModelPaswValueGetValue = loginViewModelPaswValue.getValue();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.mailValue
                        loginViewModelMailValue = loginViewModel.getMailValue();
                    }
                    // Same step for mailValue in slot 1, driven by mask 0x32.
                    updateLiveDataRegistration(1, loginViewModelMailValue);


                    if (loginViewModelMailValue != null) {
                        // read loginViewModel.mailValue.getValue()
                        loginViewModelMailValueGetValue = loginViewModelMailValue.getValue();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.get_stateText()
                        loginViewModelStateText = loginViewModel.get_stateText();
                    }
                    // stateText is read through get_stateText() and observed in slot 2 under mask
                    // 0x34.
                    updateLiveDataRegistration(2, loginViewModelStateText);


                    if (loginViewModelStateText != null) {
                        // read loginViewModel.get_stateText().getValue()
                        loginViewModelStateTextGetValue = loginViewModelStateText.getValue();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.isChover()
                        loginViewModelIsChover = loginViewModel.isChover();
                    }
                    updateLiveDataRegistration(3, loginViewModelIsChover);


                    if (loginViewModelIsChover != null) {
                        // read loginViewModel.isChover().getValue()
                        loginViewModelIsChoverGetValue = loginViewModelIsChover.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(loginViewModel.isChover().getValue())
                    safeUnboxLoginViewModelIsChoverGetValue = androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelIsChoverGetValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This stops the watcher's write-back to mailValue from echoing into another setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, loginViewModelMailValueGetValue);
        }
        // Listeners are installed only when 0x20 is set, that is on the first pass or after
        // invalidateAll. A new view model does not need them installed again because each one
        // reads mLoginViewModel at event time.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editcode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editcodeandroidTextAttrChanged);
            // loginbtn is wired to id 2 (startMailLogin), mboundView5 to id 3, mboundView6 to id
            // 4, mboundView8 to id 5, mboundView9 to id 6, and pasw2 to id 1 (setPaswVis).
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.loginbtn, mCallback309);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView5, mCallback310);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView6, mCallback311);
            // The checkbox gets no plain change listener, only the inverse listener that writes
            // the isChover LiveData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView8, mCallback312);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView9, mCallback313);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.pasw2, mCallback308);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editcode, loginViewModelPaswValueGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The login button's label shows stateText, so the view model can change the button
            // text through that LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginbtn, loginViewModelStateTextGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, safeUnboxLoginViewModelIsChoverGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mLoginViewModel at click time and does nothing when it is null. An
        // unknown sourceId falls through the switch silently.
        switch(sourceId) {
            case 1: {
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;
                // loginViewModel
                com.velvolor.zhugebazi.mv.login.MailLoginViewModel loginViewModel = mLoginViewModel;

                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {


                    // Passes the clicked view together with editcode, the password field, so the
                    // view model can act on both.
                    loginViewModel.setPaswVis(callbackArg_0, editcode);
                }
                break;
            }
            case 2: {
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;
                // loginViewModel
                com.velvolor.zhugebazi.mv.login.MailLoginViewModel loginViewModel = mLoginViewModel;

                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {


                    loginViewModel.startMailLogin();
                }
                break;
            }
            case 3: {
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;
                // loginViewModel
                com.velvolor.zhugebazi.mv.login.MailLoginViewModel loginViewModel = mLoginViewModel;

                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {


                    loginViewModel.startRetrieve();
                }
                break;
            }
            case 4: {
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;
                // loginViewModel
                com.velvolor.zhugebazi.mv.login.MailLoginViewModel loginViewModel = mLoginViewModel;

                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {


                    loginViewModel.startRegister();
                }
                break;
            }
            case 5: {
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;
                // loginViewModel
                com.velvolor.zhugebazi.mv.login.MailLoginViewModel loginViewModel = mLoginViewModel;

                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {


                    // Cases 5 and 6 share setPrivacy and differ only in the title string and the
                    // Constants value they pass.
                    loginViewModel.setPrivacy(callbackArg_0, "用户协议", com.velvolor.zhugebazi.appConfig.Constants.userPrivacy);
                }
                break;
            }
            case 6: {
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;
                // loginViewModel
                com.velvolor.zhugebazi.mv.login.MailLoginViewModel loginViewModel = mLoginViewModel;

                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {


                    loginViewModel.setPrivacy(callbackArg_0, "隐私政策", com.velvolor.zhugebazi.appConfig.Constants.privacy);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel.paswValue
        flag 1 (0x2L): loginViewModel.mailValue
        flag 2 (0x4L): loginViewModel.stateText
        flag 3 (0x8L): loginViewModel.isChover
        flag 4 (0x10L): loginViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
