/*
 * Connects the login screen's views to a LoginViewModel in both directions. Values in the view
 * model's LiveData fields are pushed into text fields, a checkbox, the login button label and the
 * visibility of several panels. Text and checkbox edits are written back into those LiveData
 * fields through inverse listeners. Any change, whether a new view model, a LiveData update or a
 * full invalidation, sets bits in one shared mDirtyFlags word under a lock. executeBindings later
 * takes and clears that word and refreshes only the views whose bits are set. Clicks on nine views
 * arrive through numbered OnClickListener wrappers, and _internalCallbackOnClick routes each one
 * by its number to a view-model method.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velvolor.zhugebazi.BR;
import com.velvolor.zhugebazi.R;

/**
 * Implements the callback Listener interface so that each numbered OnClickListener wrapper built
 * in the constructor can call _internalCallbackOnClick with its source id and the clicked view.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings receives null here and there are no nested bindings
     * whose pending work would need checking.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that carry no binding expression to their slots in the
        // bindings array. These are slots 21 to 35, after the expression-bound views in slots 0 to
        // 20. The highest slot, 35, is why the public constructor asks mapBindings for an array of
        // 36.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_logo, 21);
        sViewsWithIds.put(R.id.login_name, 22);
        sViewsWithIds.put(R.id.login_msg, 23);
        sViewsWithIds.put(R.id.login_guideline, 24);
        sViewsWithIds.put(R.id.login_vguideline, 25);
        sViewsWithIds.put(R.id.imageView, 26);
        sViewsWithIds.put(R.id.layoutcode, 27);
        sViewsWithIds.put(R.id.verification_icon, 28);
        sViewsWithIds.put(R.id.code_line, 29);
        sViewsWithIds.put(R.id.imageView46, 30);
        sViewsWithIds.put(R.id.textview46, 31);
        sViewsWithIds.put(R.id.imageView47, 32);
        sViewsWithIds.put(R.id.textView344, 33);
        sViewsWithIds.put(R.id.flow, 34);
        sViewsWithIds.put(R.id.layoutyins, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that have binding expressions but no field in the base class are kept here by their
     * slot in the bindings array. Slot 0 is the root and slot 13 an image shown only for typelogin
     * 1 or 3. Slot 18 is the checkbox tied to isChover. Slots 19 and 20 are the texts whose clicks
     * call setPrivacy, and slots 7 and 9 are panels shown only when typelogin is 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.CheckBox mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    /**
     * Click wrappers, each built in the constructor with a fixed source id: 315 is 1, 316 is 2,
     * 317 is 3, 318 is 4, 319 is 5, 320 is 6, 321 is 7, 322 is 8 and 323 is 9. The id, not the
     * field name, selects the branch in _internalCallbackOnClick, so renumbering one without the
     * other sends clicks to the wrong handler.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    @Nullable
    private final android.view.View.OnClickListener mCallback315;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    @Nullable
    private final android.view.View.OnClickListener mCallback319;
    @Nullable
    private final android.view.View.OnClickListener mCallback316;
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    @Nullable
    private final android.view.View.OnClickListener mCallback321;
    @Nullable
    private final android.view.View.OnClickListener mCallback317;
    // listeners
    private InverseBindingListener editCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way path for editCode. It reads the field's current text and stores it into the view
        // model's codeValue LiveData. If the view model or that LiveData is null, the edit is
        // dropped and the model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of loginViewModel.codeValue.get()
            //         is loginViewModel.codeValue.set((java.lang.String) callbackArg)
            String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCode);
            // localize variables for thread safety
            // loginViewModel.codeValue != null
            boolean loginViewModelCodeValueJavaLangObjectNull = false;
            // loginViewModel.codeValue
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelCodeValue = null;
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel
            com.velvolor.zhugebazi.mv.login.LoginViewModel loginViewModel = mLoginViewModel;



            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                loginViewModelCodeValue = loginViewModel.getCodeValue();

                loginViewModelCodeValueJavaLangObjectNull = (loginViewModelCodeValue) != (null);
                if (loginViewModelCodeValueJavaLangObjectNull) {




                    // setValue updates the LiveData at once. While this binding observes it, the
                    // change comes back through onFieldChange slot 3 and a rebind writes the same
                    // text to editCode. The text adapter then sees no difference and leaves the
                    // field untouched, so the edit does not loop.
                    loginViewModelCodeValue.setValue(((java.lang.String) (callbackArg)));
                }
            }
        }
    };
    /**
     * Same path for editPhone, writing the text into phoneValue, which is observed as slot 1.
     */
    private InverseBindingListener editPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.phoneValue.get()
            //         is loginViewModel.phoneValue.set((java.lang.String) callbackArg)
            java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            // loginViewModel.phoneValue != null
            boolean loginViewModelPhoneValueJavaLangObjectNull = false;
            // loginViewModel
            com.velvolor.zhugebazi.mv.login.LoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.phoneValue
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPhoneValue = null;
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;



            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                loginViewModelPhoneValue = loginViewModel.getPhoneValue();

                loginViewModelPhoneValueJavaLangObjectNull = (loginViewModelPhoneValue) != (null);
                if (loginViewModelPhoneValueJavaLangObjectNull) {




                    loginViewModelPhoneValue.setValue(((java.lang.String) (callbackArg)));
                }
            }
        }
    };
    /**
     * Mind the lowercase name: editcode is wired to paswValue (slot 0), while editCode above feeds
     * codeValue (slot 3).
     */
    private InverseBindingListener editcodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.paswValue.get()
            //         is loginViewModel.paswValue.set((java.lang.String) callbackArg)
            java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editcode);
            // localize variables for thread safety
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel.paswValue
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPaswValue = null;
            // loginViewModel
            com.velvolor.zhugebazi.mv.login.LoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.paswValue != null
            boolean loginViewModelPaswValueJavaLangObjectNull = false;



            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                loginViewModelPaswValue = loginViewModel.getPaswValue();

                loginViewModelPaswValueJavaLangObjectNull = (loginViewModelPaswValue) != (null);
                if (loginViewModelPaswValueJavaLangObjectNull) {




                    loginViewModelPaswValue.setValue(((java.lang.String) (callbackArg)));
                }
            }
        }
    };
    /**
     * editzhangh feeds mailValue (slot 4) in the same way, again only when both the view model and
     * the LiveData exist.
     */
    private InverseBindingListener editzhanghandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.mailValue.get()
            //         is loginViewModel.mailValue.set((java.lang.String) callbackArg)
            java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editzhangh);
            // localize variables for thread safety
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel.mailValue != null
            boolean loginViewModelMailValueJavaLangObjectNull = false;
            // loginViewModel
            com.velvolor.zhugebazi.mv.login.LoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.mailValue
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelMailValue = null;



            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                loginViewModelMailValue = loginViewModel.getMailValue();

                loginViewModelMailValueJavaLangObjectNull = (loginViewModelMailValue) != (null);
                if (loginViewModelMailValueJavaLangObjectNull) {




                    loginViewModelMailValue.setValue(((java.lang.String) (callbackArg)));
                }
            }
        }
    };
    /**
     * Checkbox counterpart. The checked state of mboundView18 is boxed into a Boolean and stored
     * in isChover (slot 6), only when both the view model and that LiveData are present.
     */
    private InverseBindingListener mboundView18androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.isChover.get()
            //         is loginViewModel.isChover.set((java.lang.Boolean) callbackArg)
            boolean callbackArg = mboundView18.isChecked();
            // localize variables for thread safety
            // loginViewModel.isChover != null
            boolean loginViewModelIsChoverJavaLangObjectNull = false;
            // loginViewModel.isChover
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginViewModelIsChover = null;
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel
            com.velvolor.zhugebazi.mv.login.LoginViewModel loginViewModel = mLoginViewModel;



            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                loginViewModelIsChover = loginViewModel.isChover();

                loginViewModelIsChoverJavaLangObjectNull = (loginViewModelIsChover) != (null);
                if (loginViewModelIsChoverJavaLangObjectNull) {




                    loginViewModelIsChover.setValue(((java.lang.Boolean) (callbackArg)));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into a 36-slot array, placing expression-bound
        // views by their layout markers and id-only views by sViewsWithIds. It then hands the
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots. It matches ids 0 to 6 used by
        // updateLiveDataRegistration and the cases in onFieldChange, and adding a slot means
        // raising it. The casts below take each base-class view field from a fixed array slot, so
        // a changed layout order would hand a field the wrong view or fail the cast.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[29]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[34]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[15]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (com.velvolor.zhugebazi.utils.TextTime) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[28]
            );
        // Clears the layout markers that mapBindings read to locate each bound view. They are not
        // needed once the view is held in a field.
        this.btnl.setTag(null);
        this.editCode.setTag(null);
        this.editPhone.setTag(null);
        this.editcode.setTag(null);
        this.editlayout.setTag(null);
        this.editzhangh.setTag(null);
        this.flow2.setTag(null);
        this.imageView44.setTag(null);
        this.imageView45.setTag(null);
        this.latertext.setTag(null);
        this.layouteditphone.setTag(null);
        this.loginbtn.setTag(null);
        // Views with no base-class field are cast from their slots into the private mboundView
        // fields, each also cleared of its marker.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (android.widget.CheckBox) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.pasw2.setTag(null);
        this.sendcode.setTag(null);
        // Tags the root view with this binding so the binding can later be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback322 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 8);
        mCallback318 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 4);
        mCallback315 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        mCallback323 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 9);
        mCallback319 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 5);
        mCallback316 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        mCallback320 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 6);
        mCallback321 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 7);
        mCallback317 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 3);
        // Requests a first pass so that listeners and starting values are applied even before any
        // view model is set. Field initialisers have already run at this point, so the 0x100
        // written here replaces the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 8 is set, but every mask tested in executeBindings includes 0x100, so
                // this one bit refreshes every expression. It is also the only bit that runs the
                // listener-wiring block.
                mDirtyFlags = 0x100L;
        }
        // Asks for executeBindings to run. It does not change any view itself.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work. The read is locked because setters and
            // onFieldChange write the same word from their own calls.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 is the id this class reports in notifyPropertyChanged for loginViewModel. Any other
        // id is left unhandled, and returning false tells the caller so. An object of the wrong
        // type for id 85 makes the cast throw ClassCastException.
        if (85 == variableId) {
            setLoginViewModel((com.velvolor.zhugebazi.mv.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable com.velvolor.zhugebazi.mv.login.LoginViewModel LoginViewModel) {
        // The field is written before the flag, so a pass triggered by that flag reads the new
        // model. Null is accepted: executeBindings then unregisters all seven LiveData slots,
        // empties the text fields, unchecks the box and shows the typelogin 0 layout.
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // Bit 7 (0x80) is part of every per-field mask, so a new view model re-reads all seven
            // LiveData fields. It does not re-wire listeners, which read mLoginViewModel only when
            // an event fires.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 85 changed, then asks for a rebind.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 paswValue, 1 phoneValue,
        // 2 stateText, 3 codeValue, 4 mailValue, 5 typelogin and 6 isChover. Each helper sets the
        // dirty bit with the same number.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelPaswValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelPhoneValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginViewModelStateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoginViewModelCodeValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoginViewModelMailValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLoginViewModelTypelogin((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeLoginViewModelIsChover((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slots are ignored and report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeLoginViewModelPaswValue(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelPaswValue, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty and returns true. Any
        // other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelPhoneValue(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelPhoneValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * stateText's bit 2 feeds only the loginbtn label.
     */
    private boolean onChangeLoginViewModelStateText(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelStateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelCodeValue(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelCodeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelMailValue(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelMailValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * typelogin's bit 5 drives all eight visibility settings made in executeBindings.
     */
    private boolean onChangeLoginViewModelTypelogin(androidx.lifecycle.MutableLiveData<java.lang.Integer> LoginViewModelTypelogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * isChover's bit 6 feeds only the checkbox state.
     */
    private boolean onChangeLoginViewModelIsChover(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginViewModelIsChover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while this pass
        // runs sets a fresh bit and leads to another pass, instead of being wiped out at the end
        // of this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginViewModelPaswValueGet = null;
        int loginViewModelTypeloginJavaLangIntegerGetBoxedValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginViewModelIsChover = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPaswValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoginViewModelIsChoverGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPhoneValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelMailValue = null;
        com.velvolor.zhugebazi.mv.login.LoginViewModel loginViewModel = mLoginViewModel;
        java.lang.Integer loginViewModelTypeloginJavaLangInteger = null;
        java.lang.String loginViewModelPhoneValueGet = null;
        java.lang.String loginViewModelMailValueGet = null;
        java.lang.String loginViewModelStateTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelStateText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> loginViewModelTypelogin = null;
        java.lang.Boolean loginViewModelIsChoverJavaLangBooleanLoginViewModelIsChoverGet = null;
        java.lang.String loginViewModelCodeValueGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelCodeValue = null;
        boolean loginViewModelTypeloginJavaLangIntegerGetBoxedValueNotTwo = false;
        boolean loginViewModelTypeloginJavaLangIntegerGetBoxedValueOne = false;
        boolean loginViewModelTypeloginJavaLangIntegerGetBoxedValueZero = false;
        boolean loginViewModelTypeloginJavaLangIntegerGetBoxedValueNotZero = false;
        boolean loginViewModelTypeloginJavaLangIntegerGetBoxedValueThree = false;
        boolean loginViewModelTypeloginJavaLangIntegerGetBoxedValueTwo = false;
        boolean loginViewModelTypeloginJavaLangIntegerGetBoxedValueOneOrThree = false;
        int loginViewModelTypeloginJavaLangIntegerGetBoxedValueNotTwoVISIBLEGONE = 0;
        int loginViewModelTypeloginJavaLangIntegerGetBoxedValueZeroVISIBLEGONE = 0;
        int loginViewModelTypeloginJavaLangIntegerGetBoxedValueNotZeroVISIBLEGONE = 0;
        int loginViewModelTypeloginJavaLangIntegerGetBoxedValueThreeINVISIBLEVISIBLE = 0;
        int loginViewModelTypeloginJavaLangIntegerGetBoxedValueTwoVISIBLEINVISIBLE = 0;
        int loginViewModelTypeloginJavaLangIntegerGetBoxedValueTwoVISIBLEGONE = 0;
        int loginViewModelTypeloginJavaLangIntegerGetBoxedValueOneOrThreeVISIBLEGONE = 0;

        // 0x1ff covers bits 0 to 8, every input bit. When none is set, the value-reading section
        // is skipped, and every later mask, each a subset of 0x1ff, also fails, so the pass
        // changes nothing.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block's mask is its own field bit plus 0x80 (new view model) and 0x100 (full
            // refresh). For example, a codeValue change alone gives dirtyFlags 0x8, which matches
            // only 0x188, so only editCode is rewritten.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.paswValue
                        loginViewModelPaswValue = loginViewModel.getPaswValue();
                    }
                    // Registration runs before the value is read, and it runs even when the
                    // LiveData is null. Passing null drops the observer on slot 0, and passing a
                    // different instance moves the observer to it. Later setValue calls on that
                    // instance can then reach onFieldChange.
                    updateLiveDataRegistration(0, loginViewModelPaswValue);


                    // With no view model or no LiveData the text stays null, and setText below
                    // leaves the field empty.
                    if (loginViewModelPaswValue != null) {
                        // read loginViewModel.paswValue.get()
                        loginViewModelPaswValueGet = loginViewModelPaswValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.phoneValue
                        loginViewModelPhoneValue = loginViewModel.getPhoneValue();
                    }
                    updateLiveDataRegistration(1, loginViewModelPhoneValue);


                    if (loginViewModelPhoneValue != null) {
                        // read loginViewModel.phoneValue.get()
                        loginViewModelPhoneValueGet = loginViewModelPhoneValue.getValue();
                    }
            }
            // stateText is read through get_stateText and only shown as the login button's label.
            // It has no inverse listener, so it flows one way.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.stateText
                        loginViewModelStateText = loginViewModel.get_stateText();
                    }
                    updateLiveDataRegistration(2, loginViewModelStateText);


                    if (loginViewModelStateText != null) {
                        // read loginViewModel.stateText.get()
                        loginViewModelStateTextGet = loginViewModelStateText.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.codeValue
                        loginViewModelCodeValue = loginViewModel.getCodeValue();
                    }
                    updateLiveDataRegistration(3, loginViewModelCodeValue);


                    if (loginViewModelCodeValue != null) {
                        // read loginViewModel.codeValue.get()
                        loginViewModelCodeValueGet = loginViewModelCodeValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.mailValue
                        loginViewModelMailValue = loginViewModel.getMailValue();
                    }
                    updateLiveDataRegistration(4, loginViewModelMailValue);


                    if (loginViewModelMailValue != null) {
                        // read loginViewModel.mailValue.get()
                        loginViewModelMailValueGet = loginViewModelMailValue.getValue();
                    }
            }
            // typelogin chooses which controls are visible, and all six comparisons come from one
            // unboxed value. safeUnbox turns a missing Integer into 0, so a null view model or
            // LiveData shows the typelogin 0 layout.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.typelogin
                        loginViewModelTypelogin = loginViewModel.getTypelogin();
                    }
                    updateLiveDataRegistration(5, loginViewModelTypelogin);


                    if (loginViewModelTypelogin != null) {
                        // read loginViewModel.typelogin.get()
                        loginViewModelTypeloginJavaLangInteger = loginViewModelTypelogin.getValue();
                    }


                    // read loginViewModel.typelogin.get()
                    loginViewModelTypeloginJavaLangIntegerGetBoxedValue = androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelTypeloginJavaLangInteger);


                    // read (loginViewModel.typelogin.get()) != (2)
                    loginViewModelTypeloginJavaLangIntegerGetBoxedValueNotTwo = (loginViewModelTypeloginJavaLangIntegerGetBoxedValue) != (2);
                    // read (loginViewModel.typelogin.get()) == (1)
                    loginViewModelTypeloginJavaLangIntegerGetBoxedValueOne = (loginViewModelTypeloginJavaLangIntegerGetBoxedValue) == (1);
                    // read (loginViewModel.typelogin.get()) == (0)
                    loginViewModelTypeloginJavaLangIntegerGetBoxedValueZero = (loginViewModelTypeloginJavaLangIntegerGetBoxedValue) == (0);
                    // read (loginViewModel.typelogin.get()) != (0)
                    loginViewModelTypeloginJavaLangIntegerGetBoxedValueNotZero = (loginViewModelTypeloginJavaLangIntegerGetBoxedValue) != (0);
                    // read (loginViewModel.typelogin.get()) == (3)
                    loginViewModelTypeloginJavaLangIntegerGetBoxedValueThree = (loginViewModelTypeloginJavaLangIntegerGetBoxedValue) == (3);
                    // read (loginViewModel.typelogin.get()) == (2)
                    loginViewModelTypeloginJavaLangIntegerGetBoxedValueTwo = (loginViewModelTypeloginJavaLangIntegerGetBoxedValue) == (2);
                // Records the branch taken, in the local copy only, following the flag mapping at
                // the end of the class: bit 24 when typelogin is not 2, bit 23 when it is.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(loginViewModelTypeloginJavaLangIntegerGetBoxedValueNotTwo) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // Bit 20 when typelogin equals 1, bit 19 otherwise.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(loginViewModelTypeloginJavaLangIntegerGetBoxedValueOne) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // Bit 16 when typelogin equals 0, bit 15 otherwise.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(loginViewModelTypeloginJavaLangIntegerGetBoxedValueZero) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Bit 14 when typelogin is not 0, bit 13 otherwise.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(loginViewModelTypeloginJavaLangIntegerGetBoxedValueNotZero) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Bit 10 when typelogin equals 3, bit 9 otherwise.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(loginViewModelTypeloginJavaLangIntegerGetBoxedValueThree) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // The test typelogin == 2 appears twice in the mapping, so both of its bits are
                // set together. 0x41000 is 0x40000 plus 0x1000 (bits 18 and 12), and 0x20800 is
                // 0x20000 plus 0x800 (bits 17 and 11).
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(loginViewModelTypeloginJavaLangIntegerGetBoxedValueTwo) {
                            dirtyFlags |= 0x41000L;
                    }
                    else {
                            dirtyFlags |= 0x20800L;
                    }
                }


                // read (loginViewModel.typelogin.get()) != (2) ? View.VISIBLE : View.GONE
                loginViewModelTypeloginJavaLangIntegerGetBoxedValueNotTwoVISIBLEGONE = ((loginViewModelTypeloginJavaLangIntegerGetBoxedValueNotTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (loginViewModel.typelogin.get()) == (0) ? View.VISIBLE : View.GONE
                loginViewModelTypeloginJavaLangIntegerGetBoxedValueZeroVISIBLEGONE = ((loginViewModelTypeloginJavaLangIntegerGetBoxedValueZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (loginViewModel.typelogin.get()) != (0) ? View.VISIBLE : View.GONE
                loginViewModelTypeloginJavaLangIntegerGetBoxedValueNotZeroVISIBLEGONE = ((loginViewModelTypeloginJavaLangIntegerGetBoxedValueNotZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (loginViewModel.typelogin.get()) == (3) ? View.INVISIBLE : View.VISIBLE
                loginViewModelTypeloginJavaLangIntegerGetBoxedValueThreeINVISIBLEVISIBLE = ((loginViewModelTypeloginJavaLangIntegerGetBoxedValueThree) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read (loginViewModel.typelogin.get()) == (2) ? View.VISIBLE : View.INVISIBLE
                loginViewModelTypeloginJavaLangIntegerGetBoxedValueTwoVISIBLEINVISIBLE = ((loginViewModelTypeloginJavaLangIntegerGetBoxedValueTwo) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read (loginViewModel.typelogin.get()) == (2) ? View.VISIBLE : View.GONE
                loginViewModelTypeloginJavaLangIntegerGetBoxedValueTwoVISIBLEGONE = ((loginViewModelTypeloginJavaLangIntegerGetBoxedValueTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The isChover mask 0x1c0 is bit 6 plus 0x80 and 0x100. A null LiveData or a null
            // value unboxes to false, which leaves the checkbox unchecked.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.isChover
                        loginViewModelIsChover = loginViewModel.isChover();
                    }
                    updateLiveDataRegistration(6, loginViewModelIsChover);


                    if (loginViewModelIsChover != null) {
                        // read loginViewModel.isChover.get()
                        loginViewModelIsChoverJavaLangBooleanLoginViewModelIsChoverGet = loginViewModelIsChover.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(loginViewModel.isChover.get())
                    androidxDatabindingViewDataBindingSafeUnboxLoginViewModelIsChoverGet = androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelIsChoverJavaLangBooleanLoginViewModelIsChoverGet);
            }
        }
        // Computed after the typelogin block under the same 0x1a0 mask, so One and Three already
        // hold this pass's values. The ternary acts as an OR of the two: typelogin 3 gives One
        // false and Three true, so the result is true and mboundView13 becomes VISIBLE.
        if ((dirtyFlags & 0x1a0L) != 0) {

                // read (loginViewModel.typelogin.get()) == (1) ? true : (loginViewModel.typelogin.get()) == (3)
                loginViewModelTypeloginJavaLangIntegerGetBoxedValueOneOrThree = ((loginViewModelTypeloginJavaLangIntegerGetBoxedValueOne) ? (true) : (loginViewModelTypeloginJavaLangIntegerGetBoxedValueThree));
            // Bit 22 when typelogin is 1 or 3, bit 21 otherwise.
            if((dirtyFlags & 0x1a0L) != 0) {
                if(loginViewModelTypeloginJavaLangIntegerGetBoxedValueOneOrThree) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read ((loginViewModel.typelogin.get()) == (1) || (loginViewModel.typelogin.get()) == (3)) ? View.VISIBLE : View.GONE
                loginViewModelTypeloginJavaLangIntegerGetBoxedValueOneOrThreeVISIBLEGONE = ((loginViewModelTypeloginJavaLangIntegerGetBoxedValueOneOrThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only when bit 8 is set, normally just the first pass after construction, and
        // attaches click wrappers, text watchers and the checkbox listener. A later invalidateAll
        // attaches them again.
        if ((dirtyFlags & 0x100L) != 0) {

            // btnl, flow2, imageView44, imageView45, the two setPrivacy texts, pasw2 and sendcode
            // go through the app's setOnClickVerify adapter. latertext alone receives its wrapper
            // directly through setOnClickListener.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.btnl, mCallback318);
            // Each EditText gets only the inverse listener. The before, on and after text hooks
            // are null, and the watcher invokes the listener on every text change, so typing
            // writes straight into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editcode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editcodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editzhangh, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editzhanghandroidTextAttrChanged);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.flow2, mCallback319);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.imageView44, mCallback320);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.imageView45, mCallback321);
            this.latertext.setOnClickListener(mCallback315);
            // The checkbox gets no plain checked-change listener, only the inverse one that copies
            // its state into isChover.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView18, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView18androidCheckedAttrChanged);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView19, mCallback322);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView20, mCallback323);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.pasw2, mCallback317);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.sendcode, mCallback316);
        }
        // The text adapter compares the new value with the field's current text and does nothing
        // when they match. This keeps a user edit echoed back through codeValue from resetting the
        // field and its cursor.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCode, loginViewModelCodeValueGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, loginViewModelPhoneValueGet);
        }
        // editcode, in lowercase, shows paswValue, not codeValue.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editcode, loginViewModelPaswValueGet);
        }
        // Worked case, typelogin 2: editlayout VISIBLE (not 3), flow2 VISIBLE, imageView44 GONE,
        // imageView45 VISIBLE, layouteditphone GONE, mboundView13 GONE, and mboundView7 and
        // mboundView9 VISIBLE. Case typelogin 0: flow2 INVISIBLE, imageView44 VISIBLE, imageView45
        // GONE, layouteditphone VISIBLE, and mboundView7 and mboundView9 GONE.
        if ((dirtyFlags & 0x1a0L) != 0) {

            // editlayout and flow2 use INVISIBLE when hidden, so they keep their space in the
            // layout. The other six views use GONE and give their space up.
            this.editlayout.setVisibility(loginViewModelTypeloginJavaLangIntegerGetBoxedValueThreeINVISIBLEVISIBLE);
            this.flow2.setVisibility(loginViewModelTypeloginJavaLangIntegerGetBoxedValueTwoVISIBLEINVISIBLE);
            this.imageView44.setVisibility(loginViewModelTypeloginJavaLangIntegerGetBoxedValueNotTwoVISIBLEGONE);
            this.imageView45.setVisibility(loginViewModelTypeloginJavaLangIntegerGetBoxedValueNotZeroVISIBLEGONE);
            this.layouteditphone.setVisibility(loginViewModelTypeloginJavaLangIntegerGetBoxedValueZeroVISIBLEGONE);
            this.mboundView13.setVisibility(loginViewModelTypeloginJavaLangIntegerGetBoxedValueOneOrThreeVISIBLEGONE);
            this.mboundView7.setVisibility(loginViewModelTypeloginJavaLangIntegerGetBoxedValueTwoVISIBLEGONE);
            this.mboundView9.setVisibility(loginViewModelTypeloginJavaLangIntegerGetBoxedValueTwoVISIBLEGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editzhangh, loginViewModelMailValueGet);
        }
        // The loginbtn label follows stateText and nothing else.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginbtn, loginViewModelStateTextGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The checked adapter leaves the box alone when it already has that state, so writing
            // back the value it just reported does not fire the inverse listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView18, androidxDatabindingViewDataBindingSafeUnboxLoginViewModelIsChoverGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // sourceId is the number each mCallback wrapper was built with, and callbackArg is the
        // clicked view. Each case reads mLoginViewModel once and ignores the click when it is
        // null.
        switch(sourceId) {
            // Id 8, the text in mboundView19. It calls setPrivacy with the clicked view, a fixed
            // title string and Constants.userPrivacy.
            case 8: {
                // localize variables for thread safety
                // loginViewModel
                com.velvolor.zhugebazi.mv.login.LoginViewModel loginViewModel = mLoginViewModel;



                if ((loginViewModel) != null) {
                    // loginViewModel.setPrivacy(callbackArg, "用户协议", Constants.userPrivacy)
                    loginViewModel.setPrivacy(callbackArg, "用户协议", com.velvolor.zhugebazi.appConfig.Constants.userPrivacy);
                }
                break;
            }
            // Id 4, btnl. btnLogin receives the layoutcode container and the sendcode view taken
            // from this binding's fields.
            case 4: {
                // localize variables for thread safety
                // loginViewModel
                com.velvolor.zhugebazi.mv.login.LoginViewModel loginViewModel = mLoginViewModel;



                if ((loginViewModel) != null) {
                    // loginViewModel.btnLogin(layoutcode, sendcode)
                    loginViewModel.btnLogin(this.layoutcode, this.sendcode);
                }
                break;
            }
            // Id 1, latertext, the only view wired with a plain setOnClickListener. It calls
            // skipLogin with no arguments.
            case 1: {
                // localize variables for thread safety
                // loginViewModel
                com.velvolor.zhugebazi.mv.login.LoginViewModel loginViewModel = mLoginViewModel;



                if ((loginViewModel) != null) {
                    // loginViewModel.skipLogin()
                    loginViewModel.skipLogin();
                }
                break;
            }
            // Id 9, the text in mboundView20. It works like case 8 but passes the other title
            // string and Constants.privacy.
            case 9: {
                // localize variables for thread safety
                // loginViewModel
                com.velvolor.zhugebazi.mv.login.LoginViewModel loginViewModel = mLoginViewModel;



                if ((loginViewModel) != null) {
                    // loginViewModel.setPrivacy(callbackArg, "隐私政策", Constants.privacy)
                    loginViewModel.setPrivacy(callbackArg, "隐私政策", com.velvolor.zhugebazi.appConfig.Constants.privacy);
                }
                break;
            }
            // Id 5, flow2. It calls startRegister.
            case 5: {
                // localize variables for thread safety
                // loginViewModel
                com.velvolor.zhugebazi.mv.login.LoginViewModel loginViewModel = mLoginViewModel;



                if ((loginViewModel) != null) {
                    // loginViewModel.startRegister()
                    loginViewModel.startRegister();
                }
                break;
            }
            // Id 2, sendcode. setTimeText receives the layoutcode container and the clicked view.
            case 2: {
                // localize variables for thread safety
                // loginViewModel
                com.velvolor.zhugebazi.mv.login.LoginViewModel loginViewModel = mLoginViewModel;



                if ((loginViewModel) != null) {
                    // loginViewModel.setTimeText(layoutcode, callbackArg)
                    loginViewModel.setTimeText(layoutcode, callbackArg);
                }
                break;
            }
            // Id 6, imageView44. It calls setTypeLoin with 2 and layoutcode. imageView44 is
            // visible only while typelogin is not 2, so if typelogin becomes 2 it hides itself on
            // the next pass.
            case 6: {
                // localize variables for thread safety
                // loginViewModel
                com.velvolor.zhugebazi.mv.login.LoginViewModel loginViewModel = mLoginViewModel;



                if ((loginViewModel) != null) {
                    // loginViewModel.setTypeLoin(2, layoutcode)
                    loginViewModel.setTypeLoin(2, layoutcode);
                }
                break;
            }
            // Id 7, imageView45. It calls setTypeLoin with 0 and layoutcode. By the visibility
            // rules, only imageView44 shows in mode 0, only imageView45 shows in mode 2, and both
            // show in modes 1 and 3.
            case 7: {
                // localize variables for thread safety
                // loginViewModel
                com.velvolor.zhugebazi.mv.login.LoginViewModel loginViewModel = mLoginViewModel;



                if ((loginViewModel) != null) {
                    // loginViewModel.setTypeLoin(0, layoutcode)
                    loginViewModel.setTypeLoin(0, layoutcode);
                }
                break;
            }
            // Id 3, pasw2. setPaswVis receives the clicked view and editcode, the field bound to
            // paswValue.
            case 3: {
                // localize variables for thread safety
                // loginViewModel
                com.velvolor.zhugebazi.mv.login.LoginViewModel loginViewModel = mLoginViewModel;



                if ((loginViewModel) != null) {
                    // loginViewModel.setPaswVis(callbackArg, editcode)
                    loginViewModel.setPaswVis(callbackArg, editcode);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel.paswValue
        flag 1 (0x2L): loginViewModel.phoneValue
        flag 2 (0x4L): loginViewModel.stateText
        flag 3 (0x8L): loginViewModel.codeValue
        flag 4 (0x10L): loginViewModel.mailValue
        flag 5 (0x20L): loginViewModel.typelogin
        flag 6 (0x40L): loginViewModel.isChover
        flag 7 (0x80L): loginViewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): (loginViewModel.typelogin.get()) == (3) is false
        flag 10 (0x400L): (loginViewModel.typelogin.get()) == (3) is true
        flag 11 (0x800L): (loginViewModel.typelogin.get()) == (2) is false
        flag 12 (0x1000L): (loginViewModel.typelogin.get()) == (2) is true
        flag 13 (0x2000L): (loginViewModel.typelogin.get()) != (0) is false
        flag 14 (0x4000L): (loginViewModel.typelogin.get()) != (0) is true
        flag 15 (0x8000L): (loginViewModel.typelogin.get()) == (0) is false
        flag 16 (0x10000L): (loginViewModel.typelogin.get()) == (0) is true
        flag 17 (0x20000L): (loginViewModel.typelogin.get()) == (2) is false
        flag 18 (0x40000L): (loginViewModel.typelogin.get()) == (2) is true
        flag 19 (0x80000L): (loginViewModel.typelogin.get()) == (1) is false
        flag 20 (0x100000L): (loginViewModel.typelogin.get()) == (1) is true
        flag 21 (0x200000L): (loginViewModel.typelogin.get()) == (1) || (loginViewModel.typelogin.get()) == (3) is false
        flag 22 (0x400000L): (loginViewModel.typelogin.get()) == (1) || (loginViewModel.typelogin.get()) == (3) is true
        flag 23 (0x800000L): (loginViewModel.typelogin.get()) != (2) is false
        flag 24 (0x1000000L): (loginViewModel.typelogin.get()) != (2) is true
    flag mapping end*/
}
