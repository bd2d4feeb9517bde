/*
 * Binds a SwitchingViewModel to activity_sonhour in both directions: the switch shows the boolean
 * in the model's zisSet LiveData, and toggling the switch writes the new value back. zisSet is
 * observed through local slot 0, so a new value sets bit 0x1 and redraws the switch. The included
 * header sits in slot 1 and is refreshed by executeBindingsOn. The click and change listeners are
 * attached only on a full refresh (bit 0x8). A click on the image view reaches
 * _internalCallbackOnClick through mCallback7 and calls showDialog(0) on the current model, if
 * there is one.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySonhourBindingImpl extends ActivitySonhourBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root, 1 the image view, 2 the switch and 3 the head_layout
        // include. The two ids in sViewsWithIds have no expressions but are still exposed as
        // fields, so mapBindings finds them by id and puts them in slots 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {3},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.preferencesonhourlayout, 4);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.clickswitch, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener setswitchCheckedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of preferViewModel.zisSet.getValue()
            //         is preferViewModel.getZisSet().setValue((boolean) checked)
            boolean checked = setswitch.isChecked();
            // Reads the model when the change fires, so a model swapped in later receives the
            // write. With no model, or no zisSet, the toggle changes only the view.
            com.velvolor.zhugebazi.mv.setting.SwitchingViewModel preferViewModel = mPreferViewModel;
            if (preferViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> preferViewModelZisSet = preferViewModel.getZisSet();
                if (preferViewModelZisSet != null) {
                    // LiveData.setValue must run on the main thread, and this listener is called
                    // from the switch's own change events.
                    preferViewModelZisSet.setValue(((boolean) checked));
                }
            }
        }
    };

    public ActivitySonhourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySonhourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 is the zisSet LiveData and slot 1 is the included header.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[3]
            , (android.widget.Switch) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.prefereninclude);
        this.setswitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone both passes the 0xd masks and triggers the one-time listener setup
                // in executeBindings.
                mDirtyFlags = 0x8L;
        }
        prefereninclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (prefereninclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 108 is accepted, matching the id that setPreferViewModel notifies. Any other id
        // returns false.
        if (108 == variableId) {
            setPreferViewModel((com.velvolor.zhugebazi.mv.setting.SwitchingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPreferViewModel(@Nullable com.velvolor.zhugebazi.mv.setting.SwitchingViewModel PreferViewModel) {
        this.mPreferViewModel = PreferViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings read zisSet again from the new model and move the
            // slot-0 observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        prefereninclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePreferViewModelZisSet((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePrefereninclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePreferViewModelZisSet(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PreferViewModelZisSet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Set when the observed LiveData emits. 0x1 is part of the 0xd mask, so the
                    // switch is redrawn with the new value.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrefereninclude(HeadLayoutBinding Prefereninclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only recorded. No mask in executeBindings reads 0x2, and the include redraws
                    // itself through executeBindingsOn.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> preferViewModelZisSet1 = null;
        com.velvolor.zhugebazi.mv.setting.SwitchingViewModel preferViewModel = mPreferViewModel;
        boolean preferViewModelZisSetGetValue1 = false;
        java.lang.Boolean preferViewModelZisSetGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8: a new zisSet value, a new model or a full refresh. Example: with
        // no model, zisSet1 stays null, slot 0 stops observing, and safeUnbox turns the null
        // Boolean into false, so the switch shows off.
        if ((dirtyFlags & 0xdL) != 0) {


            if (preferViewModel != null) {
                // read preferViewModel.zisSet
                preferViewModelZisSet1 = preferViewModel.getZisSet();
            }
            // Called even with null, so slot 0 stops watching a LiveData that belonged to an
            // earlier model.
            updateLiveDataRegistration(0, preferViewModelZisSet1);


            if (preferViewModelZisSet1 != null) {
                // read preferViewModel.zisSet.getValue()
                preferViewModelZisSetGetValue = preferViewModelZisSet1.getValue();
            }


            // read safeUnbox(preferViewModel.zisSet.getValue())
            preferViewModelZisSetGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(preferViewModelZisSetGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView1, mCallback7);
            // Attaching the listeners once is enough, because setswitchCheckedListener reads
            // mPreferViewModel each time it fires and the click callback does the same.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.setswitch, null, setswitchCheckedListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.setswitch, preferViewModelZisSetGetValue1);
        }
        executeBindingsOn(prefereninclude);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // preferViewModel.showDialog(0)
        com.velvolor.zhugebazi.mv.setting.SwitchingViewModel preferViewModel = mPreferViewModel;
        // With no model set, the click does nothing.
        if (preferViewModel != null) {
            preferViewModel.showDialog(0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): preferViewModel.zisSet
        flag 1 (0x2L): prefereninclude
        flag 2 (0x4L): preferViewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
