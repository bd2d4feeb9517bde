/*
 * Binds activity_oneiromancy to an OneiromancyViewModel. btnjm shows stateText, editText1 is bound
 * two-way to nameValue, and a click on btnjm calls jmDialog. mDirtyFlags records which inputs
 * changed: field observers, the setter and invalidateAll set bits, and executeBindings snapshots
 * and clears them, then updates only the views whose inputs are marked. Each pass re-registers the
 * observers on the current LiveData objects, and user typing is written back through
 * editText1androidTextAttrChanged. The header binding is invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityOneiromancyBindingImpl extends ActivityOneiromancyBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 holds the head_layout include at slot 3. btnjm and editText1 take slots 2
        // and 1 without being listed below, and the ids below fill slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {3},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.constraintLayout17, 4);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView368, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The single click callback for btnjm, built with source id 1 and this binding as its
     * listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Reverse path of the two-way text binding. It reads the EditText's current text and stores it
     * in viewModel.nameValue. If the view model or its nameValue is null, the typed text is
     * dropped without error.
     */
    private androidx.databinding.InverseBindingListener editText1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameValue.getValue()
            //         is viewModel.nameValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText1);
            // viewModel
            com.velvolor.zhugebazi.mv.operator.OneiromancyViewModel viewModel = mOneiromancyViewModel;
            // viewModel.nameValue != null
            boolean viewModelNameValueJavaLangObjectNull = false;
            // viewModel.nameValue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameValue = viewModel.getNameValue();

                viewModelNameValueJavaLangObjectNull = (viewModelNameValue) != (null);
                if (viewModelNameValueJavaLangObjectNull) {




                            // setValue must run on the main thread, which holds because text
                            // watchers fire there. The resulting change marks flag 0x4 and
                            // triggers a rebind, and TextViewBindingAdapter.setText then leaves
                            // the field alone when the text already matches, so the round trip
                            // does not loop.
                            viewModelNameValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityOneiromancyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped once, and the private constructor casts each one into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOneiromancyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 for stateText, 1 for the header and 2 for nameValue,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that located btnjm and editText1 during mapping.
        this.btnjm.setTag(null);
        this.editText1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.oeirinclude);
        setRootTag(root);
        // Must be created before invalidateAll, because the first executeBindings installs this
        // listener on btnjm.
        mCallback11 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 is included in every mask in executeBindings, so the next pass
                // installs the listener and text watcher and reads both LiveData values.
                mDirtyFlags = 0x10L;
        }
        oeirinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts, so a clean parent with a dirty header still
        // reports true.
        if (oeirinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98: variable id of oneiromancyViewModel
        if (98 == variableId) {
            setOneiromancyViewModel((com.velvolor.zhugebazi.mv.operator.OneiromancyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOneiromancyViewModel(@Nullable com.velvolor.zhugebazi.mv.operator.OneiromancyViewModel OneiromancyViewModel) {
        this.mOneiromancyViewModel = OneiromancyViewModel;
        synchronized(this) {
            // 0x8 is included in both masks 0x19 and 0x1c, so swapping the view model re-reads
            // stateText and nameValue and moves the observers onto the new LiveData objects.
            mDirtyFlags |= 0x8L;
        }
        // Tells property listeners on this binding that oneiromancyViewModel changed before the
        // rebind is scheduled.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData fields are only observed once a lifecycle owner is set, so the header receives
        // the same owner.
        oeirinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOneiromancyViewModelStateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOeirinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
            case 2 :
                return onChangeOneiromancyViewModelNameValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOneiromancyViewModelStateText(androidx.lifecycle.MutableLiveData<java.lang.String> OneiromancyViewModelStateText, int fieldId) {
        // Only field id 0 marks the bit and returns true; other ids are ignored and no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOeirinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Oeirinclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOneiromancyViewModelNameValue(androidx.lifecycle.MutableLiveData<java.lang.String> OneiromancyViewModelNameValue, int fieldId) {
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
            // The flags are snapshotted and cleared under the lock, so a change that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String oneiromancyViewModelStateTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> oneiromancyViewModelNameValue = null;
        java.lang.String oneiromancyViewModelNameValueGetValue = null;
        com.velvolor.zhugebazi.mv.operator.OneiromancyViewModel oneiromancyViewModel = mOneiromancyViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> oneiromancyViewModelStateText = null;

        // 0x1d is the union of every flag that feeds an expression. The include flag 0x2 is not in
        // it, so a header-only change skips straight to executeBindingsOn.
        if ((dirtyFlags & 0x1dL) != 0) {


            // Example: if only nameValue changed, dirtyFlags is 0x4, and 0x4 & 0x19 is 0, so this
            // block is skipped while the 0x1c block below runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (oneiromancyViewModel != null) {
                        // read oneiromancyViewModel.stateText
                        oneiromancyViewModelStateText = oneiromancyViewModel.get_stateText();
                    }
                    // Replaces the observer in slot 0 with one on the current LiveData; passing
                    // null just drops the old registration.
                    updateLiveDataRegistration(0, oneiromancyViewModelStateText);


                    if (oneiromancyViewModelStateText != null) {
                        // read oneiromancyViewModel.stateText.getValue()
                        oneiromancyViewModelStateTextGetValue = oneiromancyViewModelStateText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (oneiromancyViewModel != null) {
                        // read oneiromancyViewModel.nameValue
                        oneiromancyViewModelNameValue = oneiromancyViewModel.getNameValue();
                    }
                    // Slot 2 follows nameValue in the same way, so edits to it raise flag 0x4
                    // through onFieldChange.
                    updateLiveDataRegistration(2, oneiromancyViewModelNameValue);


                    if (oneiromancyViewModelNameValue != null) {
                        // read oneiromancyViewModel.nameValue.getValue()
                        oneiromancyViewModelNameValueGetValue = oneiromancyViewModelNameValue.getValue();
                    }
            }
        }
        // Runs only on a full refresh, which installs the click listener and the inverse text
        // watcher once rather than on every value change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.btnjm, mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null stateText, or a null view model, passes null to setText, so btnjm ends up
            // empty instead of keeping its old text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnjm, oneiromancyViewModelStateTextGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText1, oneiromancyViewModelNameValueGetValue);
        }
        // The header is executed on every pass, whatever flags were set.
        executeBindingsOn(oeirinclude);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // oneiromancyViewModel
        com.velvolor.zhugebazi.mv.operator.OneiromancyViewModel oneiromancyViewModel = mOneiromancyViewModel;
        // oneiromancyViewModel != null
        boolean oneiromancyViewModelJavaLangObjectNull = false;



        oneiromancyViewModelJavaLangObjectNull = (oneiromancyViewModel) != (null);
        if (oneiromancyViewModelJavaLangObjectNull) {



            oneiromancyViewModel.jmDialog();
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): oneiromancyViewModel.stateText
        flag 1 (0x2L): oeirinclude
        flag 2 (0x4L): oneiromancyViewModel.nameValue
        flag 3 (0x8L): oneiromancyViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
