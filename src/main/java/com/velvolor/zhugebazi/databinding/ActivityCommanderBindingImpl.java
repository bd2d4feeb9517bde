/*
 * Binds activity_commander to a PreferencesViewModel. The TextView in slot 2 shows the model's
 * renYuanTypeVlaue LiveData, and a click on dayunlayout calls memberIs(5) on the model. Two local
 * fields are observed: field 0 is the header binding, and field 1 is the LiveData, registered
 * again whenever the model or its value is re-read. Four dirty bits record what changed, and
 * executeBindings copies and clears them under the lock, then updates only the parts whose bits
 * are set. The click listener is built once in the constructor and attached only on full rebinds.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCommanderBindingImpl extends ActivityCommanderBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, dayunlayout 1, the TextView 2 and the header include 3. With
        // sViewsWithIds null, no slot is found by view id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {3},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback84;

    public ActivityCommanderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCommanderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: slot 0 for the header binding and slot 1 for the
        // renYuanTypeVlaue LiveData.
        super(bindingComponent, root, 2
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        setContainedBinding(this.dayuninclude);
        this.dayunlayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag mapped to null, meaning an unconditional rebind that also
                // re-attaches the click listener.
                mDirtyFlags = 0x8L;
        }
        dayuninclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work also counts the nested header's unfinished bindings.
        if (dayuninclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108 is the binding id of preferViewModel
        if (108 == variableId) {
            setPreferViewModel((com.velvolor.zhugebazi.mv.setting.PreferencesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPreferViewModel(@Nullable com.velvolor.zhugebazi.mv.setting.PreferencesViewModel PreferViewModel) {
        this.mPreferViewModel = PreferViewModel;
        synchronized(this) {
            // 0x4 lies inside the 0xe mask in executeBindings, so a new model makes the LiveData
            // be read and registered again.
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id 108 as setVariable, so observers of this binding's preferViewModel
        // property get notified.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dayuninclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDayuninclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
            case 1 :
                // Field 1 is the index passed to updateLiveDataRegistration, so a change from that
                // LiveData arrives here.
                return onChangePreferViewModelRenYuanTypeVlaue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDayuninclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Dayuninclude, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreferViewModelRenYuanTypeVlaue(androidx.lifecycle.MutableLiveData<java.lang.String> PreferViewModelRenYuanTypeVlaue, int fieldId) {
        // A LiveData value change arrives with fieldId 0, and setting 0x2 makes the next
        // executeBindings refresh the text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means any change that arrives while bindings run
            // sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> preferViewModelRenYuanTypeVlaue = null;
        com.velvolor.zhugebazi.mv.setting.PreferencesViewModel preferViewModel = mPreferViewModel;
        java.lang.String preferViewModelRenYuanTypeVlaueGetValue = null;

        // 0xe is 0x2 | 0x4 | 0x8, covering a LiveData value change, a new model and a full rebind.
        // For example, after setPreferViewModel the flags are 0x4, and 0x4 & 0xe is 0x4, so the
        // value is read again.
        if ((dirtyFlags & 0xeL) != 0) {



                if (preferViewModel != null) {
                    // read preferViewModel.renYuanTypeVlaue
                    preferViewModelRenYuanTypeVlaue = preferViewModel.getRenYuanTypeVlaue();
                }
                // This is called even when the LiveData is null, so the observer on an earlier
                // LiveData is replaced or dropped rather than left attached.
                updateLiveDataRegistration(1, preferViewModelRenYuanTypeVlaue);


                if (preferViewModelRenYuanTypeVlaue != null) {
                    // read preferViewModel.renYuanTypeVlaue.getValue()
                    preferViewModelRenYuanTypeVlaueGetValue = preferViewModelRenYuanTypeVlaue.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is set only on a full rebind (0x8) and not
            // on every value change.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.dayunlayout, mCallback84);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // This uses the same 0xe mask as the read above, so the text never uses a value that
            // was skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, preferViewModelRenYuanTypeVlaueGetValue);
        }
        // Runs the header's pending bindings after this binding's own updates.
        executeBindingsOn(dayuninclude);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velvolor.zhugebazi.mv.setting.PreferencesViewModel preferViewModel = mPreferViewModel;
        // preferViewModel != null
        boolean preferViewModelJavaLangObjectNull = false;



        // The field is read once into a local, so a concurrent setPreferViewModel cannot null it
        // between the check and the call. Clicks made before a model is set do nothing.
        preferViewModelJavaLangObjectNull = (preferViewModel) != (null);
        if (preferViewModelJavaLangObjectNull) {




            preferViewModel.memberIs(5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dayuninclude
        flag 1 (0x2L): preferViewModel.renYuanTypeVlaue
        flag 2 (0x4L): preferViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
