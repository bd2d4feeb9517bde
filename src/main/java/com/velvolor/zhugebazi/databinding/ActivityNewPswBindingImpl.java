/*
 * Connects a new-password screen to a NewPwsViewModel in both directions. executeBindings reads
 * three LiveData strings from the view model into editPhone, editPws and the TextView mboundView3.
 * Inverse listeners write typed text from the two EditTexts back into passwordValue and paswValue.
 * A click on mboundView3 reaches _internalCallbackOnClick, which calls startAffirm. Every path
 * shares two fields: the bitmask mDirtyFlags, guarded by synchronized(this), and mLoginViewModel,
 * which the listeners copy into a local before use. The included head_layout binding, pswinclude,
 * gets the same invalidation, pending-binding checks and lifecycle owner as this binding.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNewPswBindingImpl extends ActivityNewPswBinding  implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array holds 7 view slots in total. The root layout (index 0) includes head_layout,
        // whose binding lands in slot 4, the slot cast to HeadLayoutBinding in the private
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {4},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        // The two ImageViews have ids but no expressions; they only get fixed slots 5 and 6 so the
        // base class can expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.imageView, 5);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.imageView2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This TextView shows the view model's _stateText and also carries the click callback.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when editPhone's text changes. The text goes into passwordValue, not into a field
        // named after the phone. If either the view model or its LiveData is null, the typed text
        // is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of loginViewModel.passwordValue.getValue()
            //         is loginViewModel.passwordValue.setValue((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            // loginViewModel
            com.velvolor.zhugebazi.mv.login.NewPwsViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.passwordValue != null
            boolean loginViewModelPasswordValueJavaLangObjectNull = false;
            // loginViewModel.passwordValue
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPasswordValue = null;



            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;


            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                loginViewModelPasswordValue = loginViewModel.getPasswordValue();

                loginViewModelPasswordValueJavaLangObjectNull = (loginViewModelPasswordValue) != (null);
                if (loginViewModelPasswordValueJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. It notifies observers, which
                    // sets flag 0x1 and rebinds editPhone. TextViewBindingAdapter.setText skips
                    // text that is unchanged, so the echo does not loop.
                    loginViewModelPasswordValue.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Mirrors the listener above, with editPws text written into paswValue and the same null
     * checks.
     */
    private androidx.databinding.InverseBindingListener editPwsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.paswValue.getValue()
            //         is loginViewModel.paswValue.setValue((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPws);
            // localize variables for thread safety
            // loginViewModel
            com.velvolor.zhugebazi.mv.login.NewPwsViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.paswValue
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPaswValue = null;
            // loginViewModel.paswValue != null
            boolean loginViewModelPaswValueJavaLangObjectNull = false;



            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;



            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {



                loginViewModelPaswValue = loginViewModel.getPaswValue();

                loginViewModelPaswValueJavaLangObjectNull = (loginViewModelPaswValue) != (null);
                if (loginViewModelPaswValueJavaLangObjectNull) {




                    loginViewModelPaswValue.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 7-entry array. Entries are found through the
     * include table and id map above and through the views' binding tags.
     */
    public ActivityNewPswBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNewPswBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 reserves observer slots 0 to 2 for the three LiveData and slot 3 for
        // pswinclude, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[4]
            );
        // Tags were used only to locate views during mapping; clearing them frees the views' tag
        // for other use.
        this.editPhone.setTag(null);
        this.editPws.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the include as a child so its changes reach this binding.
        setContainedBinding(this.pswinclude);
        setRootTag(root);
        // listeners
        mCallback72 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets text, watchers and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned, not OR-ed, to 0x20, the setup flag. Each mask tested in
                // executeBindings contains it (0x31, 0x32, 0x34 and 0x20), so one pass re-reads
                // all LiveData and reinstalls the listeners.
                mDirtyFlags = 0x20L;
        }
        pswinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if any local bit is set or the included binding still has
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pswinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85: variable id of loginViewModel
        if (85 == variableId) {
            setLoginViewModel((com.velvolor.zhugebazi.mv.login.NewPwsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable com.velvolor.zhugebazi.mv.login.NewPwsViewModel LoginViewModel) {
        // The flag 0x10 appears in all three LiveData masks. A new view model therefore causes all
        // three LiveData to be fetched again and their observers moved to the new instances.
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData is observed only while a lifecycle owner is set. The same owner is passed on so
        // the header's LiveData also updates.
        super.setLifecycleOwner(lifecycleOwner);
        pswinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration (0 to 2) or to the
        // contained binding (3). Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelPasswordValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelPaswValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginViewModelStateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePswinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelPasswordValue(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelPasswordValue, int fieldId) {
        // Only a whole-object change (BR._all), which LiveData reports, sets a bit. Any other
        // fieldId returns false and nothing rebinds.
        if (fieldId == com.velvolor.zhugebazi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelPaswValue(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelPaswValue, int fieldId) {
        if (fieldId == com.velvolor.zhugebazi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelStateText(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelStateText, int fieldId) {
        if (fieldId == com.velvolor.zhugebazi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePswinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Pswinclude, int fieldId) {
        if (fieldId == com.velvolor.zhugebazi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives during the pass sets
        // fresh bits and is handled by a later pass, not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginViewModelPasswordValueGetValue = null;
        java.lang.String loginViewModelPaswValueGetValue = null;
        com.velvolor.zhugebazi.mv.login.NewPwsViewModel loginViewModel = mLoginViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPasswordValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPaswValue = null;
        java.lang.String loginViewModelStateTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelStateText = null;

        // 0x31 combines passwordValue (0x1), loginViewModel (0x10) and setup (0x20). Example:
        // after setLoginViewModel only 0x10 is set, 0x10 & 0x31 = 0x10, and this block runs.
        if ((dirtyFlags & 0x31L) != 0) {



                if (loginViewModel != null) {
                    // read loginViewModel.passwordValue
                    loginViewModelPasswordValue = loginViewModel.getPasswordValue();
                }
                // Passing null, when there is no view model, drops any earlier observer in slot 0,
                // so an old LiveData can no longer mark this binding dirty.
                updateLiveDataRegistration(0, loginViewModelPasswordValue);


                if (loginViewModelPasswordValue != null) {
                    // read loginViewModel.passwordValue.getValue()
                    loginViewModelPasswordValueGetValue = loginViewModelPasswordValue.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (loginViewModel != null) {
                    // read loginViewModel.paswValue
                    loginViewModelPaswValue = loginViewModel.getPaswValue();
                }
                updateLiveDataRegistration(1, loginViewModelPaswValue);


                if (loginViewModelPaswValue != null) {
                    // read loginViewModel.paswValue.getValue()
                    loginViewModelPaswValueGetValue = loginViewModelPaswValue.getValue();
                }
        }
        // Mask 0x34 covers _stateText (0x4), the view model and setup. The value is read through
        // get_stateText.
        if ((dirtyFlags & 0x34L) != 0) {



                if (loginViewModel != null) {
                    // read loginViewModel._stateText
                    loginViewModelStateText = loginViewModel.get_stateText();
                }
                updateLiveDataRegistration(2, loginViewModelStateText);


                if (loginViewModelStateText != null) {
                    // read loginViewModel._stateText.getValue()
                    loginViewModelStateTextGetValue = loginViewModelStateText.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // A null value from a missing view model or LiveData is handed to setText, which shows
            // it as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, loginViewModelPasswordValueGetValue);
        }
        // Only the setup bit 0x20 installs watchers and the click, so they are attached once per
        // invalidateAll and not on each text change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPws, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPwsandroidTextAttrChanged);
            // The click goes through the project's setOnClickVerify adapter, not a plain
            // setOnClickListener.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView3, mCallback72);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPws, loginViewModelPaswValueGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loginViewModelStateTextGetValue);
        }
        // The header binding is rebound after this layout's own views, in the same pass.
        executeBindingsOn(pswinclude);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // loginViewModel
        com.velvolor.zhugebazi.mv.login.NewPwsViewModel loginViewModel = mLoginViewModel;
        // loginViewModel != null
        boolean loginViewModelJavaLangObjectNull = false;



        // With no view model set, a click does nothing.
        loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
        if (loginViewModelJavaLangObjectNull) {


            loginViewModel.startAffirm();
        }
    }
}
// flag mapping
//   flag 0 (0x1L): loginViewModel.passwordValue
//   flag 1 (0x2L): loginViewModel.paswValue
//   flag 2 (0x4L): loginViewModel._stateText
//   flag 3 (0x8L): pswinclude
//   flag 4 (0x10L): loginViewModel
//   flag 5 (0x20L): null
