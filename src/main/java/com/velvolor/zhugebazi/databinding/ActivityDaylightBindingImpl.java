/*
 * Binds the activity_daylight layout to a DayLightViewModel in both directions. The daylight
 * LiveData drives the Switch's checked state, and a user toggle is written back into that LiveData
 * through an inverse binding listener. The binding also shows lightTypeVlaue in a TextView and
 * routes clicks on shizhumonth and an ImageView to the view model. Changes only set bits in
 * mDirtyFlags. executeBindings takes and clears them under the object lock and refreshes only the
 * views whose masks the set bits reach. The head_layout include is invalidated, given the
 * lifecycle owner and executed alongside.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDaylightBindingImpl extends ActivityDaylightBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots; the head_layout include fills slot 5 inside the root view at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {5},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        // xials and clickswitch carry no expressions, so mapBindings finds them by id into slots 6
        // and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.xials, 6);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.clickswitch, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener setswitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user toggles the switch and copies isChecked() into
        // lightViewModel.daylight. It does nothing when the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Writes the switch state back to lightViewModel.daylight
            boolean checked = setswitch.isChecked();
            // localize variables for thread safety
            // lightViewModel.daylight != null
            boolean lightViewModelDaylightJavaLangObjectNull = false;
            // lightViewModel.daylight
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> lightViewModelDaylight = null;
            // lightViewModel
            com.velvolor.zhugebazi.mv.setting.DayLightViewModel lightViewModel = mLightViewModel;

            if (lightViewModel != null) {
                lightViewModelDaylight = lightViewModel.getDaylight();

                lightViewModelDaylightJavaLangObjectNull = (lightViewModelDaylight) != (null);
                if (lightViewModelDaylightJavaLangObjectNull) {


                    // Setting the LiveData leads to onFieldChange(2) and a rebind, whose
                    // setChecked re-applies the value the switch already shows.
                    lightViewModelDaylight.setValue(((java.lang.Boolean) checked));
                }
            }
        }
    };

    public ActivityDaylightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDaylightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 root, 1 setswitch, 2 shizhumonth, 3 ImageView, 4 TextView, 5 include, 6
        // xials, 7 clickswitch. The 3 local fields are the include (0), lightTypeVlaue (1) and
        // daylight (2).
        super(bindingComponent, root, 3
            , (android.view.View) bindings[7]
            , (android.widget.Switch) bindings[1]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Clears the layout tags that mapBindings used to locate the bound views.
        this.setswitch.setTag(null);
        setContainedBinding(this.shizhuinclude);
        this.shizhumonth.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        mCallback163 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        // The starting invalidation makes the first pass attach every listener and read every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask executeBindings tests (0x1e, 0x1a, 0x1c, 0x10), so
                // all views refresh.
                mDirtyFlags = 0x10L;
        }
        shizhuinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding or the included head_layout binding has dirty
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shizhuinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 84 is accepted; other ids return false and change nothing.
        if (84 == variableId) {
            setLightViewModel((com.velvolor.zhugebazi.mv.setting.DayLightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLightViewModel(@Nullable com.velvolor.zhugebazi.mv.setting.DayLightViewModel LightViewModel) {
        this.mLightViewModel = LightViewModel;
        synchronized(this) {
            // 0x8 is inside masks 0x1a and 0x1c but is not 0x10. Both LiveData values are
            // therefore re-read and re-registered while the listeners stay attached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so LiveData inside head_layout is observed too.
        shizhuinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets the dirty bit of its source.
        switch (localFieldId) {
            case 0 :
                return onChangeShizhuinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLightViewModelLightTypeVlaue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLightViewModelDaylight((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShizhuinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Shizhuinclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is outside the masks in executeBindings. It only keeps a pass
                    // pending, and that pass refreshes the include through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLightViewModelLightTypeVlaue(androidx.lifecycle.MutableLiveData<java.lang.String> LightViewModelLightTypeVlaue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLightViewModelDaylight(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LightViewModelDaylight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, when daylight changes, bit 0x4 is set. 0x4 & 0x1a is 0, so the
                    // text is skipped, and 0x4 & 0x1c is 0x4, so the switch is set again.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets changes made during this pass set fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxLightViewModelDaylightGetValue = null;
        java.lang.String lightViewModelLightTypeVlaueGetValue = null;
        java.lang.Boolean lightViewModelDaylightGetValue = null;
        com.velvolor.zhugebazi.mv.setting.DayLightViewModel lightViewModel = mLightViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> lightViewModelLightTypeVlaue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> lightViewModelDaylight = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLightViewModelDaylightGetValue1 = false;

        // 0x1e covers the two LiveData bits, the view-model bit and full invalidation; the inner
        // masks split this per value.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                    if (lightViewModel != null) {
                        // read lightViewModel.lightTypeVlaue
                        lightViewModelLightTypeVlaue = lightViewModel.getLightTypeVlaue();
                    }
                    // Registers lightTypeVlaue, or null when there is no view model, under local
                    // field 1 so its changes reach onFieldChange(1, ...).
                    updateLiveDataRegistration(1, lightViewModelLightTypeVlaue);


                    if (lightViewModelLightTypeVlaue != null) {
                        // read lightViewModel.lightTypeVlaue.getValue()
                        lightViewModelLightTypeVlaueGetValue = lightViewModelLightTypeVlaue.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (lightViewModel != null) {
                        // read lightViewModel.daylight
                        lightViewModelDaylight = lightViewModel.getDaylight();
                    }
                    // Registers daylight, or null, under local field 2.
                    updateLiveDataRegistration(2, lightViewModelDaylight);


                    // safeUnbox turns a null Boolean into false, so a missing view model, LiveData
                    // or value leaves the switch unchecked instead of throwing.
                    if (lightViewModelDaylight != null) {
                        // read lightViewModel.daylight.getValue()
                        lightViewModelDaylightGetValue = lightViewModelDaylight.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(lightViewModel.daylight.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxLightViewModelDaylightGetValue = androidx.databinding.ViewDataBinding.safeUnbox(lightViewModelDaylightGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(lightViewModel.daylight.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxLightViewModelDaylightGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxLightViewModelDaylightGetValue);
            }
        }
        // This runs only on full invalidation. The click and inverse listeners read
        // mLightViewModel when they fire, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView3, mCallback163);
            // Installs the inverse listener with no plain OnCheckedChangeListener, so every user
            // toggle reaches setswitchandroidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.setswitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, setswitchandroidCheckedAttrChanged);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.shizhumonth, mCallback162);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The text is null when the view model or its LiveData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, lightViewModelLightTypeVlaueGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.setswitch, androidxDatabindingViewDataBindingSafeUnboxLightViewModelDaylightGetValue1);
        }
        // Runs the include's pending bindings after this binding's own.
        executeBindingsOn(shizhuinclude);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // lightViewModel
                com.velvolor.zhugebazi.mv.setting.DayLightViewModel lightViewModel = mLightViewModel;
                // lightViewModel != null
                boolean lightViewModelJavaLangObjectNull = false;



                // A local copy keeps the check and the call on one object. A click on shizhumonth
                // (source 1) calls memberIs, and nothing happens without a view model.
                lightViewModelJavaLangObjectNull = (lightViewModel) != (null);
                if (lightViewModelJavaLangObjectNull) {



                    lightViewModel.memberIs();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // lightViewModel
                com.velvolor.zhugebazi.mv.setting.DayLightViewModel lightViewModel = mLightViewModel;
                // lightViewModel != null
                boolean lightViewModelJavaLangObjectNull = false;



                // Source 2 comes from the ImageView mboundView3 and calls showDialogTis under the
                // same null guard.
                lightViewModelJavaLangObjectNull = (lightViewModel) != (null);
                if (lightViewModelJavaLangObjectNull) {



                    lightViewModel.showDialogTis();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shizhuinclude
        flag 1 (0x2L): lightViewModel.lightTypeVlaue
        flag 2 (0x4L): lightViewModel.daylight
        flag 3 (0x8L): lightViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
