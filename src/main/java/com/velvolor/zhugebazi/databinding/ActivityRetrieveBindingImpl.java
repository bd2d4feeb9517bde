/*
 * Keeps a retrieve screen's views in step with a RetrieveViewModel: two edit texts, a checkbox and
 * a button label show the model's LiveData, and four views forward clicks to the model. Model
 * changes arrive through onFieldChange or setLoginViewModel. These set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the bits under the lock, re-reads only
 * the LiveData whose bits are set, re-registers observers and writes values into the views. User
 * edits flow back through three InverseBindingListeners into the model's MutableLiveData, and
 * clicks reach _internalCallbackOnClick by source id. The included header binding is invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.login.RetrieveViewModel;

/**
 * Implementing the Listener interface lets each click wrapper created in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class ActivityRetrieveBindingImpl extends ActivityRetrieveBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 matches the slot count later passed to mapBindings; slot 8 is filled by the
        // head_layout include found under the root view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {8},
            new int[] {R.layout.head_layout});
        // These ids map views that have an id but no binding expression to slots 9 to 16, so they
        // can be handed to the superclass constructor without being bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_logo, 9);
        sViewsWithIds.put(R.id.login_name, 10);
        sViewsWithIds.put(R.id.login_msg, 11);
        sViewsWithIds.put(R.id.login_guideline, 12);
        sViewsWithIds.put(R.id.imageView, 13);
        sViewsWithIds.put(R.id.layoutcode, 14);
        sViewsWithIds.put(R.id.verification_icon, 15);
        sViewsWithIds.put(R.id.layoutyins, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The checkbox in slot 5 is bound both ways to the model's chover LiveData; the two text views
     * in slots 6 and 7 only carry the click callbacks with ids 3 and 4.
     */
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Copies editCode's current text into securityValue when the user types. If the model or its
     * LiveData is null the edit is dropped. The setValue fires this binding's own observer (field
     * 0), which sets bit 0x1 and leads to a pass that writes the same text back into editCode.
     */
    private InverseBindingListener editCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mLoginViewModel.securityValue
            java.lang.String textString = TextViewBindingAdapter.getTextString(editCode);
            // localize variables for thread safety
            // mLoginViewModel != null
            boolean mLoginViewModelJavaLangObjectNull = false;
            // mLoginViewModel
            RetrieveViewModel mLoginViewModel = ActivityRetrieveBindingImpl.this.mLoginViewModel;
            // mLoginViewModel.securityValue != null
            boolean mLoginViewModelSecurityValueJavaLangObjectNull = false;
            // mLoginViewModel.securityValue
            androidx.lifecycle.MutableLiveData<java.lang.String> mLoginViewModelSecurityValue = null;



            mLoginViewModelJavaLangObjectNull = (mLoginViewModel) != (null);
            if (mLoginViewModelJavaLangObjectNull) {


                mLoginViewModelSecurityValue = mLoginViewModel.getSecurityValue();

                mLoginViewModelSecurityValueJavaLangObjectNull = (mLoginViewModelSecurityValue) != (null);
                if (mLoginViewModelSecurityValueJavaLangObjectNull) {




                    mLoginViewModelSecurityValue.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same pattern as the editCode listener, but it copies editPhone's text into the model's
     * mailValue, so observer field 2 and bit 0x4 follow.
     */
    private InverseBindingListener editPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mLoginViewModel.mailValue
            java.lang.String textString = TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            // mLoginViewModel.mailValue
            androidx.lifecycle.MutableLiveData<java.lang.String> mLoginViewModelMailValue = null;
            // mLoginViewModel.mailValue != null
            boolean mLoginViewModelMailValueJavaLangObjectNull = false;
            // mLoginViewModel
            RetrieveViewModel mLoginViewModel = ActivityRetrieveBindingImpl.this.mLoginViewModel;
            // mLoginViewModel != null
            boolean mLoginViewModelJavaLangObjectNull = false;



            mLoginViewModelJavaLangObjectNull = (mLoginViewModel) != (null);
            if (mLoginViewModelJavaLangObjectNull) {


                mLoginViewModelMailValue = mLoginViewModel.getMailValue();

                mLoginViewModelMailValueJavaLangObjectNull = (mLoginViewModelMailValue) != (null);
                if (mLoginViewModelMailValueJavaLangObjectNull) {




                    mLoginViewModelMailValue.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Copies the checkbox state into the LiveData returned by isChover(); nothing is written while
     * the model or that LiveData is null.
     */
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mLoginViewModel.chover
            boolean checked = mboundView5.isChecked();
            // localize variables for thread safety
            // mLoginViewModel.chover
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> mLoginViewModelChover = null;
            // mLoginViewModel.chover != null
            boolean mLoginViewModelChoverJavaLangObjectNull = false;
            // mLoginViewModel
            RetrieveViewModel mLoginViewModel = ActivityRetrieveBindingImpl.this.mLoginViewModel;
            // mLoginViewModel != null
            boolean mLoginViewModelJavaLangObjectNull = false;



            mLoginViewModelJavaLangObjectNull = (mLoginViewModel) != (null);
            if (mLoginViewModelJavaLangObjectNull) {


                mLoginViewModelChover = mLoginViewModel.isChover();

                mLoginViewModelChoverJavaLangObjectNull = (mLoginViewModelChover) != (null);
                if (mLoginViewModelChoverJavaLangObjectNull) {




                    // The primitive is boxed to Boolean here, so the LiveData never receives null
                    // from this path.
                    mLoginViewModelChover.setValue(((boolean) (checked)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 17-slot array, using the tags and the two
     * static tables to place each view.
     */
    public ActivityRetrieveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRetrieveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed fields, matching ids 0 to 4 in onFieldChange. Slot 3 is
        // editCode, 1 editPhone, 4 loginbtn, 2 the TextTime sendcode view and 8 the included
        // header.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (com.velvolor.zhugebazi.utils.TextTime) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[8]
            );
        // Clearing the tags that mapBindings relied on leaves the views' tags free once binding is
        // set up.
        this.editCode.setTag(null);
        this.editPhone.setTag(null);
        this.loginbtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.sendcode.setTag(null);
        // Registering the include makes its changes arrive here as local field 1, which sets bit
        // 0x2.
        setContainedBinding(this.zcinclude);
        setRootTag(root);
        // listeners
        mCallback100 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 3);
        mCallback99 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        mCallback98 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 4);
        // mDirtyFlags starts as all ones, and this call replaces that with 0x40 so the first pass
        // reads everything and installs all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask tested in executeBindings (0x61, 0x64, 0x68,
                // 0x70), and alone it gates listener setup, so assigning it replaces any smaller
                // set of bits without losing work.
                mDirtyFlags = 0x40L;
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
        // A change waiting only in the header still counts as pending for this binding.
        if (zcinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 85 is the only one this layout accepts; any other id leaves state untouched
        // and returns false.
        if (85 == variableId) {
            setLoginViewModel((RetrieveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable RetrieveViewModel LoginViewModel) {
        // Bit 0x20 lies inside all four read masks, so a new model causes every LiveData to be
        // fetched again and re-observed. Bit 0x40 is not set, so listeners are not reinstalled;
        // they read mLoginViewModel at event time anyway.
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        zcinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are the indexes given to updateLiveDataRegistration (0, 2, 3, 4)
        // plus 1 for the contained header; an unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelSecurityValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeZcinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLoginViewModelMailValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoginViewModelStateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoginViewModelIsChover((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelSecurityValue(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelSecurityValue, int fieldId) {
        // Only fieldId 0, a change to the whole observed object, marks bit 0x1 and returns true so
        // a rebind follows; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZcinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Zcinclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelMailValue(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelMailValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelStateText(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelStateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelIsChover(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginViewModelIsChover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the bits inside the lock means a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginViewModelStateText = null;
        LiveData<java.lang.String> loginViewModelStateTextLiveData = null;
        java.lang.String androidTextEditCodeJavaLangStringLoginViewModelSecurityValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelSecurityValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoginViewModelIsChover = false;
        java.lang.Boolean loginViewModelIsChoverGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelMailValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginViewModelIsChover = null;
        java.lang.String androidTextEditPhoneJavaLangStringLoginViewModelMailValue = null;
        com.velvolor.zhugebazi.mv.login.RetrieveViewModel loginViewModel = mLoginViewModel;

        // 0x7d is every bit except 0x2, so a change in the header alone skips all model reads.
        if ((dirtyFlags & 0x7dL) != 0) {


                // 0x61 is 0x40, 0x20 and 0x1. For example, a keystroke in editCode sets only 0x1,
                // so only this read and the editCode setText below run.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (loginViewModel != null) {
                            // read loginViewModel.securityValue
                            loginViewModelSecurityValue = loginViewModel.getSecurityValue();
                        }
                        // Moves the field 0 observer to the LiveData just read; with no model the
                        // value is null and nothing is observed.
                        updateLiveDataRegistration(0, loginViewModelSecurityValue);


                        if (loginViewModelSecurityValue != null) {
                            // read loginViewModel.securityValue.getValue()
                            androidTextEditCodeJavaLangStringLoginViewModelSecurityValue = loginViewModelSecurityValue.getValue();
                        }
                }
                // 0x64 is 0x40, 0x20 and 0x4: full invalidation, a new model or a change in
                // mailValue.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (loginViewModel != null) {
                            // read loginViewModel.mailValue
                            loginViewModelMailValue = loginViewModel.getMailValue();
                        }
                        updateLiveDataRegistration(2, loginViewModelMailValue);


                        if (loginViewModelMailValue != null) {
                            // read loginViewModel.mailValue.getValue()
                            androidTextEditPhoneJavaLangStringLoginViewModelMailValue = loginViewModelMailValue.getValue();
                        }
                }
                // 0x68 covers stateText. The model exposes it as plain LiveData, so it only flows
                // into loginbtn's text and has no inverse listener.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (loginViewModel != null) {
                            // read loginViewModel.stateText
                            loginViewModelStateTextLiveData = loginViewModel.get_stateText();
                        }
                        updateLiveDataRegistration(3, loginViewModelStateTextLiveData);


                        if (loginViewModelStateTextLiveData != null) {
                            // read loginViewModel.stateText.getValue()
                            loginViewModelStateText = loginViewModelStateTextLiveData.getValue();
                        }
                }
                // 0x70 covers the checkbox LiveData, observed as local field 4.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (loginViewModel != null) {
                            // read loginViewModel.isChover
                            loginViewModelIsChover = loginViewModel.isChover();
                        }
                        updateLiveDataRegistration(4, loginViewModelIsChover);


                        // A null LiveData or null value leaves the Boolean null, and safeUnbox
                        // turns that into false, so the checkbox shows unchecked.
                        if (loginViewModelIsChover != null) {
                            // read loginViewModel.isChover.getValue()
                            loginViewModelIsChoverGetValue = loginViewModelIsChover.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(loginViewModel.isChover.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxLoginViewModelIsChover = androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelIsChoverGetValue);
                }
        }
        // The write phase uses the same masks as the read phase, so a view is touched only when
        // its value was read in this pass; a null string is passed through to setText.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCode, androidTextEditCodeJavaLangStringLoginViewModelSecurityValue);
        }
        // Listeners and click handlers are installed only when bit 0x40 is set, which happens
        // after invalidateAll, not on each model or value change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.loginbtn, mCallback99);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView6, mCallback100);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView7, mCallback101);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.sendcode, mCallback98);
        }
        // editPhone gets the mailValue text, null when there is no model.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, androidTextEditPhoneJavaLangStringLoginViewModelMailValue);
        }
        // loginbtn's label follows stateText.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginbtn, loginViewModelStateText);
        }
        // The checkbox state is written after its inverse listener was attached in the 0x40 block
        // when both run in the same pass.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxLoginViewModelIsChover);
        }
        // Runs the header's own pending bindings at the end of every pass, whatever bits were set
        // here.
        executeBindingsOn(zcinclude);
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    /**
     * Each case reads mLoginViewModel once into a local and skips the call when it is null, so
     * clicks before a model is set do nothing; an id outside 1 to 4 falls out of the switch.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            // Source 1 is sendcode; it hands the clicked view to setTimeText.
            case 1: {
                // localize variables for thread safety
                // mLoginViewModel
                RetrieveViewModel mLoginViewModel = this.mLoginViewModel;
                // mLoginViewModel != null
                boolean mLoginViewModelJavaLangObjectNull = false;



                mLoginViewModelJavaLangObjectNull = (mLoginViewModel) != (null);
                if (mLoginViewModelJavaLangObjectNull) {


                    mLoginViewModel.setTimeText(view);
                }
                break;
            }
            // Source 2 is loginbtn, whose label shows stateText; it starts startRetrieve.
            case 2: {
                // localize variables for thread safety
                // mLoginViewModel
                RetrieveViewModel mLoginViewModel = this.mLoginViewModel;
                // mLoginViewModel != null
                boolean mLoginViewModelJavaLangObjectNull = false;



                mLoginViewModelJavaLangObjectNull = (mLoginViewModel) != (null);
                if (mLoginViewModelJavaLangObjectNull) {


                    mLoginViewModel.startRetrieve();
                }
                break;
            }
            // Source 3 is the text in slot 6; it passes the clicked view, a fixed title string and
            // Constants.userPrivacy to setPrivacy.
            case 3: {
                // localize variables for thread safety
                // mLoginViewModel
                RetrieveViewModel mLoginViewModel = this.mLoginViewModel;
                // mLoginViewModel != null
                boolean mLoginViewModelJavaLangObjectNull = false;



                mLoginViewModelJavaLangObjectNull = (mLoginViewModel) != (null);
                if (mLoginViewModelJavaLangObjectNull) {


                    mLoginViewModel.setPrivacy(view, "用户协议", com.velvolor.zhugebazi.appConfig.Constants.userPrivacy);
                }
                break;
            }
            // Source 4 is the text in slot 7; it calls setPrivacy with a different fixed title and
            // Constants.privacy.
            case 4: {
                // localize variables for thread safety
                // mLoginViewModel
                RetrieveViewModel mLoginViewModel = this.mLoginViewModel;
                // mLoginViewModel != null
                boolean mLoginViewModelJavaLangObjectNull = false;



                mLoginViewModelJavaLangObjectNull = (mLoginViewModel) != (null);
                if (mLoginViewModelJavaLangObjectNull) {


                    mLoginViewModel.setPrivacy(view, "隐私政策", com.velvolor.zhugebazi.appConfig.Constants.privacy);
                }
                break;
            }
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel.securityValue
        flag 1 (0x2L): zcinclude
        flag 2 (0x4L): loginViewModel.mailValue
        flag 3 (0x8L): loginViewModel.stateText
        flag 4 (0x10L): loginViewModel.isChover
        flag 5 (0x20L): loginViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
