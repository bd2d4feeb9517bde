/*
 * Binds the billfold screen to a BilfoldViewModel. It binds a checkbox two-way to isChover, shows
 * a count from userInfo's lingzhu_count, sets a RecyclerView adapter and wires five click targets.
 * Dirty bits record what changed: 0x1 isChover, 0x2 userInfo, 0x4 the model, 0x8 everything.
 * setBilfoldViewModel and the LiveData change callbacks set these bits, and executeBindings reads
 * and clears them under the lock before updating only the affected views. Every click goes through
 * one listener class that carries a source id back into _internalCallbackOnClick, which calls the
 * matching model method when a model is set.
 */
package com.velvolor.zhugebazi.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvolor.zhugebazi.R;

public class ActivityBillfoldBindingImpl extends ActivityBillfoldBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 16 are views that are reached only by id. The root at 0 and the bound views
        // at 1 to 8 need no id entry, which gives 17 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.memberinclude, 9);
        sViewsWithIds.put(R.id.txt_left_title, 10);
        sViewsWithIds.put(R.id.txt_title, 11);
        sViewsWithIds.put(R.id.textView353, 12);
        sViewsWithIds.put(R.id.constraintLayout16, 13);
        sViewsWithIds.put(R.id.textView355, 14);
        sViewsWithIds.put(R.id.linearLayout45, 15);
        sViewsWithIds.put(R.id.textView357, 16);
    }
    // views
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * -1 sets every bit until invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bilfoldViewModel.isChover
            boolean mboundView5Checked = mboundView5.isChecked();
            // bilfoldViewModel
            com.velvolor.zhugebazi.mv.operator.BilfoldViewModel bilfoldViewModel = mBilfoldViewModel;
            // Writes the checkbox state back into the model. If no model or no LiveData is set,
            // the toggle stays only in the view.
            if (bilfoldViewModel != null) {
                // bilfoldViewModel.isChover()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> bilfoldViewModelIsChover = bilfoldViewModel.isChover();
                if (bilfoldViewModelIsChover != null) {
                    // This runs from the checkbox's change callback on the UI thread, as setValue
                    // requires. Setting the value fires onChangeBilfoldViewModelIsChover, which
                    // sets bit 0x1 for the next pass.
                    bilfoldViewModelIsChover.setValue(mboundView5Checked);
                }
            }
        }
    };

    public ActivityBillfoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityBillfoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 2 gives observer slot 0 to isChover and slot 1 to userInfo,
        // matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Layout tags on the bound views are cleared once each view is captured.
        this.ivJil.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.originView.setTag(null);
        this.textView354.setTag(null);
        this.textView356.setTag(null);
        this.textView358.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 5);
        // Each listener carries a source id from 1 to 5. executeBindings attaches 1 to ivJil, 2 to
        // textView356, 3 to mboundView6, 4 to mboundView7 and 5 to textView358, and
        // _internalCallbackOnClick maps each id to an action.
        mCallback26 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        mCallback27 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first scheduled pass finds every listener field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone makes executeBindings do all of its work, because every mask tested
                // there (0xf, 0xd, 0xe, 0xc, 0x8) includes bit 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id for bilfoldViewModel, the same id passed to notifyPropertyChanged.
        // Any other id returns false and is ignored.
        if (4 == variableId) {
            setBilfoldViewModel((com.velvolor.zhugebazi.mv.operator.BilfoldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBilfoldViewModel(@Nullable com.velvolor.zhugebazi.mv.operator.BilfoldViewModel bilfoldViewModel) {
        this.mBilfoldViewModel = bilfoldViewModel;
        synchronized(this) {
            // 0x4 makes the next pass re-read isChover, userInfo and the adapter from the new
            // model, since the masks 0xd, 0xe and 0xc all include it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers follow the updateLiveDataRegistration calls: 0 is isChover and 1 is
                // userInfo.
                return onChangeBilfoldViewModelIsChover((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBilfoldViewModelUserInfo((androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.login.UserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBilfoldViewModelIsChover(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BilfoldViewModelIsChover, int fieldId) {
        switch (fieldId) {
            // Only the catch-all field id counts here; any other id reports no change and sets no
            // bit.
            case com.velvolor.zhugebazi.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBilfoldViewModelUserInfo(androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.login.UserInfo> BilfoldViewModelUserInfo, int fieldId) {
        switch (fieldId) {
            case com.velvolor.zhugebazi.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bilfoldViewModelUserInfoLingzhuCountToString = null;
        com.velvolor.zhugebazi.bean.login.UserInfo bilfoldViewModelUserInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> bilfoldViewModelIsChover = null;
        com.velvolor.zhugebazi.mv.operator.BilfoldViewModel bilfoldViewModel = mBilfoldViewModel;
        boolean bilfoldViewModelIsChoverJavaLangObjectGetValue = false;
        java.lang.Boolean bilfoldViewModelIsChoverGetValue = null;
        com.velvolor.zhugebazi.adapter.operator.BilfoldAdapter bilfoldViewModelBilfoldAdapter = null;
        java.lang.Long bilfoldViewModelUserInfoLingzhuCount = null;
        androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.login.UserInfo> bilfoldViewModelUserInfo = null;

        // 0xf covers all four bits; with none set, no model data is read.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is isChover (0x1), model (0x4) and all (0x8).
            if ((dirtyFlags & 0xdL) != 0) {
                if (bilfoldViewModel != null) {
                    // read bilfoldViewModel.isChover
                    bilfoldViewModelIsChover = bilfoldViewModel.isChover();
                }
                // Moves observer slot 0 to the current LiveData, dropping the old one after a
                // model change; a null value leaves the slot unobserved.
                updateLiveDataRegistration(0, bilfoldViewModelIsChover);

                // A null LiveData or a null value unboxes to false through safeUnbox, so the
                // checkbox then shows unchecked.
                if (bilfoldViewModelIsChover != null) {
                    // read bilfoldViewModel.isChover.getValue()
                    bilfoldViewModelIsChoverGetValue = bilfoldViewModelIsChover.getValue();
                }

                // read bilfoldViewModel.isChover.getValue()
                bilfoldViewModelIsChoverJavaLangObjectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(bilfoldViewModelIsChoverGetValue);
            }
            // 0xe is userInfo (0x2), model and all. For example, a userInfo update alone sets 0x2,
            // so this branch runs while the isChover branch (0xd) is skipped.
            if ((dirtyFlags & 0xeL) != 0) {
                if (bilfoldViewModel != null) {
                    // read bilfoldViewModel.userInfo
                    bilfoldViewModelUserInfo = bilfoldViewModel.getUserInfo();
                }
                updateLiveDataRegistration(1, bilfoldViewModelUserInfo);

                if (bilfoldViewModelUserInfo != null) {
                    // read bilfoldViewModel.userInfo.getValue()
                    bilfoldViewModelUserInfoGetValue = bilfoldViewModelUserInfo.getValue();
                }

                // A null anywhere along model, LiveData, UserInfo or lingzhu_count leaves the text
                // null.
                if (bilfoldViewModelUserInfoGetValue != null) {
                    // read bilfoldViewModel.userInfo.getValue().lingzhu_count
                    bilfoldViewModelUserInfoLingzhuCount = bilfoldViewModelUserInfoGetValue.getLingzhu_count();
                }

                if (bilfoldViewModelUserInfoLingzhuCount != null) {
                    // read bilfoldViewModel.userInfo.getValue().lingzhu_count.toString()
                    bilfoldViewModelUserInfoLingzhuCountToString = bilfoldViewModelUserInfoLingzhuCount.toString();
                }
            }
            // The adapter has no observer, so it is re-read only when the model or everything is
            // dirty (0xc).
            if((dirtyFlags & 0xcL) != 0) {
                if(bilfoldViewModel != null) {
                    // read bilfoldViewModel.bilfoldAdapter
                    bilfoldViewModelBilfoldAdapter = bilfoldViewModel.getBilfoldAdapter();
                }
            }
        }
        // Listeners are attached only on a full invalidate. They read mBilfoldViewModel at click
        // time, so a new model needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.ivJil, mCallback24);
            // Hooks the inverse listener so that checkbox toggles flow back to isChover; the null
            // first argument means there is no plain change listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, null, mboundView5androidCheckedAttrChanged);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView6, mCallback26);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView7, mCallback27);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.textView356, mCallback25);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.textView358, mCallback28);
        }
        // A null adapter is set when no model is present, which empties the list.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView3.setAdapter(bilfoldViewModelBilfoldAdapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, bilfoldViewModelIsChoverJavaLangObjectGetValue);
        }
        // textView354 shows lingzhu_count as a decimal string, for example 12 becomes "12".
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView354, bilfoldViewModelUserInfoLingzhuCountToString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads mBilfoldViewModel at click time, so a click before any model is set
        // does nothing. An unknown source id falls through silently.
        switch(sourceId) {
            // Source 5 comes from textView358.
            case 5: {
                // bilfoldViewModel != null
                boolean bilfoldViewModelJavaLangObjectNull = false;
                // bilfoldViewModel
                com.velvolor.zhugebazi.mv.operator.BilfoldViewModel bilfoldViewModel = mBilfoldViewModel;

                bilfoldViewModelJavaLangObjectNull = (bilfoldViewModel) != (null);
                if (bilfoldViewModelJavaLangObjectNull) {
                    bilfoldViewModel.startRelation();
                }
                break;
            }
            // Source 3 comes from mboundView6.
            case 3: {
                // bilfoldViewModel != null
                boolean bilfoldViewModelJavaLangObjectNull = false;
                // bilfoldViewModel
                com.velvolor.zhugebazi.mv.operator.BilfoldViewModel bilfoldViewModel = mBilfoldViewModel;

                bilfoldViewModelJavaLangObjectNull = (bilfoldViewModel) != (null);
                if (bilfoldViewModelJavaLangObjectNull) {
                    bilfoldViewModel.startNianzhuxyi();
                }
                break;
            }
            // Source 1 comes from ivJil.
            case 1: {
                // bilfoldViewModel != null
                boolean bilfoldViewModelJavaLangObjectNull = false;
                // bilfoldViewModel
                com.velvolor.zhugebazi.mv.operator.BilfoldViewModel bilfoldViewModel = mBilfoldViewModel;

                bilfoldViewModelJavaLangObjectNull = (bilfoldViewModel) != (null);
                if (bilfoldViewModelJavaLangObjectNull) {
                    bilfoldViewModel.startRecord();
                }
                break;
            }
            // Source 4 comes from mboundView7.
            case 4: {
                // bilfoldViewModel != null
                boolean bilfoldViewModelJavaLangObjectNull = false;
                // bilfoldViewModel
                com.velvolor.zhugebazi.mv.operator.BilfoldViewModel bilfoldViewModel = mBilfoldViewModel;

                bilfoldViewModelJavaLangObjectNull = (bilfoldViewModel) != (null);
                if (bilfoldViewModelJavaLangObjectNull) {
                    bilfoldViewModel.startAnquanxyi();
                }
                break;
            }
            // Source 2 comes from textView356.
            case 2: {
                // bilfoldViewModel != null
                boolean bilfoldViewModelJavaLangObjectNull = false;
                // bilfoldViewModel
                com.velvolor.zhugebazi.mv.operator.BilfoldViewModel bilfoldViewModel = mBilfoldViewModel;

                bilfoldViewModelJavaLangObjectNull = (bilfoldViewModel) != (null);
                if (bilfoldViewModelJavaLangObjectNull) {
                    bilfoldViewModel.prayerDialog();
                }
                break;
            }
        }
    }
}
