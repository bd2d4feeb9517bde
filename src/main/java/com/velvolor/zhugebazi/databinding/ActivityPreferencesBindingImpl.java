/*
 * Keeps four TextViews in the preferences layout in step with four String LiveData values of a
 * PreferencesViewModel, and routes clicks on four LinearLayouts to that view model's memberIs with
 * arguments 0 to 3. Three sources set bits in the shared mDirtyFlags word under a lock:
 * setPreferViewModel, onFieldChange for observed LiveData, and invalidateAll. executeBindings then
 * takes and clears those bits, reads and re-observes only the LiveData whose bits are set, and
 * updates the matching TextViews. It always finishes by running the included head layout binding.
 * Click listeners are handed to the views only on a full invalidation.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPreferencesBindingImpl extends ActivityPreferencesBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 10 slots; slot 9 is filled by an included head_layout binding
        // placed under the root view at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {9},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        // No view here is mapped by its id, so every slot is filled from layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: 166 has 1,
     * 167 has 2, 168 has 3 and 169 has 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;

    public ActivityPreferencesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 10-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPreferencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 7, 1 and 3 become dayunluns, jijlx, preferencesonhourlayout and
        // preferencesonhourlayoutz, and slot 9 becomes the include; 5 is the number of observed
        // fields, localFieldIds 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[9]
            );
        // The tags were only needed to find the views during mapping, so each mapped view has its
        // tag reset to null.
        this.dayunluns.setTag(null);
        this.jijlx.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.preferencesonhourlayout.setTag(null);
        this.preferencesonhourlayoutz.setTag(null);
        setContainedBinding(this.prefereninclude);
        setRootTag(root);
        // listeners
        mCallback168 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 3);
        mCallback169 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 4);
        mCallback166 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        mCallback167 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit, so the first executeBindings installs the listeners and reads
        // every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings contains
                // 0x40; it also replaces the all-ones starting value.
                mDirtyFlags = 0x40L;
        }
        // The include keeps its own dirty bits, so it has to be invalidated separately.
        prefereninclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's bits are checked under the lock, then the include is asked; either
            // one having pending work makes the answer true.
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
        // 108 is the only variable id this binding accepts; for any other id nothing is stored and
        // false is returned.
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
            // Bit 0x20 is in each of the four LiveData masks, so a new view model makes all four
            // values be re-read and re-observed; the listeners are not handed out again, since
            // that needs 0x40.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the include observes its LiveData with the same lifecycle owner as
        // this binding.
        prefereninclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings (0, 1,
        // 2 or 4), or 3 for the include; each handler turns it into one dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangePreferViewModelXuShiSuiTypeVlaue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePreferViewModelLeapMonthTypeVlaue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePreferViewModelJiJieVlaue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePrefereninclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
            case 4 :
                return onChangePreferViewModelDaYunLunShuVlaue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePreferViewModelXuShiSuiTypeVlaue(androidx.lifecycle.MutableLiveData<java.lang.String> PreferViewModelXuShiSuiTypeVlaue, int fieldId) {
        // fieldId 0 is the whole-value change that LiveData reports; only then is bit 0x1 set, and
        // returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreferViewModelLeapMonthTypeVlaue(androidx.lifecycle.MutableLiveData<java.lang.String> PreferViewModelLeapMonthTypeVlaue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreferViewModelJiJieVlaue(androidx.lifecycle.MutableLiveData<java.lang.String> PreferViewModelJiJieVlaue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in none of the masks in executeBindings, so a change reported by the include
     * leads to a pass whose only effect here is executeBindingsOn(prefereninclude).
     */
    private boolean onChangePrefereninclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Prefereninclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreferViewModelDaYunLunShuVlaue(androidx.lifecycle.MutableLiveData<java.lang.String> PreferViewModelDaYunLunShuVlaue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared inside one lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String preferViewModelXuShiSuiTypeVlaueGetValue = null;
        java.lang.String preferViewModelLeapMonthTypeVlaueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> preferViewModelXuShiSuiTypeVlaue = null;
        java.lang.String preferViewModelJiJieVlaueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> preferViewModelLeapMonthTypeVlaue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> preferViewModelJiJieVlaue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> preferViewModelDaYunLunShuVlaue = null;
        java.lang.String preferViewModelDaYunLunShuVlaueGetValue = null;
        // The view model is read once, so all four blocks see the same instance even if
        // setPreferViewModel runs during the pass.
        com.velvolor.zhugebazi.mv.setting.PreferencesViewModel preferViewModel = mPreferViewModel;

        // 0x77 covers every bit except 0x8. For example, after only the jiJie LiveData fires,
        // dirtyFlags is 0x4, which passes here and then matches only the 0x64 block below.
        if ((dirtyFlags & 0x77L) != 0) {


            // 0x61 combines the full-refresh bit 0x40, the view-model bit 0x20 and this LiveData's
            // own bit 0x1.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (preferViewModel != null) {
                        // read preferViewModel.xuShiSuiTypeVlaue
                        preferViewModelXuShiSuiTypeVlaue = preferViewModel.getXuShiSuiTypeVlaue();
                    }
                    // Called even when the value is null, so the registration in slot 0 is updated
                    // when the view model or its getter yields no LiveData; slot 0 matches case 0
                    // in onFieldChange.
                    updateLiveDataRegistration(0, preferViewModelXuShiSuiTypeVlaue);


                    // When there is no LiveData the text value stays null and is still passed to
                    // setText below.
                    if (preferViewModelXuShiSuiTypeVlaue != null) {
                        // read preferViewModel.xuShiSuiTypeVlaue.getValue()
                        preferViewModelXuShiSuiTypeVlaueGetValue = preferViewModelXuShiSuiTypeVlaue.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (preferViewModel != null) {
                        // read preferViewModel.leapMonthTypeVlaue
                        preferViewModelLeapMonthTypeVlaue = preferViewModel.getLeapMonthTypeVlaue();
                    }
                    updateLiveDataRegistration(1, preferViewModelLeapMonthTypeVlaue);


                    if (preferViewModelLeapMonthTypeVlaue != null) {
                        // read preferViewModel.leapMonthTypeVlaue.getValue()
                        preferViewModelLeapMonthTypeVlaueGetValue = preferViewModelLeapMonthTypeVlaue.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (preferViewModel != null) {
                        // read preferViewModel.jiJieVlaue
                        preferViewModelJiJieVlaue = preferViewModel.getJiJieVlaue();
                    }
                    updateLiveDataRegistration(2, preferViewModelJiJieVlaue);


                    if (preferViewModelJiJieVlaue != null) {
                        // read preferViewModel.jiJieVlaue.getValue()
                        preferViewModelJiJieVlaueGetValue = preferViewModelJiJieVlaue.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (preferViewModel != null) {
                        // read preferViewModel.daYunLunShuVlaue
                        preferViewModelDaYunLunShuVlaue = preferViewModel.getDaYunLunShuVlaue();
                    }
                    // Uses slot 4 because slot 3 belongs to the include.
                    updateLiveDataRegistration(4, preferViewModelDaYunLunShuVlaue);


                    if (preferViewModelDaYunLunShuVlaue != null) {
                        // read preferViewModel.daYunLunShuVlaue.getValue()
                        preferViewModelDaYunLunShuVlaueGetValue = preferViewModelDaYunLunShuVlaue.getValue();
                    }
            }
        }
        // Only a full invalidation gets here; the listeners read mPreferViewModel when clicked, so
        // a view model swap needs no new listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.dayunluns, mCallback168);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.jijlx, mCallback169);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.preferencesonhourlayout, mCallback166);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.preferencesonhourlayoutz, mCallback167);
        }
        // Each setText uses the same mask as its read above, so a TextView is only updated in a
        // pass where its value was read.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, preferViewModelLeapMonthTypeVlaueGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, preferViewModelXuShiSuiTypeVlaueGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, preferViewModelDaYunLunShuVlaueGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, preferViewModelJiJieVlaueGetValue);
        }
        // Runs on every pass, so the include's own pending changes are applied together with this
        // binding's.
        executeBindingsOn(prefereninclude);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, a click on jijlx comes from mCallback169 with sourceId 4 and calls
        // memberIs(3); source ids 1 to 4 map to arguments 0 to 3.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // preferViewModel
                com.velvolor.zhugebazi.mv.setting.PreferencesViewModel preferViewModel = mPreferViewModel;
                // preferViewModel != null
                boolean preferViewModelJavaLangObjectNull = false;



                preferViewModelJavaLangObjectNull = (preferViewModel) != (null);
                if (preferViewModelJavaLangObjectNull) {



                    preferViewModel.memberIs(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // preferViewModel
                com.velvolor.zhugebazi.mv.setting.PreferencesViewModel preferViewModel = mPreferViewModel;
                // preferViewModel != null
                boolean preferViewModelJavaLangObjectNull = false;



                preferViewModelJavaLangObjectNull = (preferViewModel) != (null);
                if (preferViewModelJavaLangObjectNull) {



                    preferViewModel.memberIs(3);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // preferViewModel
                com.velvolor.zhugebazi.mv.setting.PreferencesViewModel preferViewModel = mPreferViewModel;
                // preferViewModel != null
                boolean preferViewModelJavaLangObjectNull = false;



                preferViewModelJavaLangObjectNull = (preferViewModel) != (null);
                if (preferViewModelJavaLangObjectNull) {



                    preferViewModel.memberIs(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // preferViewModel
                com.velvolor.zhugebazi.mv.setting.PreferencesViewModel preferViewModel = mPreferViewModel;
                // preferViewModel != null
                boolean preferViewModelJavaLangObjectNull = false;



                preferViewModelJavaLangObjectNull = (preferViewModel) != (null);
                if (preferViewModelJavaLangObjectNull) {



                    preferViewModel.memberIs(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): preferViewModel.xuShiSuiTypeVlaue
        flag 1 (0x2L): preferViewModel.leapMonthTypeVlaue
        flag 2 (0x4L): preferViewModel.jiJieVlaue
        flag 3 (0x8L): prefereninclude
        flag 4 (0x10L): preferViewModel.daYunLunShuVlaue
        flag 5 (0x20L): preferViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
