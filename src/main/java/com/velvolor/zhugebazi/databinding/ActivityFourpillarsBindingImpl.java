/*
 * Binds the activity_fourpillars layout to a PreferencesViewModel. Four TextViews show the ganzhi
 * year, month and day values and the jieQi type, each read from a MutableLiveData on the model.
 * Setting the model, a LiveData change, a header change or invalidateAll sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits. It re-reads and
 * re-registers only the LiveData whose bits are set, updates the matching texts and, on a full
 * invalidate, attaches eight click callbacks. Each click returns through _internalCallbackOnClick,
 * which maps its callback id to memberIs or showDialogTis on the current model.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public class ActivityFourpillarsBindingImpl extends ActivityFourpillarsBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root, 1 to 12 are the bound views, and 13 holds the included
        // head_layout binding; sViewsWithIds is null, so no view is looked up by id alone.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {13},
            new int[] {R.layout.head_layout});
        sViewsWithIds = null;
    }
    /**
     * Bit map: 0x1 header changed, 0x2 ganzhiyear LiveData, 0x4 ganzhiday, 0x8 ganzhimonth, 0x10
     * jieQiType, 0x20 model replaced, 0x40 full invalidate. Starts with every bit set until the
     * constructor's invalidateAll sets it to 0x40.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * A callback field's number and the id given to its OnClickListener differ, for example
     * mCallback12 carries id 8 and mCallback1 id 2; only that id picks the action in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityFourpillarsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFourpillarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields: slot 0 for the header include and slots 1 to 4 for the year, day,
        // month and jieQi LiveData, matching onFieldChange. bindings 7, 13, 10, 4 and 1 become
        // shizhuday, shizhuinclude, shizhujieQi, shizhumonth and shizhuyear.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[7]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.shizhuday.setTag(null);
        setContainedBinding(this.shizhuinclude);
        this.shizhujieQi.setTag(null);
        this.shizhumonth.setTag(null);
        this.shizhuyear.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 8);
        mCallback1 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 7);
        mCallback13 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 5);
        mCallback8 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 6);
        // Sets the full-invalidate bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 satisfies every mask in executeBindings (0x7e, 0x62, 0x64, 0x68, 0x70 and
                // 0x40), so a full invalidate re-reads all four LiveData and reattaches all click
                // handlers.
                mDirtyFlags = 0x40L;
        }
        // The header is invalidated too, so it rebinds in the same pass.
        shizhuinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // 108 is the id this binding accepts as preferViewModel; any other id returns false so the
        // caller knows nothing was set here.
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
        // The field is written before the dirty bit, so the next executeBindings reads the new
        // model.
        this.mPreferViewModel = PreferViewModel;
        synchronized(this) {
            // 0x20 is in masks 0x62, 0x64, 0x68 and 0x70, so swapping the model re-reads and
            // re-registers all four LiveData. It is not in 0x40, so click handlers are not
            // reattached; each click reads mPreferViewModel when it happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header observes LiveData with the same owner.
        shizhuinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to setContainedBinding or updateLiveDataRegistration;
        // LiveData slots 1 to 4 map to dirty bits 0x2, 0x4, 0x8 and 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeShizhuinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
            case 1 :
                return onChangePreferViewModelGanzhiyearVlaue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePreferViewModelGanzhidayVlaue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePreferViewModelGanzhimonthVlaue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePreferViewModelJieQiTypeVlaue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * In this handler and the four LiveData handlers below, only field id 0 sets a bit and returns
     * true to ask for a rebind; any other id is ignored.
     */
    private boolean onChangeShizhuinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding ShizhuInclude, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePreferViewModelGanzhiyearVlaue(androidx.lifecycle.MutableLiveData<java.lang.String> PreferViewModelGanzhiyearVlaue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePreferViewModelGanzhidayVlaue(androidx.lifecycle.MutableLiveData<java.lang.String> PreferViewModelGanzhidayVlaue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePreferViewModelGanzhimonthVlaue(androidx.lifecycle.MutableLiveData<java.lang.String> PreferViewModelGanzhimonthVlaue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePreferViewModelJieQiTypeVlaue(androidx.lifecycle.MutableLiveData<java.lang.String> PreferViewModelJieQiTypeVlaue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The locals start null, so a missing model or LiveData leaves the matching text set to
        // null.
        long dirtyFlags = 0;
        java.lang.String ganzhiyearValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> preferViewModelGanzhiyearVlaue = null;
        java.lang.String ganzhidayValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> preferViewModelGanzhimonthVlaue = null;
        java.lang.String jieqiValue = null;
        java.lang.String ganzhimonthValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> preferViewModelGanzhidayVlaue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> preferViewModelJieQiTypeVlaue = null;

        synchronized(this) {
            // Snapshot and clear under the lock: a change arriving during this pass sets a new bit
            // and causes another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one model even if it is replaced meanwhile.
        com.velvolor.zhugebazi.mv.setting.PreferencesViewModel preferViewModel = mPreferViewModel;
        // 0x7e is every bit except 0x1; a header change alone skips all LiveData work and only
        // reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0x7eL) != 0) {
            // Example: a new ganzhiyear value sets 0x2, which matches 0x62 but none of 0x64, 0x68
            // or 0x70, so only this block runs and only mboundView3 is updated below.
            if ((dirtyFlags & 0x62L) != 0) {
                if (preferViewModel != null) {
                    // read preferViewModel.ganzhiyearVlaue
                    preferViewModelGanzhiyearVlaue = preferViewModel.getGanzhiyearVlaue();
                }
                // Called even when the LiveData is null, so slot 1 always tracks the current
                // model's LiveData rather than an old model's.
                updateLiveDataRegistration(1, preferViewModelGanzhiyearVlaue);


                if (preferViewModelGanzhiyearVlaue != null) {
                    // read preferViewModel.ganzhiyearVlaue.getValue()
                    ganzhiyearValue = preferViewModelGanzhiyearVlaue.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (preferViewModel != null) {
                    // read preferViewModel.ganzhidayVlaue
                    preferViewModelGanzhidayVlaue = preferViewModel.getGanzhidayVlaue();
                }
                updateLiveDataRegistration(2, preferViewModelGanzhidayVlaue);


                if (preferViewModelGanzhidayVlaue != null) {
                    // read preferViewModel.ganzhidayVlaue.getValue()
                    ganzhidayValue = preferViewModelGanzhidayVlaue.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (preferViewModel != null) {
                    // read preferViewModel.ganzhimonthVlaue
                    preferViewModelGanzhimonthVlaue = preferViewModel.getGanzhimonthVlaue();
                }
                updateLiveDataRegistration(3, preferViewModelGanzhimonthVlaue);


                if (preferViewModelGanzhimonthVlaue != null) {
                    // read preferViewModel.ganzhimonthVlaue.getValue()
                    ganzhimonthValue = preferViewModelGanzhimonthVlaue.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (preferViewModel != null) {
                    // read preferViewModel.jieQiTypeVlaue
                    preferViewModelJieQiTypeVlaue = preferViewModel.getJieQiTypeVlaue();
                }
                updateLiveDataRegistration(4, preferViewModelJieQiTypeVlaue);


                if (preferViewModelJieQiTypeVlaue != null) {
                    // read preferViewModel.jieQiTypeVlaue.getValue()
                    jieqiValue = preferViewModelJieQiTypeVlaue.getValue();
                }
            }
        }
        // Handlers are attached only on a full invalidate, such as the one the constructor
        // requests.
        if ((dirtyFlags & 0x40L) != 0) {

            // Pairing: mboundView11 gets id 8, mboundView2 id 2, mboundView5 id 4 and mboundView8
            // id 6; shizhuday gets id 5, shizhujieQi id 7, shizhumonth id 3 and shizhuyear id 1.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView11, mCallback12);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView2, mCallback1);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView5, mCallback7);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView8, mCallback3);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.shizhuday, mCallback2);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.shizhujieQi, mCallback6);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.shizhumonth, mCallback13);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.shizhuyear, mCallback8);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Each text updates when its own LiveData bit, 0x20 or 0x40 is set: jieQi goes to
            // mboundView12, year to mboundView3, month to mboundView6 and day to mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, jieqiValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ganzhiyearValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ganzhimonthValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ganzhidayValue);
        }
        // Runs the header's own pending bindings after this layout's on every pass.
        executeBindingsOn(shizhuinclude);
    }

    /**
     * Ids on the ImageViews call showDialogTis: 2 gives 0, 4 gives 1, 6 gives 2, 8 gives 3. Ids on
     * the LinearLayouts call memberIs: 1 gives 6, 3 gives 7, 5 gives 8, 7 gives 9. An unknown id
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Each case copies mPreferViewModel into a local so the null check and the call see
            // the same model; a click before a model is set does nothing.
            case 1: {
                // localize variables for thread safety
                com.velvolor.zhugebazi.mv.setting.PreferencesViewModel preferViewModel = mPreferViewModel;
                if (preferViewModel != null) {
                    preferViewModel.memberIs(6);
                }
            }
            break;
            case 2: {
                // localize variables for thread safety
                com.velvolor.zhugebazi.mv.setting.PreferencesViewModel preferViewModel = mPreferViewModel;
                if (preferViewModel != null) {
                    preferViewModel.showDialogTis(0);
                }
            }
            break;
            case 3: {
                // localize variables for thread safety
                com.velvolor.zhugebazi.mv.setting.PreferencesViewModel preferViewModel = mPreferViewModel;
                if (preferViewModel != null) {
                    preferViewModel.memberIs(7);
                }
            }
            break;
            case 4: {
                // localize variables for thread safety
                com.velvolor.zhugebazi.mv.setting.PreferencesViewModel preferViewModel = mPreferViewModel;
                if (preferViewModel != null) {
                    preferViewModel.showDialogTis(1);
                }
            }
            break;
            case 5: {
                // localize variables for thread safety
                com.velvolor.zhugebazi.mv.setting.PreferencesViewModel preferViewModel = mPreferViewModel;
                if (preferViewModel != null) {
                    preferViewModel.memberIs(8);
                }
            }
            break;
            case 6: {
                // localize variables for thread safety
                com.velvolor.zhugebazi.mv.setting.PreferencesViewModel preferViewModel = mPreferViewModel;
                if (preferViewModel != null) {
                    preferViewModel.showDialogTis(2);
                }
            }
            break;
            case 7: {
                // localize variables for thread safety
                com.velvolor.zhugebazi.mv.setting.PreferencesViewModel preferViewModel = mPreferViewModel;
                if (preferViewModel != null) {
                    preferViewModel.memberIs(9);
                }
            }
            break;
            case 8: {
                // localize variables for thread safety
                com.velvolor.zhugebazi.mv.setting.PreferencesViewModel preferViewModel = mPreferViewModel;
                if (preferViewModel != null) {
                    preferViewModel.showDialogTis(3);
                }
            }
            break;
        }
    }
}
