/*
 * Connects a layout's views to a HarmonipusViewModel. Seven text views show String LiveData
 * values, two containers are shown or hidden by two Boolean LiveData values, and six clickable
 * views forward clicks to view-model actions. setHarmViewModel and onFieldChange only set bits in
 * mDirtyFlags; executeBindings then takes and clears those bits under a lock and refreshes only
 * the views whose bits are set. Clicks pass through OnClickListener wrappers, each holding an id
 * from 1 to 6, which _internalCallbackOnClick maps to one view-model call. The included header
 * binding harinclude is invalidated, given the lifecycle owner and re-bound together with this
 * binding.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvolor.zhugebazi.R;

/**
 * Implements the callback Listener interface so that each click wrapper built in the constructor
 * can call back into _internalCallbackOnClick with its own id.
 */
public class ActivityHarmoniousBindingImpl extends ActivityHarmoniousBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts for mapBindings: 20 binding slots, and the root view (slot 0)
     * includes head_layout, whose binding is stored in slot 15.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {15},
            new int[] {R.layout.head_layout});
        // Maps views that carry an id but no bound expression to slots 16 to 19, so that
        // mapBindings can put them in the array passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView30, 16);
        sViewsWithIds.put(R.id.textView32, 17);
        sViewsWithIds.put(R.id.textView36, 18);
        sViewsWithIds.put(R.id.textView38, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A click on this view reaches startHelp through the wrapper with id 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * A click on this view reaches showDialogHoPan(0) through the wrapper with id 2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Its visibility follows firstBolean: VISIBLE when true, GONE when false or null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * A click on this view reaches showDialogHoPan(1) through the wrapper with id 4.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    /**
     * Its visibility follows partyBolean: VISIBLE when true, GONE when false or null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Id 5 is attached to ourclose and calls startGone(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    /**
     * Id 3 is attached to firstclose and calls startGone(0).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    /**
     * Id 1 is attached to mboundView1 and calls startHelp.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Id 6 is attached to hpbtn and calls startCompletely.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    /**
     * Id 4 is attached to mboundView8 and calls showDialogHoPan(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    /**
     * mapBindings walks the view tree under root and fills a 20-element array using sIncludes and
     * sViewsWithIds. The private constructor then reads views from that array by slot index.
     */
    public ActivityHarmoniousBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityHarmoniousBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 10 is the number of observable slots, matching localFieldIds 0 to 9 in
        // onFieldChange. Each cast below must match the view type at that slot, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[7]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so the views carry no layout tags afterwards.
        this.firstclose.setTag(null);
        // Registers harinclude as a child of this binding, so that the header is driven by this
        // binding's rebinds.
        setContainedBinding(this.harinclude);
        this.hpbtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.ourclose.setTag(null);
        this.textView33.setTag(null);
        this.textView34.setTag(null);
        this.textView35.setTag(null);
        this.textView39.setTag(null);
        this.textView40.setTag(null);
        this.textView41.setTag(null);
        // Stores this binding on the root view, so that it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback79 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        // Each wrapper keeps this binding and a fixed id. The id, not the field name, selects the
        // case in _internalCallbackOnClick; for example, mCallback82 carries 5, which calls
        // startGone(1).
        mCallback82 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 5);
        mCallback80 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 3);
        mCallback78 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        mCallback83 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 6);
        mCallback81 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty, so the first executeBindings wires the listeners and reads every
        // LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x800 is set, yet it is enough: every mask tested in executeBindings
                // contains 0x800. For example, 0x800 & 0xc04 = 0x800, so the hpbtn text is
                // refreshed. The assignment also discards any other pending bits, which 0x800
                // already covers.
                mDirtyFlags = 0x800L;
        }
        // The header binding is invalidated as well, so a full refresh also redraws the included
        // layout.
        harinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local bit is set, or if the included binding still has
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (harinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 33 is the only one accepted here; any other id returns false, so the caller
        // knows the variable does not belong to this layout. The same id is used in
        // notifyPropertyChanged below.
        if (33 == variableId) {
            setHarmViewModel((com.velvolor.zhugebazi.mv.dish.HarmonipusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHarmViewModel(@Nullable com.velvolor.zhugebazi.mv.dish.HarmonipusViewModel HarmViewModel) {
        this.mHarmViewModel = HarmViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every per-field mask (0xc01, 0xc02, up to 0xe00). A new view
            // model therefore makes all nine LiveData values be fetched, re-registered and
            // redisplayed on the next pass.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(33);
        // Only schedules a pass; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so LiveData used inside the included layout is observed
        // with the same lifecycle.
        harinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // and each case sets bit 1 << localFieldId. For example, a change in firsttimeValue
        // arrives as id 1, sets 0x2, and the 0xc02 branch then rewrites textView35.
        switch (localFieldId) {
            case 0 :
                return onChangeHarmViewModelPartyBolean((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHarmViewModelFirsttimeValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHarmViewModelStateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHarinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
            case 4 :
                return onChangeHarmViewModelPartyTabValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHarmViewModelFirstTabValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHarmViewModelPartynameValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHarmViewModelFirstBolean((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeHarmViewModelPartytimeValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeHarmViewModelFirstnameValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only when fieldId is 0, meaning the whole observed object changed,
     * and then returns true so that a rebind follows. Any other fieldId is ignored and returns
     * false.
     */
    private boolean onChangeHarmViewModelPartyBolean(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HarmViewModelPartyBolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHarmViewModelFirsttimeValue(androidx.lifecycle.MutableLiveData<java.lang.String> HarmViewModelFirsttimeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHarmViewModelStateText(androidx.lifecycle.MutableLiveData<java.lang.String> HarmViewModelStateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in none of the masks in executeBindings, since 0xff7 leaves it out. It therefore
     * only triggers a pass, and the header's views are refreshed by executeBindingsOn at the end.
     */
    private boolean onChangeHarinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Harinclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHarmViewModelPartyTabValue(androidx.lifecycle.MutableLiveData<java.lang.String> HarmViewModelPartyTabValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHarmViewModelFirstTabValue(androidx.lifecycle.MutableLiveData<java.lang.String> HarmViewModelFirstTabValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHarmViewModelPartynameValue(androidx.lifecycle.MutableLiveData<java.lang.String> HarmViewModelPartynameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHarmViewModelFirstBolean(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HarmViewModelFirstBolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHarmViewModelPartytimeValue(androidx.lifecycle.MutableLiveData<java.lang.String> HarmViewModelPartytimeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHarmViewModelFirstnameValue(androidx.lifecycle.MutableLiveData<java.lang.String> HarmViewModelFirstnameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives during the pass
        // sets new bits for the next pass instead of being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String harmViewModelFirsttimeValueGetValue = null;
        java.lang.String harmViewModelPartytimeValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> harmViewModelFirstBolean = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> harmViewModelFirsttimeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> harmViewModelPartyTabValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> harmViewModelStateText = null;
        java.lang.Boolean harmViewModelFirstBolean1 = null;
        int harmViewModelFirstBolean2 = 0;
        java.lang.String harmViewModelPartynameValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> harmViewModelPartynameValue = null;
        boolean harmViewModelPartyBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> harmViewModelPartyBolean = null;
        java.lang.Boolean harmViewModelPartyBoleanGetValue = null;
        java.lang.String harmViewModelStateTextGetValue = null;
        // The view model is read once into a local, so every read in this pass uses the same
        // object even if setHarmViewModel runs at the same time.
        com.velvolor.zhugebazi.mv.dish.HarmonipusViewModel harmViewModel = mHarmViewModel;
        java.lang.String harmViewModelFirstnameValueGetValue = null;
        boolean harmViewModelPartyBolean1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> harmViewModelFirstTabValue = null;
        java.lang.String harmViewModelFirstTabValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> harmViewModelPartytimeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> harmViewModelFirstnameValue = null;
        int harmViewModelPartyBolean2 = 0;
        java.lang.String harmViewModelPartyTabValueGetValue = null;

        // 0xff7 covers bits 0 to 11 except 0x8. When only the header has changed, all LiveData
        // reads are skipped.
        if ((dirtyFlags & 0xff7L) != 0) {


            // 0xc01 = 0x800 (full refresh) | 0x400 (new view model) | 0x1 (partyBolean changed).
            // Any one of the three re-reads partyBolean.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (harmViewModel != null) {
                        // read HarmViewModel.partyBolean
                        harmViewModelPartyBolean = harmViewModel.getPartyBolean();
                    }
                    // Slot 0 links later changes of this LiveData to localFieldId 0 in
                    // onFieldChange. With no view model, null is registered here.
                    updateLiveDataRegistration(0, harmViewModelPartyBolean);


                    if (harmViewModelPartyBolean != null) {
                        // read HarmViewModel.partyBolean.getValue()
                        harmViewModelPartyBoleanGetValue = harmViewModelPartyBolean.getValue();
                    }


                    // safeUnbox turns a null Boolean into false. So when there is no view model,
                    // or no value has been posted, mboundView9 is GONE.
                    harmViewModelPartyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(harmViewModelPartyBoleanGetValue);
                    // This test repeats the outer mask and so always passes here. The 0x2000 and
                    // 0x1000 bits go only into the local copy, record which branch was taken, and
                    // are never tested later.
                    if ((dirtyFlags & 0xc01L) != 0) {
                        if (harmViewModelPartyBoolean) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read HarmViewModel.partyBolean.getValue() ? View.VISIBLE : View.GONE
                    harmViewModelPartyBolean2 = harmViewModelPartyBoolean ? View.VISIBLE : View.GONE;
            }
            // 0xc02 = 0x800 | 0x400 | 0x2 (firsttimeValue), feeding the text of textView35.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (harmViewModel != null) {
                        // read HarmViewModel.firsttimeValue
                        harmViewModelFirsttimeValue = harmViewModel.getFirsttimeValue();
                    }
                    updateLiveDataRegistration(1, harmViewModelFirsttimeValue);


                    if (harmViewModelFirsttimeValue != null) {
                        // read HarmViewModel.firsttimeValue.getValue()
                        harmViewModelFirsttimeValueGetValue = harmViewModelFirsttimeValue.getValue();
                    }
            }
            // The state text is read through get_stateText and becomes the label of hpbtn.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (harmViewModel != null) {
                        // read HarmViewModel._stateText
                        harmViewModelStateText = harmViewModel.get_stateText();
                    }
                    updateLiveDataRegistration(2, harmViewModelStateText);


                    if (harmViewModelStateText != null) {
                        // read HarmViewModel._stateText.getValue()
                        harmViewModelStateTextGetValue = harmViewModelStateText.getValue();
                    }
            }
            // 0xc10 adds bit 0x10 (partyTabValue), feeding textView40; the slot number 4 matches
            // case 4 in onFieldChange.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (harmViewModel != null) {
                        // read HarmViewModel.partyTabValue
                        harmViewModelPartyTabValue = harmViewModel.getPartyTabValue();
                    }
                    updateLiveDataRegistration(4, harmViewModelPartyTabValue);


                    if (harmViewModelPartyTabValue != null) {
                        // read HarmViewModel.partyTabValue.getValue()
                        harmViewModelPartyTabValueGetValue = harmViewModelPartyTabValue.getValue();
                    }
            }
            // 0xc20 adds bit 0x20 (firstTabValue), feeding textView34 through slot 5.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (harmViewModel != null) {
                        // read HarmViewModel.firstTabValue
                        harmViewModelFirstTabValue = harmViewModel.getFirstTabValue();
                    }
                    updateLiveDataRegistration(5, harmViewModelFirstTabValue);


                    if (harmViewModelFirstTabValue != null) {
                        // read HarmViewModel.firstTabValue.getValue()
                        harmViewModelFirstTabValueGetValue = harmViewModelFirstTabValue.getValue();
                    }
            }
            // 0xc40 adds bit 0x40 (partynameValue), feeding textView39 through slot 6.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (harmViewModel != null) {
                        // read HarmViewModel.partynameValue
                        harmViewModelPartynameValue = harmViewModel.getPartynameValue();
                    }
                    updateLiveDataRegistration(6, harmViewModelPartynameValue);


                    if (harmViewModelPartynameValue != null) {
                        // read HarmViewModel.partynameValue.getValue()
                        harmViewModelPartynameValueGetValue = harmViewModelPartynameValue.getValue();
                    }
            }
            // 0xc80 adds bit 0x80 (firstBolean), which controls the visibility of mboundView3
            // through slot 7.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (harmViewModel != null) {
                        // read HarmViewModel.firstBolean
                        harmViewModelFirstBolean = harmViewModel.getFirstBolean();
                    }
                    updateLiveDataRegistration(7, harmViewModelFirstBolean);


                    if (harmViewModelFirstBolean != null) {
                        // read HarmViewModel.firstBolean.getValue()
                        harmViewModelFirstBolean1 = harmViewModelFirstBolean.getValue();
                    }


                    // This repeats the outer mask, so it always holds inside this branch. The
                    // unboxing turns null into false, which gives GONE.
                    if ((dirtyFlags & 0xc80L) != 0) {
                        // unbox HarmViewModel.firstBolean.getValue()
                        harmViewModelPartyBolean1 = androidx.databinding.ViewDataBinding.safeUnbox(harmViewModelFirstBolean1);
                        if((dirtyFlags & 0xc80L) != 0) {
                            if(harmViewModelPartyBolean1) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }


                        // read HarmViewModel.firstBolean.getValue() ? View.VISIBLE : View.GONE
                        harmViewModelFirstBolean2 = harmViewModelPartyBolean1 ? View.VISIBLE : View.GONE;
                    }
            }
            // 0xd00 = 0x800 | 0x400 | 0x100 (partytimeValue), feeding textView41 through slot 8.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (harmViewModel != null) {
                        // read HarmViewModel.partytimeValue
                        harmViewModelPartytimeValue = harmViewModel.getPartytimeValue();
                    }
                    updateLiveDataRegistration(8, harmViewModelPartytimeValue);


                    if (harmViewModelPartytimeValue != null) {
                        // read HarmViewModel.partytimeValue.getValue()
                        harmViewModelPartytimeValueGetValue = harmViewModelPartytimeValue.getValue();
                    }
            }
            // 0xe00 = 0x800 | 0x400 | 0x200 (firstnameValue), feeding textView33 through slot 9.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (harmViewModel != null) {
                        // read HarmViewModel.firstnameValue
                        harmViewModelFirstnameValue = harmViewModel.getFirstnameValue();
                    }
                    updateLiveDataRegistration(9, harmViewModelFirstnameValue);


                    if (harmViewModelFirstnameValue != null) {
                        // read HarmViewModel.firstnameValue.getValue()
                        harmViewModelFirstnameValueGetValue = harmViewModelFirstnameValue.getValue();
                    }
            }
        }
        // Listeners are attached only on a full refresh (0x800). The wrappers are final objects
        // that read mHarmViewModel at click time, so replacing the view model needs no re-wiring.
        if ((dirtyFlags & 0x800L) != 0) {

            // All six clickable views go through DataViewBindingAdapter.setOnClickVerify with
            // their wrappers: ids 3, 6, 1, 2, 4 and 5, in the order listed.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.firstclose, mCallback80);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.hpbtn, mCallback83);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView1, mCallback78);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView2, mCallback79);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView8, mCallback81);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.ourclose, mCallback82);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The value may be null when there is no view model or the LiveData holds nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hpbtn, harmViewModelStateTextGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The value is View.VISIBLE or View.GONE, chosen above from firstBolean.
            this.mboundView3.setVisibility(harmViewModelFirstBolean2);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView9.setVisibility(harmViewModelPartyBolean2);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, harmViewModelFirstnameValueGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, harmViewModelFirstTabValueGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, harmViewModelFirsttimeValueGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, harmViewModelPartynameValueGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView40, harmViewModelPartyTabValueGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, harmViewModelPartytimeValueGetValue);
        }
        // The included header runs its own pending bindings after this layout's views are updated.
        executeBindingsOn(harinclude);
    }
    /**
     * Dispatches on the wrapper id: 1 calls startHelp, 2 calls showDialogHoPan(0), 3 calls
     * startGone(0), 4 calls showDialogHoPan(1), 5 calls startGone(1), 6 calls startCompletely. An
     * unknown id, or a click while no view model is set, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // HarmViewModel
                com.velvolor.zhugebazi.mv.dish.HarmonipusViewModel harmViewModel = mHarmViewModel;
                // HarmViewModel != null
                boolean harmViewModelJavaLangObjectNull = false;



                // Each case tests the locally read copy, so the view model checked for null is the
                // same object that is then called.
                harmViewModelJavaLangObjectNull = (harmViewModel) != (null);
                if (harmViewModelJavaLangObjectNull) {




                    // Clicks on mboundView2 arrive here; mboundView8 uses the same method with
                    // argument 1.
                    harmViewModel.showDialogHoPan(0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // HarmViewModel != null
                boolean harmViewModelJavaLangObjectNull = false;
                // HarmViewModel
                com.velvolor.zhugebazi.mv.dish.HarmonipusViewModel harmViewModel = mHarmViewModel;



                harmViewModelJavaLangObjectNull = (harmViewModel) != (null);
                if (harmViewModelJavaLangObjectNull) {




                    // Clicks on ourclose arrive here; firstclose uses the same method with
                    // argument 0.
                    harmViewModel.startGone(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // HarmViewModel != null
                boolean harmViewModelJavaLangObjectNull = false;
                // HarmViewModel
                com.velvolor.zhugebazi.mv.dish.HarmonipusViewModel harmViewModel = mHarmViewModel;



                harmViewModelJavaLangObjectNull = (harmViewModel) != (null);
                if (harmViewModelJavaLangObjectNull) {




                    harmViewModel.startGone(0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // HarmViewModel != null
                boolean harmViewModelJavaLangObjectNull = false;
                // HarmViewModel
                com.velvolor.zhugebazi.mv.dish.HarmonipusViewModel harmViewModel = mHarmViewModel;



                harmViewModelJavaLangObjectNull = (harmViewModel) != (null);
                if (harmViewModelJavaLangObjectNull) {




                    harmViewModel.startHelp();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // HarmViewModel
                com.velvolor.zhugebazi.mv.dish.HarmonipusViewModel harmViewModel = mHarmViewModel;
                // HarmViewModel != null
                boolean harmViewModelJavaLangObjectNull = false;



                harmViewModelJavaLangObjectNull = (harmViewModel) != (null);
                if (harmViewModelJavaLangObjectNull) {




                    // Clicks on hpbtn, the view that also shows the _stateText text, arrive here.
                    harmViewModel.startCompletely();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // HarmViewModel != null
                boolean harmViewModelJavaLangObjectNull = false;
                // HarmViewModel
                com.velvolor.zhugebazi.mv.dish.HarmonipusViewModel harmViewModel = mHarmViewModel;



                harmViewModelJavaLangObjectNull = (harmViewModel) != (null);
                if (harmViewModelJavaLangObjectNull) {




                    harmViewModel.showDialogHoPan(1);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): HarmViewModel.partyBolean
        flag 1 (0x2L): HarmViewModel.firsttimeValue
        flag 2 (0x4L): HarmViewModel._stateText
        flag 3 (0x8L): harinclude
        flag 4 (0x10L): HarmViewModel.partyTabValue
        flag 5 (0x20L): HarmViewModel.firstTabValue
        flag 6 (0x40L): HarmViewModel.partynameValue
        flag 7 (0x80L): HarmViewModel.firstBolean
        flag 8 (0x100L): HarmViewModel.partytimeValue
        flag 9 (0x200L): HarmViewModel.firstnameValue
        flag 10 (0x400L): HarmViewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): HarmViewModel.partyBolean.getValue() false (GONE)
        flag 13 (0x2000L): HarmViewModel.partyBolean.getValue() true (VISIBLE)
        flag 14 (0x4000L): HarmViewModel.firstBolean.getValue() false (GONE)
        flag 15 (0x8000L): HarmViewModel.firstBolean.getValue() true (VISIBLE)
    flag mapping end*/
}
