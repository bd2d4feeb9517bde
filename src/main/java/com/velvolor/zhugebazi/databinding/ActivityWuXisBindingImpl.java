/*
 * Shows six MutableLiveData values from a WuXisViewModel in six TextViews under a ConstraintLayout
 * root, and sends clicks on textView309 to the model's showTimeDialog. Each change sets a bit in
 * mDirtyFlags: a LiveData change through onFieldChange, or a new model through setWuxViewModel.
 * requestRebind then leads to executeBindings. That method takes and clears the bits under the
 * lock, re-reads and re-observes only the LiveData whose bit is set, and writes only the matching
 * views. Bit 0x40 (new model) and bit 0x80 (full rebind) are part of every mask, so either one
 * refreshes all six values.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvolor.zhugebazi.R;

public class ActivityWuXisBindingImpl extends ActivityWuXisBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to bindings-array slots 7 to 19. Slot
        // 0 is the root, and slots 1 to 6 are the tagged text views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view42, 7);
        sViewsWithIds.put(R.id.view43, 8);
        sViewsWithIds.put(R.id.cont, 9);
        sViewsWithIds.put(R.id.constraintLayout14, 10);
        sViewsWithIds.put(R.id.txt_left_title, 11);
        sViewsWithIds.put(R.id.iv_shopping, 12);
        sViewsWithIds.put(R.id.txt_title, 13);
        sViewsWithIds.put(R.id.wuxisTabLayout, 14);
        sViewsWithIds.put(R.id.textView307, 15);
        sViewsWithIds.put(R.id.wuxis_guideline, 16);
        sViewsWithIds.put(R.id.textView310, 17);
        sViewsWithIds.put(R.id.textView313, 18);
        sViewsWithIds.put(R.id.wuxisviewpager, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only click callback. Its source id 1 comes back as sourceId in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback307;

    public ActivityWuXisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the length of the bindings array: the root at slot 0 plus slots 1 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityWuXisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observer slots, one per LiveData, matching the localFieldId cases 0
        // to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings used these tags to find the bound views, so they are cleared once the views
        // are held.
        this.mboundView0.setTag(null);
        this.textView308.setTag(null);
        this.textView309.setTag(null);
        this.textView311.setTag(null);
        this.textView312.setTag(null);
        this.textView314.setTag(null);
        this.textView315.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback307 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. That is enough, because 0x80 appears in every mask that
                // executeBindings tests, so this one bit rebinds everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. The field starts at all ones, so this is true
            // even before the constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 138 is the same id that setWuxViewModel passes to notifyPropertyChanged. For any other
        // id the method returns false so the caller knows the variable is not in this layout. A
        // wrong-typed object makes the cast throw.
        if (138 == variableId) {
            setWuxViewModel((com.velvolor.zhugebazi.mv.dish.WuXisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWuxViewModel(@Nullable com.velvolor.zhugebazi.mv.dish.WuXisViewModel WuxViewModel) {
        // The old model's LiveData observers are not dropped here. The next executeBindings swaps
        // them through updateLiveDataRegistration, because bit 0x40 is in each per-value mask.
        this.mWuxViewModel = WuxViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the bindable property with id 138 changed.
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true result marks this
        // binding as needing a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeWuxViewModelJqiValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWuxViewModelEarthValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWuxViewModelCelestialValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeWuxViewModelDataganzhiValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeWuxViewModelEvolutiveValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                // The only slot whose LiveData holds a CharSequence rather than a String.
                return onChangeWuxViewModelDataValue((androidx.lifecycle.MutableLiveData<CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWuxViewModelJqiValue(androidx.lifecycle.MutableLiveData<java.lang.String> WuxViewModelJqiValue, int fieldId) {
        // fieldId 0 means the LiveData's value changed. Each handler sets its own bit, from 0x1
        // for jqiValue to 0x20 for dataValue.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWuxViewModelEarthValue(androidx.lifecycle.MutableLiveData<java.lang.String> WuxViewModelEarthValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWuxViewModelCelestialValue(androidx.lifecycle.MutableLiveData<java.lang.String> WuxViewModelCelestialValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWuxViewModelDataganzhiValue(androidx.lifecycle.MutableLiveData<java.lang.String> WuxViewModelDataganzhiValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWuxViewModelEvolutiveValue(androidx.lifecycle.MutableLiveData<java.lang.String> WuxViewModelEvolutiveValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWuxViewModelDataValue(androidx.lifecycle.MutableLiveData<CharSequence> WuxViewModelDataValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives while the
            // views are being written sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String WuxViewModelJqiValueGet = null;
        java.lang.String WuxViewModelEarthValueGet = null;
        java.lang.String WuxViewModelCelestialValueGet = null;
        java.lang.String WuxViewModelDataganzhiValueGet = null;
        com.velvolor.zhugebazi.mv.dish.WuXisViewModel WuxViewModel = mWuxViewModel;
        java.lang.String WuxViewModelEvolutiveValueGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> WuxViewModelJqiValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> WuxViewModelEarthValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> WuxViewModelCelestialValue = null;
        CharSequence WuxViewModelDataValueGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> WuxViewModelDataganzhiValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> WuxViewModelEvolutiveValue = null;
        androidx.lifecycle.MutableLiveData<CharSequence> WuxViewModelDataValue = null;

        // 0xff covers all eight bits, so this skips all reads when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the jqiValue bit 0x1 plus 0x40 and 0x80. If only earthValue changed
            // (dirtyFlags 0x2), only the 0xc2 block runs and only textView314 is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (WuxViewModel != null) {
                        // read WuxViewModel.jqiValue
                        WuxViewModelJqiValue = WuxViewModel.getJqiValue();
                    }
                    // Runs even when the LiveData is null, so the observer on a previous LiveData
                    // is removed once the model, or its getter, yields null.
                    updateLiveDataRegistration(0, WuxViewModelJqiValue);


                    // A null LiveData leaves the local value null, and the TextView is then given
                    // null text.
                    if (WuxViewModelJqiValue != null) {
                        // read WuxViewModel.jqiValue.getValue()
                        WuxViewModelJqiValueGet = WuxViewModelJqiValue.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (WuxViewModel != null) {
                        // read WuxViewModel.earthValue
                        WuxViewModelEarthValue = WuxViewModel.getEarthValue();
                    }
                    updateLiveDataRegistration(1, WuxViewModelEarthValue);


                    if (WuxViewModelEarthValue != null) {
                        // read WuxViewModel.earthValue.getValue()
                        WuxViewModelEarthValueGet = WuxViewModelEarthValue.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (WuxViewModel != null) {
                        // read WuxViewModel.celestialValue
                        WuxViewModelCelestialValue = WuxViewModel.getCelestialValue();
                    }
                    updateLiveDataRegistration(2, WuxViewModelCelestialValue);


                    if (WuxViewModelCelestialValue != null) {
                        // read WuxViewModel.celestialValue.getValue()
                        WuxViewModelCelestialValueGet = WuxViewModelCelestialValue.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (WuxViewModel != null) {
                        // read WuxViewModel.dataganzhiValue
                        WuxViewModelDataganzhiValue = WuxViewModel.getDataganzhiValue();
                    }
                    updateLiveDataRegistration(3, WuxViewModelDataganzhiValue);


                    if (WuxViewModelDataganzhiValue != null) {
                        // read WuxViewModel.dataganzhiValue.getValue()
                        WuxViewModelDataganzhiValueGet = WuxViewModelDataganzhiValue.getValue();
                    }
            }
            // 0xd0 is the evolutiveValue bit 0x10 plus 0x40 and 0x80.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (WuxViewModel != null) {
                        // read WuxViewModel.evolutiveValue
                        WuxViewModelEvolutiveValue = WuxViewModel.getEvolutiveValue();
                    }
                    updateLiveDataRegistration(4, WuxViewModelEvolutiveValue);


                    if (WuxViewModelEvolutiveValue != null) {
                        // read WuxViewModel.evolutiveValue.getValue()
                        WuxViewModelEvolutiveValueGet = WuxViewModelEvolutiveValue.getValue();
                    }
            }
            // 0xe0 is the dataValue bit 0x20 plus 0x40 and 0x80.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (WuxViewModel != null) {
                        // read WuxViewModel.dataValue
                        WuxViewModelDataValue = WuxViewModel.getDataValue();
                    }
                    updateLiveDataRegistration(5, WuxViewModelDataValue);


                    if (WuxViewModelDataValue != null) {
                        // read WuxViewModel.dataValue.getValue()
                        WuxViewModelDataValueGet = WuxViewModelDataValue.getValue();
                    }
            }
        }
        // Each write uses the same mask as its read block above, so a view is written only when
        // its value was just re-read.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView308, WuxViewModelEvolutiveValueGet);
        }
        // The listener is attached only on a full rebind, not on a model change. The callback
        // reads mWuxViewModel at click time, so it does not need rebinding.
        if ((dirtyFlags & 0x80L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.textView309, mCallback307);
        }
        // textView309 carries both the click listener and the dataValue text.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView309, WuxViewModelDataValueGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView311, WuxViewModelCelestialValueGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView312, WuxViewModelDataganzhiValueGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView314, WuxViewModelEarthValueGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView315, WuxViewModelJqiValueGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field when the click happens, so the current model is used. With no model set,
        // the click does nothing; sourceId is not checked because there is one callback.
        com.velvolor.zhugebazi.mv.dish.WuXisViewModel WuxViewModel = mWuxViewModel;
        // WuxViewModel != null
        boolean WuxViewModelJavaLangObjectNull = false;



        WuxViewModelJavaLangObjectNull = (WuxViewModel) != (null);
        if (WuxViewModelJavaLangObjectNull) {
            WuxViewModel.showTimeDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): WuxViewModel.jqiValue
        flag 1 (0x2L): WuxViewModel.earthValue
        flag 2 (0x4L): WuxViewModel.celestialValue
        flag 3 (0x8L): WuxViewModel.dataganzhiValue
        flag 4 (0x10L): WuxViewModel.evolutiveValue
        flag 5 (0x20L): WuxViewModel.dataValue
        flag 6 (0x40L): WuxViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
