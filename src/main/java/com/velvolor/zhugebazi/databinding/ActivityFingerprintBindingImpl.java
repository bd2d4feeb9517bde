/*
 * Binds a FingerprintViewModel to a screen made of five SegmentTabLayout tab bars, a status
 * TextView and an included header layout. The view model's six LiveData fields are observed under
 * local slots 0, 1, 2, 4, 5 and 6, with slot 3 taken by the header binding. Each change sets one
 * bit in mDirtyFlags and asks for a rebind. executeBindings then copies and clears those bits,
 * reads only the fields whose bit (or the model bit 0x80 or full-invalidate bit 0x100) is set, and
 * pushes the values into the views through DataViewBindingAdapter and TextViewBindingAdapter. Tab
 * taps flow back through five small listener classes that forward the tapped position to a
 * per-finger method of the model, and a click on the status text calls zhiwenDialog.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the click Listener lets mCallback1 route clicks on the status text back into
 * _internalCallbackOnClick together with its source id.
 */
public class ActivityFingerprintBindingImpl extends ActivityFingerprintBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 must equal the slot count passed to mapBindings in the public constructor: slots 0
        // to 6 are views of this layout and slot 7 holds the included header binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The root view in slot 0 holds a single include, head_layout, whose binding object is
        // stored in slot 7 and becomes ferinclude.
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {7},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        // No view is looked up by id alone, so every bound view is found through the tags that
        // mapBindings reads while walking the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * executeBindings wires mboundView2 to mboundView5 as the finger, digitus, ring and little tab
     * bars, in that order; mboundView6 shows stateText and also takes the verify click.
     */
    @NonNull
    private final com.flyco.tablayout.SegmentTabLayout mboundView2;
    @NonNull
    private final com.flyco.tablayout.SegmentTabLayout mboundView3;
    @NonNull
    private final com.flyco.tablayout.SegmentTabLayout mboundView4;
    @NonNull
    private final com.flyco.tablayout.SegmentTabLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private ViewModelOnTabSelectListenerImpl mMbFingerTabsAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelectedAttrChanged;
    /**
     * Each listener field stays null until the first executeBindings that sees a non-null model,
     * then is kept and reused, with only its target model replaced by setValue; the field above it
     * plays the same role for the finger tabs.
     */
    private ViewModelOnTabSelectListenerImpl1 mMbDishcalendarAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelectedAttrChanged;
    private ViewModelOnTabSelectListenerImpl4 mMbLittleTabsAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelectedAttrChanged;
    private ViewModelOnTabSelectListenerImpl2 mMbRingTabsAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelectedAttrChanged;
    private ViewModelOnTabSelectListenerImpl3 mMbDigitusTabsAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelectedAttrChanged;

    /**
     * mapBindings walks the inflated root and fills an 8-element array with the tagged views and
     * the included header binding, then hands that array to the private constructor.
     */
    public ActivityFingerprintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFingerprintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, ids 0 to 6 in onFieldChange; bindings[1]
        // becomes the dishcalendar tab bar and bindings[7] the header binding ferinclude in the
        // superclass.
        super(bindingComponent, root, 7
            , (com.flyco.tablayout.SegmentTabLayout) bindings[1]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[7]
            );
        // Each tag is set to null once its view has been captured from the array, so the views no
        // longer carry the tags used for mapping.
        dishcalendar.setTag(null);
        // Links the header binding to this one as its container; invalidateAll and
        // setLifecycleOwner below also pass through to it explicitly.
        setContainedBinding(ferinclude);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.flyco.tablayout.SegmentTabLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.flyco.tablayout.SegmentTabLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.flyco.tablayout.SegmentTabLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.flyco.tablayout.SegmentTabLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view, so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        // Called last so the first full pass finds every view field assigned; it replaces the
        // all-ones starting value of mDirtyFlags with just 0x100, and 0x100 is part of every mask
        // in executeBindings, so every read and every view update runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class happens under this lock, so a bit set
        // by onFieldChange is not lost while executeBindings swaps the value out.
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are dropped because 0x100
                // alone already forces the whole next pass.
                mDirtyFlags = 0x100L;
        }
        // The header keeps its own flags, so it has to be invalidated separately to redraw as
        // well.
        ferinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported when this binding has any dirty bit or the header binding has
        // pending work; the lock covers only the local read.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ferinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 26 is handled; any other id returns false so the caller knows nothing
        // was set. A non-null value of another type under id 26 fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (26 == variableId) {
            setFerViewModel((com.velvolor.zhugebazi.mv.operator.FingerprintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFerViewModel(@Nullable com.velvolor.zhugebazi.mv.operator.FingerprintViewModel FerViewModel) {
        this.mFerViewModel = FerViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every view-model mask (0x180 plus one field bit), so replacing
            // the model re-reads all six LiveData fields, re-points all five listeners and moves
            // every observer to the new model.
            mDirtyFlags |= 0x80L;
        }
        // Observers of this binding learn that variable 26 changed, and the rebind then runs
        // executeBindings with bit 0x80 set.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header binding gets the same lifecycle owner, since it is a separate binding and
        // only receives what is forwarded here.
        ferinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0, 1, 2, 4, 5, 6) or the
        // header slot 3; returning true makes the base class request a rebind, while an unknown id
        // returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeFerViewModelThumbIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeFerViewModelLittleIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeFerViewModelDigitusIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeFerinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
            case 4 :
                return onChangeFerViewModelStateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFerViewModelRingIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeFerViewModelFingerIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFerViewModelThumbIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> FerViewModelThumbIndex, int fieldId) {
        // Each handler sets its bit only when fieldId equals BR._all; any other fieldId leaves the
        // flags untouched and returns false, so no rebind follows. This one's bit 0x1 drives the
        // selected index of the dishcalendar tab bar.
        if (fieldId == com.velvolor.zhugebazi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the selected index of mboundView5, the little tab bar.
     */
    private boolean onChangeFerViewModelLittleIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> FerViewModelLittleIndex, int fieldId) {
        if (fieldId == com.velvolor.zhugebazi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the selected index of mboundView3, the digitus tab bar.
     */
    private boolean onChangeFerViewModelDigitusIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> FerViewModelDigitusIndex, int fieldId) {
        if (fieldId == com.velvolor.zhugebazi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFerinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Ferinclude, int fieldId) {
        // The header's bit 0x8 is set here but is part of no mask in executeBindings; the header
        // is refreshed by executeBindingsOn at the end of every pass instead.
        if (fieldId == com.velvolor.zhugebazi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFerViewModelStateText(androidx.lifecycle.MutableLiveData<java.lang.String> FerViewModelStateText, int fieldId) {
        // Bit 0x10 drives only the text of mboundView6.
        if (fieldId == com.velvolor.zhugebazi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFerViewModelRingIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> FerViewModelRingIndex, int fieldId) {
        // Bit 0x20 drives the selected index of mboundView4, the ring tab bar.
        if (fieldId == com.velvolor.zhugebazi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFerViewModelFingerIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> FerViewModelFingerIndex, int fieldId) {
        // Bit 0x40 drives the selected index of mboundView2, the finger tab bar.
        if (fieldId == com.velvolor.zhugebazi.BR._all) {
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
        // The flags are copied and zeroed in one locked step, so a change that arrives during this
        // pass sets a fresh bit and leads to another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so the whole pass works against one model even if
        // setFerViewModel replaces it meanwhile.
        com.velvolor.zhugebazi.mv.operator.FingerprintViewModel ferViewModel = mFerViewModel;
        // Every value starts as null; with no model, or with a null LiveData, the adapters receive
        // null values and null listeners.
        java.lang.Integer ferViewModelThumbIndexGet = null;
        java.lang.Integer ferViewModelLittleIndexGet = null;
        java.lang.Integer ferViewModelDigitusIndexGet = null;
        java.lang.String ferViewModelStateTextGet = null;
        java.lang.Integer ferViewModelRingIndexGet = null;
        java.lang.Integer ferViewModelFingerIndexGet = null;
        java.lang.String[] ferViewModelMlist = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ferViewModelThumbIndex = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ferViewModelLittleIndex = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ferViewModelDigitusIndex = null;
        androidx.lifecycle.LiveData<java.lang.String> ferViewModelStateText = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ferViewModelRingIndex = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ferViewModelFingerIndex = null;
        ViewModelOnTabSelectListenerImpl ferViewModelMbFingerTabsAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelected = null;
        ViewModelOnTabSelectListenerImpl1 ferViewModelMbDishcalendarAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelected = null;
        ViewModelOnTabSelectListenerImpl2 ferViewModelMbRingTabsAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelected = null;
        ViewModelOnTabSelectListenerImpl3 ferViewModelMbDigitusTabsAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelected = null;
        ViewModelOnTabSelectListenerImpl4 ferViewModelMbLittleTabsAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelected = null;

        // 0x1f7 covers every bit except the header's 0x8, so a header-only change skips all model
        // reads and goes straight on to executeBindingsOn below.
        if ((dirtyFlags & 0x1f7L) != 0) {


            // The listeners and the Mlist tab titles depend only on which model is bound, so they
            // are re-read only for 0x80 (new model) or 0x100 (invalidate all), never for an index
            // change.
            if ((dirtyFlags & 0x180L) != 0) {

                    // Each listener is created on first use and kept in its field; setValue points
                    // it at the current model and returns the same instance.
                    if (ferViewModel != null) {
                        // read ferViewModel::fingerOnTabSelected
                        ferViewModelMbFingerTabsAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelected = (((mMbFingerTabsAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelectedAttrChanged == null) ? (mMbFingerTabsAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelectedAttrChanged = new ViewModelOnTabSelectListenerImpl()) : mMbFingerTabsAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelectedAttrChanged).setValue(ferViewModel));
                        // read ferViewModel::thumbOnTabSelected
                        ferViewModelMbDishcalendarAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelected = (((mMbDishcalendarAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelectedAttrChanged == null) ? (mMbDishcalendarAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelectedAttrChanged = new ViewModelOnTabSelectListenerImpl1()) : mMbDishcalendarAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelectedAttrChanged).setValue(ferViewModel));
                        // read ferViewModel::ringOnTabSelected
                        ferViewModelMbRingTabsAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelected = (((mMbRingTabsAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelectedAttrChanged == null) ? (mMbRingTabsAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelectedAttrChanged = new ViewModelOnTabSelectListenerImpl2()) : mMbRingTabsAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelectedAttrChanged).setValue(ferViewModel));
                        // read ferViewModel::digitusOnTabSelected
                        ferViewModelMbDigitusTabsAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelected = (((mMbDigitusTabsAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelectedAttrChanged == null) ? (mMbDigitusTabsAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelectedAttrChanged = new ViewModelOnTabSelectListenerImpl3()) : mMbDigitusTabsAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelectedAttrChanged).setValue(ferViewModel));
                        // read ferViewModel.mlist
                        ferViewModelMlist = ferViewModel.getMlist();
                        // read ferViewModel::littleOnTabSelected
                        ferViewModelMbLittleTabsAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelected = (((mMbLittleTabsAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelectedAttrChanged == null) ? (mMbLittleTabsAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelectedAttrChanged = new ViewModelOnTabSelectListenerImpl4()) : mMbLittleTabsAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelectedAttrChanged).setValue(ferViewModel));
                    }
            }
            // Example: thumbIndex emits, onChangeFerViewModelThumbIndex sets 0x1, so dirtyFlags is
            // 0x1; 0x1 & 0x1f7 and 0x1 & 0x181 are non-zero but 0x1 & 0x180 is zero, so only
            // thumbIndex is re-read and only the dishcalendar index is pushed.
            if ((dirtyFlags & 0x181L) != 0) {

                        if (ferViewModel != null) {
                            // read ferViewModel.thumbIndex
                            ferViewModelThumbIndex = ferViewModel.getThumbIndex();
                        }
                        // Registration runs even when the LiveData is null: slot 0 then drops its
                        // old observer, and after a model change it moves to the new model's
                        // field.
                        updateLiveDataRegistration(0, ferViewModelThumbIndex);


                        if (ferViewModelThumbIndex != null) {
                            // read ferViewModel.thumbIndex.getValue()
                            ferViewModelThumbIndexGet = ferViewModelThumbIndex.getValue();
                        }
            }
            // Same pattern for littleIndex in slot 1, entered on its own bit 0x2 or on 0x180.
            if ((dirtyFlags & 0x182L) != 0) {

                        if (ferViewModel != null) {
                            // read ferViewModel.littleIndex
                            ferViewModelLittleIndex = ferViewModel.getLittleIndex();
                        }
                        updateLiveDataRegistration(1, ferViewModelLittleIndex);


                        if (ferViewModelLittleIndex != null) {
                            // read ferViewModel.littleIndex.getValue()
                            ferViewModelLittleIndexGet = ferViewModelLittleIndex.getValue();
                        }
            }
            // Same pattern for digitusIndex in slot 2, entered on bit 0x4 or on 0x180.
            if ((dirtyFlags & 0x184L) != 0) {

                        if (ferViewModel != null) {
                            // read ferViewModel.digitusIndex
                            ferViewModelDigitusIndex = ferViewModel.getDigitusIndex();
                        }
                        updateLiveDataRegistration(2, ferViewModelDigitusIndex);


                        if (ferViewModelDigitusIndex != null) {
                            // read ferViewModel.digitusIndex.getValue()
                            ferViewModelDigitusIndexGet = ferViewModelDigitusIndex.getValue();
                        }
            }
            // stateText comes from get_stateText and is registered in slot 4, because slot 3
            // belongs to the header binding.
            if ((dirtyFlags & 0x190L) != 0) {

                        if (ferViewModel != null) {
                            // read ferViewModel.stateText
                            ferViewModelStateText = ferViewModel.get_stateText();
                        }
                        updateLiveDataRegistration(4, ferViewModelStateText);


                        if (ferViewModelStateText != null) {
                            // read ferViewModel.stateText.getValue()
                            ferViewModelStateTextGet = ferViewModelStateText.getValue();
                        }
            }
            // ringIndex is observed in slot 5 and entered on bit 0x20 or on 0x180.
            if ((dirtyFlags & 0x1a0L) != 0) {

                        if (ferViewModel != null) {
                            // read ferViewModel.ringIndex
                            ferViewModelRingIndex = ferViewModel.getRingIndex();
                        }
                        updateLiveDataRegistration(5, ferViewModelRingIndex);


                        if (ferViewModelRingIndex != null) {
                            // read ferViewModel.ringIndex.getValue()
                            ferViewModelRingIndexGet = ferViewModelRingIndex.getValue();
                        }
            }
            // fingerIndex is observed in slot 6 and entered on bit 0x40 or on 0x180.
            if ((dirtyFlags & 0x1c0L) != 0) {

                        if (ferViewModel != null) {
                            // read ferViewModel.fingerIndex
                            ferViewModelFingerIndex = ferViewModel.getFingerIndex();
                        }
                        updateLiveDataRegistration(6, ferViewModelFingerIndex);


                        if (ferViewModelFingerIndex != null) {
                            // read ferViewModel.fingerIndex.getValue()
                            ferViewModelFingerIndexGet = ferViewModelFingerIndex.getValue();
                        }
            }
        }
        // All five tab bars receive the same Mlist titles; dishcalendar gets the thumb listener,
        // and mboundView2 to mboundView5 get the finger, digitus, ring and little listeners.
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTabDataBinding(this.dishcalendar, ferViewModelMlist);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onTabSelect(this.dishcalendar, ferViewModelMbDishcalendarAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelected);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTabDataBinding(this.mboundView2, ferViewModelMlist);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onTabSelect(this.mboundView2, ferViewModelMbFingerTabsAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelected);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTabDataBinding(this.mboundView3, ferViewModelMlist);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onTabSelect(this.mboundView3, ferViewModelMbDigitusTabsAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelected);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTabDataBinding(this.mboundView4, ferViewModelMlist);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onTabSelect(this.mboundView4, ferViewModelMbRingTabsAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelected);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTabDataBinding(this.mboundView5, ferViewModelMlist);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onTabSelect(this.mboundView5, ferViewModelMbLittleTabsAndroidComFlycoTablayoutListenerOnTabSelectAndroidDatabindingInverseAdapterViewModelOnTabSelected);
        }
        // Each selected index is pushed only when its own bit or 0x180 is set; the value may be
        // null when there is no model or the LiveData has no value yet.
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onTabSelectIndex(this.dishcalendar, ferViewModelThumbIndexGet);
        }
        // The finger index from slot 6 goes to mboundView2, the same bar that carries the finger
        // listener.
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onTabSelectIndex(this.mboundView2, ferViewModelFingerIndexGet);
        }
        // The digitus index goes to mboundView3.
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onTabSelectIndex(this.mboundView3, ferViewModelDigitusIndexGet);
        }
        // The ring index goes to mboundView4.
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onTabSelectIndex(this.mboundView4, ferViewModelRingIndexGet);
        }
        // The little index goes to mboundView5.
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onTabSelectIndex(this.mboundView5, ferViewModelLittleIndexGet);
        }
        // The status text follows stateText and is updated on bit 0x10 or on 0x180.
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ferViewModelStateTextGet);
        }
        // mCallback1 never changes, so the click handler is installed only on a full invalidate
        // (0x100), which the constructor triggers once.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView6, mCallback1);
        }
        // The header's pending bindings run on every pass, after this layout's views are updated,
        // since the header's own bit gates nothing above.
        androidx.databinding.ViewDataBinding.executeBindingsOn(ferinclude);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ferViewModel
        com.velvolor.zhugebazi.mv.operator.FingerprintViewModel ferViewModel = mFerViewModel;
        // ferViewModel != null
        boolean ferViewModelJavaLangObjectNotNull = false;



        // sourceId is not checked because mCallback1, with id 1, is the only callback; the model
        // was read into a local once, so it cannot change between this null check and the call.
        ferViewModelJavaLangObjectNotNull = (ferViewModel) != (null);
        if (ferViewModelJavaLangObjectNotNull) {
            // With no model bound, a click on the status text does nothing.
            ferViewModel.zhiwenDialog();
        }
    }
    /**
     * Each of the five listener classes turns one tab bar's selection into one model method; this
     * one forwards to fingerOnTabSelected for mboundView2.
     */
    public static class ViewModelOnTabSelectListenerImpl implements com.velvolor.zhugebazi.utils.DataViewBindingAdapter.ViewModelOnTabSelectListener{
        private com.velvolor.zhugebazi.mv.operator.FingerprintViewModel value;
        @Override
        public void onTabSelect(int position) {

            // value is non-null when called from the shown code, because executeBindings calls
            // setValue only with a non-null model.
            value.fingerOnTabSelected(position);
        }
        public ViewModelOnTabSelectListenerImpl setValue(com.velvolor.zhugebazi.mv.operator.FingerprintViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass no listener to the adapter
            // instead of one whose target is missing.
            return (value == null) ? null : this;
        }
    }    public static class ViewModelOnTabSelectListenerImpl1 implements com.velvolor.zhugebazi.utils.DataViewBindingAdapter.ViewModelOnTabSelectListener{
        /**
         * This listener forwards to thumbOnTabSelected and is attached to the dishcalendar tab
         * bar.
         */
        private com.velvolor.zhugebazi.mv.operator.FingerprintViewModel value;
        @Override
        public void onTabSelect(int position) {

            value.thumbOnTabSelected(position);
        }
        public ViewModelOnTabSelectListenerImpl1 setValue(com.velvolor.zhugebazi.mv.operator.FingerprintViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
    }    public static class ViewModelOnTabSelectListenerImpl2 implements com.velvolor.zhugebazi.utils.DataViewBindingAdapter.ViewModelOnTabSelectListener{
        /**
         * This listener forwards to ringOnTabSelected and is attached to mboundView4.
         */
        private com.velvolor.zhugebazi.mv.operator.FingerprintViewModel value;
        @Override
        public void onTabSelect(int position) {

            value.ringOnTabSelected(position);
        }
        public ViewModelOnTabSelectListenerImpl2 setValue(com.velvolor.zhugebazi.mv.operator.FingerprintViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
    }    public static class ViewModelOnTabSelectListenerImpl3 implements com.velvolor.zhugebazi.utils.DataViewBindingAdapter.ViewModelOnTabSelectListener{
        /**
         * This listener forwards to digitusOnTabSelected and is attached to mboundView3.
         */
        private com.velvolor.zhugebazi.mv.operator.FingerprintViewModel value;
        @Override
        public void onTabSelect(int position) {

            value.digitusOnTabSelected(position);
        }
        public ViewModelOnTabSelectListenerImpl3 setValue(com.velvolor.zhugebazi.mv.operator.FingerprintViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
    }    public static class ViewModelOnTabSelectListenerImpl4 implements com.velvolor.zhugebazi.utils.DataViewBindingAdapter.ViewModelOnTabSelectListener{
        /**
         * This listener forwards to littleOnTabSelected and is attached to mboundView5.
         */
        private com.velvolor.zhugebazi.mv.operator.FingerprintViewModel value;
        @Override
        public void onTabSelect(int position) {

            value.littleOnTabSelected(position);
        }
        public ViewModelOnTabSelectListenerImpl4 setValue(com.velvolor.zhugebazi.mv.operator.FingerprintViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ferViewModel.thumbIndex
        flag 1 (0x2L): ferViewModel.littleIndex
        flag 2 (0x4L): ferViewModel.digitusIndex
        flag 3 (0x8L): ferinclude
        flag 4 (0x10L): ferViewModel.stateText
        flag 5 (0x20L): ferViewModel.ringIndex
        flag 6 (0x40L): ferViewModel.fingerIndex
        flag 7 (0x80L): ferViewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
    //end
}
