/*
 * Keeps the enroll screen's views and its EnrollViewModel in step in both directions. In the
 * model-to-view direction, each observed LiveData and the model variable set a bit in mDirtyFlags,
 * and executeBindings copies the current values into the views whose bits are set. In the
 * view-to-model direction, four InverseBindingListeners write edited text and the checkbox state
 * back into the model's MutableLiveData, and five click callbacks send taps on the two eye icons,
 * the submit text and the two link texts to model methods through _internalCallbackOnClick. The
 * constructor ends with invalidateAll, so the first pass binds everything and installs the
 * listeners.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.BR;
import com.velvolor.zhugebazi.R;

/**
 * Implementing the Listener interface lets each click callback object hand its source id back to
 * _internalCallbackOnClick on this instance.
 */
public class ActivityNewEnrollBindingImpl extends ActivityNewEnrollBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 20 view slots in total; slot 10 holds the head_layout include, which sits
        // directly under the root view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {10},
            new int[] {R.layout.head_layout});
        // Maps the ids of views that have no binding expressions to slots 11 to 19, so mapBindings
        // finds them by id and the constructor can pass them to the typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_logo, 11);
        sViewsWithIds.put(R.id.login_name, 12);
        sViewsWithIds.put(R.id.login_msg, 13);
        sViewsWithIds.put(R.id.login_guideline, 14);
        sViewsWithIds.put(R.id.imageView, 15);
        sViewsWithIds.put(R.id.imageView2, 16);
        sViewsWithIds.put(R.id.imageView3, 17);
        sViewsWithIds.put(R.id.enrollf, 18);
        sViewsWithIds.put(R.id.layoutyins, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The checkbox whose checked state is bound two ways to the model's isChover LiveData.
     */
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each click callback is created in the constructor with a source id: 73 has id 1 on pasw1, 74
     * has id 2 on pasw2, 75 has id 3 on loginbtn, 76 has id 4 on mboundView8 and 77 has id 5 on
     * mboundView9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    /**
     * Runs when editPhone's text changes and pushes the new text into mailValue. That LiveData
     * change then sets dirty bit 0x4 and rebinds editPhone with the same text.
     */
    private InverseBindingListener editPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.mailValue.value
            //         is loginViewModel.mailValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // loginViewModel
            com.velvolor.zhugebazi.mv.login.EnrollViewModel loginViewModel = mLoginViewModel;
            // With no model, or with a null LiveData, the edit is dropped and only the view keeps
            // it.
            if (loginViewModel != null) {
                // loginViewModel.mailValue
                androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelMailValue = loginViewModel.getMailValue();
                if (loginViewModelMailValue != null) {
                    loginViewModelMailValue.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as editPhone's listener, but from editpws into paswValue.
     */
    private InverseBindingListener editpwsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.paswValue.value
            //         is loginViewModel.paswValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editpws);
            // loginViewModel
            com.velvolor.zhugebazi.mv.login.EnrollViewModel loginViewModel = mLoginViewModel;
            if (loginViewModel != null) {
                // loginViewModel.paswValue
                androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPaswValue = loginViewModel.getPaswValue();
                if (loginViewModelPaswValue != null) {
                    loginViewModelPaswValue.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pushes the checkbox state into isChover, as a primitive boolean that is boxed when stored.
     */
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.isChover.value
            //         is loginViewModel.isChover.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // loginViewModel
            com.velvolor.zhugebazi.mv.login.EnrollViewModel loginViewModel = mLoginViewModel;
            if (loginViewModel != null) {
                // loginViewModel.isChover
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginViewModelIsChover = loginViewModel.isChover();
                if (loginViewModelIsChover != null) {
                    loginViewModelIsChover.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as editPhone's listener, but from qreditpws into newPaswValue.
     */
    private InverseBindingListener qreditpwsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.newPaswValue.value
            //         is loginViewModel.newPaswValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(qreditpws);
            // loginViewModel
            com.velvolor.zhugebazi.mv.login.EnrollViewModel loginViewModel = mLoginViewModel;
            if (loginViewModel != null) {
                // loginViewModel.newPaswValue
                androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelNewPaswValue = loginViewModel.getNewPaswValue();
                if (loginViewModelNewPaswValue != null) {
                    loginViewModelNewPaswValue.setValue(callbackArg_0);
                }
            }
        }
    };
    // bit flags of the bindings that still have to be executed
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills the 20-slot array from the inflated root, using the include and id tables
     * above.
     */
    public ActivityNewEnrollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityNewEnrollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the number of observed fields, local ids 0 to 5, that onFieldChange
        // and updateLiveDataRegistration use. The array indices must match the slots that
        // mapBindings assigned.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (HeadLayoutBinding) bindings[10]
            );
        // Clears the tag that mapBindings used to locate each bound view, leaving the view's tag
        // free for other use.
        this.editPhone.setTag(null);
        this.editpws.setTag(null);
        this.loginbtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pasw1.setTag(null);
        this.pasw2.setTag(null);
        this.qreditpws.setTag(null);
        // Registers the header binding as a child, so it shares this binding's lifecycle and its
        // changes arrive as local field 1.
        setContainedBinding(this.zcinclude);
        setRootTag(root);
        // listeners
        mCallback77 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 5);
        mCallback74 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        mCallback76 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 4);
        mCallback75 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any other pending bits, since 0x80 is part of
                // every mask checked in executeBindings and so already rebinds everything.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated separately, because its dirty state is kept in its
        // own instance.
        zcinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first; after that, work still pending in the header binding
            // also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (zcinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 is the variable id that this class maps to setLoginViewModel; any other id returns
        // false, so the caller knows the variable does not belong to this layout.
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
        // The field is stored before the bit is set, so a rebind triggered by the flag reads the
        // new model.
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // Bit 0x40 is in every value mask but not in 0x80, so swapping the model rereads all
            // five LiveData fields without reinstalling the listeners.
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding see that the bindable loginViewModel property changed.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the header binding observe its own LiveData too; without an
        // owner, LiveData fields are not observed.
        zcinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the first argument given to updateLiveDataRegistration in
        // executeBindings, except for id 1, which belongs to the header binding. Unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelPaswValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeZcinclude((HeadLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLoginViewModelMailValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoginViewModelStateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoginViewModelNewPaswValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLoginViewModelIsChover((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id delivered for a whole-object change such as a
     * new LiveData value. It sets that field's bit and returns true so that a rebind is requested.
     */
    private boolean onChangeLoginViewModelPaswValue(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelPaswValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZcinclude(HeadLayoutBinding Zcinclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelMailValue(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelMailValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelStateText(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelStateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelNewPaswValue(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelNewPaswValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelIsChover(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginViewModelIsChover, int fieldId) {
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
        // The flags are snapshotted and cleared under the lock, so any change arriving during this
        // pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvolor.zhugebazi.mv.login.EnrollViewModel loginViewModel = mLoginViewModel;
        java.lang.String loginViewModelPaswValueValue = null;
        java.lang.String loginViewModelMailValueValue = null;
        java.lang.String loginViewModelStateTextValue = null;
        java.lang.String loginViewModelNewPaswValueValue = null;
        boolean loginViewModelIsChoverValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPaswValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelMailValue = null;
        androidx.lifecycle.LiveData<java.lang.String> loginViewModelStateText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelNewPaswValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginViewModelIsChover = null;

        // 0xfd is every bit except 0x2, so a change in the header alone skips all model reads
        // here; the header is handled by executeBindingsOn at the end.
        if ((dirtyFlags & 0xfdL) != 0) {


            // 0xc1 is 0x80, 0x40 and 0x1. Example: after setLoginViewModel only 0x40 is set, and
            // 0x40 & 0xc1 is nonzero, so paswValue is reread; the same holds for every mask below.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.paswValue
                        loginViewModelPaswValue = loginViewModel.getPaswValue();
                    }
                    // Moves the observer for slot 0 onto the current LiveData, or drops it when
                    // the model or LiveData is null, so later value changes reach onFieldChange.
                    updateLiveDataRegistration(0, loginViewModelPaswValue);


                    if (loginViewModelPaswValue != null) {
                        // read loginViewModel.paswValue.getValue()
                        loginViewModelPaswValueValue = loginViewModelPaswValue.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.mailValue
                        loginViewModelMailValue = loginViewModel.getMailValue();
                    }
                    updateLiveDataRegistration(2, loginViewModelMailValue);


                    if (loginViewModelMailValue != null) {
                        // read loginViewModel.mailValue.getValue()
                        loginViewModelMailValueValue = loginViewModelMailValue.getValue();
                    }
            }
            // stateText is read through get_stateText as a read-only LiveData and is shown as
            // loginbtn's text; loginbtn has no inverse listener.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.stateText
                        loginViewModelStateText = loginViewModel.get_stateText();
                    }
                    updateLiveDataRegistration(3, loginViewModelStateText);


                    if (loginViewModelStateText != null) {
                        // read loginViewModel.stateText.getValue()
                        loginViewModelStateTextValue = loginViewModelStateText.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.newPaswValue
                        loginViewModelNewPaswValue = loginViewModel.getNewPaswValue();
                    }
                    updateLiveDataRegistration(4, loginViewModelNewPaswValue);


                    if (loginViewModelNewPaswValue != null) {
                        // read loginViewModel.newPaswValue.getValue()
                        loginViewModelNewPaswValueValue = loginViewModelNewPaswValue.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.isChover
                        loginViewModelIsChover = loginViewModel.isChover();
                    }
                    // Slot 5 observes isChover.
                    updateLiveDataRegistration(5, loginViewModelIsChover);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(loginViewModel.isChover.getValue())
                    loginViewModelIsChoverValue = androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelIsChover != null ? loginViewModelIsChover.getValue() : null);
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, loginViewModelMailValueValue);
        }
        // Only on full invalidation are the text watchers, checkbox listener and click callbacks
        // installed. They are bound once and are not reinstalled when the model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editpws, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editpwsandroidTextAttrChanged);
            // Attaches the click callback through the app's setOnClickVerify adapter rather than a
            // plain setOnClickListener.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.loginbtn, mCallback75);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView8, mCallback76);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView9, mCallback77);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.pasw1, mCallback73);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.pasw2, mCallback74);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qreditpws, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qreditpwsandroidTextAttrChanged);
        }
        // Each setText or setChecked uses the same mask as the matching read above, so a view is
        // updated only when its value was actually reread.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editpws, loginViewModelPaswValueValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginbtn, loginViewModelStateTextValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, loginViewModelIsChoverValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qreditpws, loginViewModelNewPaswValueValue);
        }
        // Runs any pending bindings of the header layout after this layout's own.
        executeBindingsOn(zcinclude);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was created with. Every branch reads mLoginViewModel at
        // click time and does nothing if it is null.
        switch(sourceId) {
            case 1: {
                // loginViewModel
                com.velvolor.zhugebazi.mv.login.EnrollViewModel loginViewModel = mLoginViewModel;
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;



                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {


                    // Passes the clicked icon, the field it controls and an index: 0 for editpws
                    // here, 1 for qreditpws in the next case.
                    loginViewModel.setPaswVis(callbackArg_0, editpws, 0);
                }
                break;
            }
            case 2: {
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;
                // loginViewModel
                com.velvolor.zhugebazi.mv.login.EnrollViewModel loginViewModel = mLoginViewModel;



                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {


                    loginViewModel.setPaswVis(callbackArg_0, qreditpws, 1);
                }
                break;
            }
            case 3: {
                // loginViewModel
                com.velvolor.zhugebazi.mv.login.EnrollViewModel loginViewModel = mLoginViewModel;
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;



                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {


                    // The submit text (loginbtn) starts registration; the entered values are
                    // already in the model through the inverse listeners.
                    loginViewModel.startRegisterNew();
                }
                break;
            }
            case 4: {
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;
                // loginViewModel
                com.velvolor.zhugebazi.mv.login.EnrollViewModel loginViewModel = mLoginViewModel;



                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {




                    // mboundView8 and mboundView9 both call setPrivacy, each with its own fixed
                    // label and a value from Constants.
                    loginViewModel.setPrivacy(callbackArg_0, "用户协议", com.velvolor.zhugebazi.appConfig.Constants.userPrivacy);
                }
                break;
            }
            case 5: {
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;
                // loginViewModel
                com.velvolor.zhugebazi.mv.login.EnrollViewModel loginViewModel = mLoginViewModel;



                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {




                    loginViewModel.setPrivacy(callbackArg_0, "隐私政策", com.velvolor.zhugebazi.appConfig.Constants.privacy);
                }
                break;
            }
        }
    }
}
