/*
 * Concrete binding for activity_shangnian that shows the view model's stateText on btnjm, keeps
 * editText1 and nameValue in two-way sync, and sends btnjm taps to the view model. Setters,
 * LiveData callbacks and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots the bits, reads the LiveData values they cover, updates only those
 * views and then refreshes the included head layout. Text typed into editText1 flows back through
 * editText1androidTextAttrChanged into nameValue; that change raises bit 0x4, and the field is
 * then rewritten with the same text.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velvolor.zhugebazi.R;

public class ActivityShangnianBindingImpl extends ActivityShangnianBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots. The head_layout include is slot 3 beneath the root in slot 0, and
        // constraintLayout17, which has an id but no expressions, is found by id into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {3},
            new int[] {R.layout.head_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout17, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback102;
    /**
     * Inverse listener for editText1's text. It reads the current string and writes it into
     * nameValue, doing nothing when either the view model or nameValue is null.
     */
    private InverseBindingListener editText1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ShangViewModel.nameValue.getValue()
            //         is ShangViewModel.nameValue.setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText1);
            // localize variables for thread safety
            // ShangViewModel.nameValue
            androidx.lifecycle.MutableLiveData<java.lang.String> ShangViewModelNameValue = null;
            // ShangViewModel
            com.velvolor.zhugebazi.mv.operator.ShangnianViewModel ShangViewModel = mShangViewModel;
            // ShangViewModel != null
            boolean ShangViewModelJavaLangObjectNull = false;
            // ShangViewModel.nameValue != null
            boolean ShangViewModelNameValueJavaLangObjectNull = false;



            ShangViewModelJavaLangObjectNull = (ShangViewModel) != (null);
            if (ShangViewModelJavaLangObjectNull) {




                ShangViewModelNameValue = ShangViewModel.getNameValue();
                ShangViewModelNameValueJavaLangObjectNull = (ShangViewModelNameValue) != (null);
                if (ShangViewModelNameValueJavaLangObjectNull) {




                    ShangViewModelNameValue.setValue(((java.lang.String) (text)));
                }
            }
        }
    };

    public ActivityShangnianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityShangnianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the three slots in onFieldChange: stateText, the
        // included binding and nameValue.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[3]
            );
        this.btnjm.setTag(null);
        this.editText1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.shnianinclude);
        setRootTag(root);
        // One click listener with source id 1 serves btnjm and calls _internalCallbackOnClick.
        mCallback102 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial-binding bit 0x10, which lies in both the 0x19 and 0x1c
                // masks. The first pass therefore reads both LiveData values and also installs the
                // listener and the text watcher.
                mDirtyFlags = 0x10L;
        }
        shnianinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shnianinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 120 is accepted; any other id returns false and changes nothing.
        if (120 == variableId) {
            setShangViewModel((com.velvolor.zhugebazi.mv.operator.ShangnianViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShangViewModel(@Nullable com.velvolor.zhugebazi.mv.operator.ShangnianViewModel ShangViewModel) {
        this.mShangViewModel = ShangViewModel;
        synchronized(this) {
            // Bit 0x8 marks a new view model, which forces both LiveData values to be reread and
            // re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shnianinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShangViewModelStateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShnianinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
            case 2 :
                // Slot 2 is nameValue, registered in executeBindings. Edits typed into editText1
                // arrive here after the inverse listener sets the value.
                return onChangeShangViewModelNameValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShangViewModelStateText(androidx.lifecycle.MutableLiveData<java.lang.String> ShangViewModelStateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShnianinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Shnianinclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShangViewModelNameValue(androidx.lifecycle.MutableLiveData<java.lang.String> ShangViewModelNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that bits raised while views update are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ShangViewModelStateTextGet = null;
        androidx.lifecycle.LiveData<java.lang.String> ShangViewModelStateText = null;
        com.velvolor.zhugebazi.mv.operator.ShangnianViewModel ShangViewModel = mShangViewModel;
        java.lang.String shangViewModelNameValueGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ShangViewModelNameValue = null;

        // Mask 0x19 is 0x1|0x8|0x10, meaning a new stateText value, a new view model or the first
        // pass. A nameValue-only change (0x4) gives 0x4 & 0x19 = 0 and leaves btnjm alone.
        if ((dirtyFlags & 0x19L) != 0) {



                if (ShangViewModel != null) {
                    // read ShangViewModel.stateText
                    ShangViewModelStateText = ShangViewModel.get_stateText();
                }
                // Watches slot 0 on the current stateText LiveData; passing null when there is no
                // model clears the slot.
                updateLiveDataRegistration(0, ShangViewModelStateText);


                if (ShangViewModelStateText != null) {
                    // read ShangViewModel.stateText.getValue()
                    ShangViewModelStateTextGet = ShangViewModelStateText.getValue();
                }
        }
        // Mask 0x1c is 0x4|0x8|0x10, meaning a new nameValue, a new view model or the first pass.
        // A stateText-only change (0x1) skips this block.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (ShangViewModel != null) {
                    // read ShangViewModel.nameValue
                    ShangViewModelNameValue = ShangViewModel.getNameValue();
                }
                updateLiveDataRegistration(2, ShangViewModelNameValue);


                if (ShangViewModelNameValue != null) {
                    // read ShangViewModel.nameValue.getValue()
                    shangViewModelNameValueGet = ShangViewModelNameValue.getValue();
                }
        }
        // The click listener and text watcher never change, so they are installed only on the
        // first pass. The watcher hands every text change to the inverse listener.
        if ((dirtyFlags & 0x10L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.btnjm, mCallback102);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnjm, ShangViewModelStateTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // After the inverse listener stores typed text, this line writes the same string back.
            // The library's setText ignores text equal to what is already shown, so editing is not
            // disturbed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText1, shangViewModelNameValueGet);
        }
        executeBindingsOn(shnianinclude);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.velvolor.zhugebazi.mv.operator.ShangnianViewModel ShangViewModel = mShangViewModel;
        // ShangViewModel != null
        boolean ShangViewModelJavaLangObjectNull = false;



        // A tap before any view model is set is ignored.
        ShangViewModelJavaLangObjectNull = (ShangViewModel) != (null);
        if (ShangViewModelJavaLangObjectNull) {

            ShangViewModel.xiaoliurenDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ShangViewModel.stateText
        flag 1 (0x2L): shnianinclude
        flag 2 (0x4L): ShangViewModel.nameValue
        flag 3 (0x8L): shangViewModel
        flag 4 (0x10L): initial binding
    flag mapping end*/
}
