/*
 * Binds a scrolling remark screen to one BaZiJpanViewModel. Ten text fields of the FeedRemarkBean
 * held in the view model's markValue LiveData each go to a text view, and each field has an image
 * that is visible only while that text is empty. The summary is bound both ways to the zjedit
 * EditText. Setting the view model, or a change in the observed LiveData, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits, re-reads the bean and
 * pushes the values into the views. Ten click callbacks are attached only on a full rebind and
 * send taps on the ten row layouts through _internalCallbackOnClick to markDialog, each with its
 * own number.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.utils.DataViewBindingAdapter;

/**
 * Implements the callback Listener interface so that each click-callback object built in the
 * constructor can call back into this binding with its own source id.
 */
public class FragmentNotesremarkBindingImpl extends FragmentNotesremarkBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other bound layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their slots 32–36 in the
     * bindings array. The slots come after the bound views in 0–31, which lets mapBindings place
     * them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout35, 32);
        sViewsWithIds.put(R.id.linearLayout36, 33);
        sViewsWithIds.put(R.id.linearLayout37, 34);
        sViewsWithIds.put(R.id.linearLayout38, 35);
        sViewsWithIds.put(R.id.textView298, 36);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView11 shows geju3, and mboundView12 is the image that goes with it.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * mboundView14 shows xi1, and mboundView15 is its image.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * mboundView18 is the image for xi2, whose text is in mboundView17.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * mboundView2 shows wangshuai, and its image is mboundView3.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView20 shows xi3, and mboundView21 is its image.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * mboundView23 shows ji1, and mboundView24 is its image.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    /**
     * mboundView26 shows ji2, and mboundView27 is its image.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    /**
     * mboundView29 shows ji3, and its image is mboundView30.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView30;
    /**
     * mboundView5 shows geju1, and mboundView6 is its image.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * mboundView8 shows geju2, and mboundView9 is its image.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Each callback gets a fixed source id in the constructor. The ids follow the suffix:
     * mCallback109 is id 1, and so on up to mCallback118, which is id 10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    // listeners
    private InverseBindingListener zjeditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text watcher installed in executeBindings reports a change in zjedit. It
        // reads the current text and follows view model, then markValue, then its value. If any
        // link is null it stops without doing anything. Otherwise it writes the text into that
        // bean with setSummary. The bean is changed in place; no new value is set on the LiveData.
        @Override
        public void onChange() {
            // Inverse of mRemarkViewModel.markValue.summary
            //         is mRemarkViewModel.markValue.setSummary(textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zjedit);
            // localize variables for thread safety
            // remarkViewModel
            com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel remarkViewModel = mRemarkViewModel;
            // Reading mRemarkViewModel once into a local keeps a concurrent setRemarkViewModel
            // from changing it between the null check and the use.
            if (remarkViewModel != null) {
                // remarkViewModel.markValue
                androidx.lifecycle.LiveData<com.velvolor.zhugebazi.bean.dish.FeedRemarkBean> remarkViewModelMarkValue = remarkViewModel.getMarkValue();
                if (remarkViewModelMarkValue != null) {
                    com.velvolor.zhugebazi.bean.dish.FeedRemarkBean remarkViewModelMarkValueValue = remarkViewModelMarkValue.getValue();
                    if (remarkViewModelMarkValueValue != null) {
                        remarkViewModelMarkValueValue.setSummary(textString);
                    }
                }
            }
        }
    };

    // 0x1: remarkViewModel.markValue, 0x2: remarkViewModel, 0x4: full rebind including listeners
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 37-slot array. Slots 0–31 hold the views
     * carrying binding expressions, and slots 32–36 hold the id-only views listed in
     * sViewsWithIds.
     */
    public FragmentNotesremarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the fourteen LinearLayouts, the TextView and the EditText to the base class with a
     * local field count of 1. That single slot is the markValue LiveData observed in
     * executeBindings. The constructor then stores the bound views.
     */
    private FragmentNotesremarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.EditText) bindings[31]
            );
        // Clearing the tags that mapBindings used to locate these views leaves each view's tag
        // free again.
        this.linearLayout34.setTag(null);
        this.linearLayout351.setTag(null);
        this.linearLayout352.setTag(null);
        this.linearLayout353.setTag(null);
        this.linearLayout361.setTag(null);
        this.linearLayout362.setTag(null);
        this.linearLayout363.setTag(null);
        this.linearLayout371.setTag(null);
        this.linearLayout372.setTag(null);
        this.linearLayout373.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.zjedit.setTag(null);
        // Ties this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback116 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 8);
        // Click mapping, as id, then layout, then markDialog argument: 1 linearLayout34 0, 2
        // linearLayout351 1, 3 linearLayout352 12, 4 linearLayout353 13, 5 linearLayout361 2, 6
        // linearLayout362 22, 7 linearLayout363 23, 8 linearLayout371 3, 9 linearLayout372 32, 10
        // linearLayout373 33.
        mCallback112 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 4);
        mCallback117 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 9);
        mCallback113 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 5);
        mCallback109 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        mCallback118 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 10);
        mCallback114 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 6);
        mCallback110 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        mCallback115 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 7);
        mCallback111 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 3);
        // Must run after the callbacks are assigned, because the 0x4 pass it requests attaches
        // them to the row layouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing also replaces the initial -1. 0x4 alone is enough
                // here: it falls inside the 0x7 test that refreshes values, and it is also the bit
                // that re-attaches listeners.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 110 is handled. For any other id this returns false, which tells the
        // caller the variable does not belong to this layout.
        if (110 == variableId) {
            setRemarkViewModel((com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemarkViewModel(@Nullable com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel RemarkViewModel) {
        // The field is written outside the lock, and only the flag update is synchronized.
        this.mRemarkViewModel = RemarkViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 110 changed. The rebind then re-reads the
        // view model and moves the LiveData observation to its markValue.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field: the markValue LiveData registered in executeBindings.
        // Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRemarkViewModelMarkValue((androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.FeedRemarkBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRemarkViewModelMarkValue(androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.FeedRemarkBean> RemarkViewModelMarkValue, int fieldId) {
        // A LiveData change arrives with fieldId 0. Returning true makes the base class request a
        // rebind, so a new bean posted to markValue sets 0x1 and leads to an executeBindings pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. A change that arrives during binding
            // then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String remarkViewModelMarkValueWangshuai = null;
        java.lang.String remarkViewModelMarkValueSummary = null;
        java.lang.String remarkViewModelMarkValueJi1 = null;
        java.lang.String remarkViewModelMarkValueJi2 = null;
        java.lang.String remarkViewModelMarkValueJi3 = null;
        java.lang.String remarkViewModelMarkValueXi1 = null;
        java.lang.String remarkViewModelMarkValueXi2 = null;
        java.lang.String remarkViewModelMarkValueXi3 = null;
        java.lang.String remarkViewModelMarkValueGeju1 = null;
        java.lang.String remarkViewModelMarkValueGeju2 = null;
        java.lang.String remarkViewModelMarkValueGeju3 = null;
        com.velvolor.zhugebazi.bean.dish.FeedRemarkBean remarkViewModelMarkValueValue = null;
        androidx.lifecycle.LiveData<com.velvolor.zhugebazi.bean.dish.FeedRemarkBean> remarkViewModelMarkValue = null;
        // Read once, so the whole pass uses the same view model even if a setter runs
        // concurrently.
        com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel remarkViewModel = mRemarkViewModel;
        int wangshuaiVisibility = 0;
        int ji1Visibility = 0;
        int ji2Visibility = 0;
        int ji3Visibility = 0;
        int xi1Visibility = 0;
        int xi2Visibility = 0;
        int xi3Visibility = 0;
        int geju1Visibility = 0;
        int geju2Visibility = 0;
        int geju3Visibility = 0;

        // True for any of 0x1, 0x2 or 0x4. For example, a LiveData update sets only 0x1: 0x1 & 0x7
        // is 1, so values refresh, while 0x1 & 0x4 is 0 later on, so the listeners are left as
        // they are.
        if ((dirtyFlags & 0x7L) != 0) {



                if (remarkViewModel != null) {
                    // read remarkViewModel.markValue
                    remarkViewModelMarkValue = remarkViewModel.getMarkValue();
                }
            // Runs even when remarkViewModelMarkValue is null. This drops the old observation when
            // the view model is gone or returns a different LiveData, and it registers the new
            // LiveData in slot 0. As with any data binding, LiveData changes reach onFieldChange
            // only once a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, remarkViewModelMarkValue);


            if (remarkViewModelMarkValue != null) {
                // read remarkViewModel.markValue.getValue()
                remarkViewModelMarkValueValue = remarkViewModelMarkValue.getValue();
            }


            // With no bean, every string stays null.
            if (remarkViewModelMarkValueValue != null) {
                // read remarkViewModel.markValue.value
                remarkViewModelMarkValueWangshuai = remarkViewModelMarkValueValue.getWangshuai();
                remarkViewModelMarkValueSummary = remarkViewModelMarkValueValue.getSummary();
                remarkViewModelMarkValueJi2 = remarkViewModelMarkValueValue.getJi2();
                remarkViewModelMarkValueGeju2 = remarkViewModelMarkValueValue.getGeju2();
                remarkViewModelMarkValueXi2 = remarkViewModelMarkValueValue.getXi2();
                remarkViewModelMarkValueJi1 = remarkViewModelMarkValueValue.getJi1();
                remarkViewModelMarkValueJi3 = remarkViewModelMarkValueValue.getJi3();
                remarkViewModelMarkValueXi1 = remarkViewModelMarkValueValue.getXi1();
                remarkViewModelMarkValueGeju3 = remarkViewModelMarkValueValue.getGeju3();
                remarkViewModelMarkValueGeju1 = remarkViewModelMarkValueValue.getGeju1();
                remarkViewModelMarkValueXi3 = remarkViewModelMarkValueValue.getXi3();
            }


                // read TextUtils.isEmpty(remarkViewModel.markValue.value.*)
                boolean wangshuaiEmpty = android.text.TextUtils.isEmpty(remarkViewModelMarkValueWangshuai);
                // TextUtils.isEmpty is true for both null and "". So a null view model, LiveData
                // or bean makes all ten fields count as empty, which shows all ten images and
                // blank texts.
                boolean ji2Empty = android.text.TextUtils.isEmpty(remarkViewModelMarkValueJi2);
                boolean geju2Empty = android.text.TextUtils.isEmpty(remarkViewModelMarkValueGeju2);
                boolean xi2Empty = android.text.TextUtils.isEmpty(remarkViewModelMarkValueXi2);
                boolean ji1Empty = android.text.TextUtils.isEmpty(remarkViewModelMarkValueJi1);
                boolean ji3Empty = android.text.TextUtils.isEmpty(remarkViewModelMarkValueJi3);
                boolean xi1Empty = android.text.TextUtils.isEmpty(remarkViewModelMarkValueXi1);
                boolean geju3Empty = android.text.TextUtils.isEmpty(remarkViewModelMarkValueGeju3);
                boolean geju1Empty = android.text.TextUtils.isEmpty(remarkViewModelMarkValueGeju1);
                boolean xi3Empty = android.text.TextUtils.isEmpty(remarkViewModelMarkValueXi3);
            // Each field's emptiness also sets one of a pair of bits in the local dirtyFlags copy;
            // for example, wangshuai sets 0x4000 when empty and 0x2000 otherwise. The views below
            // take their values from the booleans.
            if((dirtyFlags & 0x7L) != 0) {
                if(wangshuaiEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ji2Empty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(geju2Empty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(xi2Empty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ji1Empty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ji3Empty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(xi1Empty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(geju3Empty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(geju1Empty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(xi3Empty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read TextUtils.isEmpty(remarkViewModel.markValue.value.*) ? View.VISIBLE : View.INVISIBLE
                wangshuaiVisibility = ((wangshuaiEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // Example: getJi2 returning null or "" gives ji2Empty true, so mboundView27 is
                // VISIBLE. Returning "abc" gives INVISIBLE, which hides the image but keeps its
                // layout space.
                ji2Visibility = ((ji2Empty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                geju2Visibility = ((geju2Empty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                xi2Visibility = ((xi2Empty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                ji1Visibility = ((ji1Empty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                ji3Visibility = ((ji3Empty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                xi1Visibility = ((xi1Empty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                geju3Visibility = ((geju3Empty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                geju1Visibility = ((geju1Empty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                xi3Visibility = ((xi3Empty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Only on a full rebind, such as the one the constructor's invalidateAll requests. Setting
        // the view model or a LiveData change does not re-attach these.
        if ((dirtyFlags & 0x4L) != 0) {
            DataViewBindingAdapter.setOnClickVerify(this.linearLayout34, mCallback109);
            DataViewBindingAdapter.setOnClickVerify(this.linearLayout351, mCallback110);
            DataViewBindingAdapter.setOnClickVerify(this.linearLayout352, mCallback111);
            DataViewBindingAdapter.setOnClickVerify(this.linearLayout353, mCallback112);
            DataViewBindingAdapter.setOnClickVerify(this.linearLayout361, mCallback113);
            DataViewBindingAdapter.setOnClickVerify(this.linearLayout362, mCallback114);
            DataViewBindingAdapter.setOnClickVerify(this.linearLayout363, mCallback115);
            DataViewBindingAdapter.setOnClickVerify(this.linearLayout371, mCallback116);
            DataViewBindingAdapter.setOnClickVerify(this.linearLayout372, mCallback117);
            DataViewBindingAdapter.setOnClickVerify(this.linearLayout373, mCallback118);
            // Installs a watcher with no before, on or after text callbacks, only the inverse
            // listener. Every edit of zjedit therefore reaches
            // zjeditandroidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zjedit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zjeditandroidTextAttrChanged);
        }

        // Each text view gets its string and each image gets the visibility of its paired field.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, remarkViewModelMarkValueGeju3);
            this.mboundView12.setVisibility(geju3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, remarkViewModelMarkValueXi1);
            this.mboundView15.setVisibility(xi1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, remarkViewModelMarkValueXi2);
            this.mboundView18.setVisibility(xi2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, remarkViewModelMarkValueWangshuai);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, remarkViewModelMarkValueXi3);
            this.mboundView21.setVisibility(xi3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, remarkViewModelMarkValueJi1);
            this.mboundView24.setVisibility(ji1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, remarkViewModelMarkValueJi2);
            this.mboundView27.setVisibility(ji2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, remarkViewModelMarkValueJi3);
            this.mboundView3.setVisibility(wangshuaiVisibility);
            this.mboundView30.setVisibility(ji3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, remarkViewModelMarkValueGeju1);
            this.mboundView6.setVisibility(geju1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, remarkViewModelMarkValueGeju2);
            this.mboundView9.setVisibility(geju2Visibility);
            // TextViewBindingAdapter.setText leaves the EditText alone when its text already
            // equals the summary. Writing back a summary that onChange has just stored does not
            // reset what the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zjedit, remarkViewModelMarkValueSummary);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // An id outside 1–10 falls through and nothing happens.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // remarkViewModel != null
                boolean remarkViewModelJavaLangObjectNull = false;
                // remarkViewModel
                com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel remarkViewModel = mRemarkViewModel;



                // If no view model is set, the click is ignored.
                remarkViewModelJavaLangObjectNull = (remarkViewModel) != (null);
                if (remarkViewModelJavaLangObjectNull) {
                    remarkViewModel.markDialog(0);
                }
                break;
            }
            // Id 10 comes from mCallback118 on linearLayout373.
            case 10: {
                // localize variables for thread safety
                // remarkViewModel != null
                boolean remarkViewModelJavaLangObjectNull = false;
                // remarkViewModel
                com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel remarkViewModel = mRemarkViewModel;



                remarkViewModelJavaLangObjectNull = (remarkViewModel) != (null);
                if (remarkViewModelJavaLangObjectNull) {
                    remarkViewModel.markDialog(33);
                }
                break;
            }
            // Id 6 comes from mCallback114 on linearLayout362.
            case 6: {
                // localize variables for thread safety
                // remarkViewModel != null
                boolean remarkViewModelJavaLangObjectNull = false;
                // remarkViewModel
                com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel remarkViewModel = mRemarkViewModel;



                remarkViewModelJavaLangObjectNull = (remarkViewModel) != (null);
                if (remarkViewModelJavaLangObjectNull) {
                    remarkViewModel.markDialog(22);
                }
                break;
            }
            // Id 2 comes from mCallback110 on linearLayout351.
            case 2: {
                // localize variables for thread safety
                // remarkViewModel != null
                boolean remarkViewModelJavaLangObjectNull = false;
                // remarkViewModel
                com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel remarkViewModel = mRemarkViewModel;



                remarkViewModelJavaLangObjectNull = (remarkViewModel) != (null);
                if (remarkViewModelJavaLangObjectNull) {
                    remarkViewModel.markDialog(1);
                }
                break;
            }
            // Id 7 comes from mCallback115 on linearLayout363.
            case 7: {
                // localize variables for thread safety
                // remarkViewModel != null
                boolean remarkViewModelJavaLangObjectNull = false;
                // remarkViewModel
                com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel remarkViewModel = mRemarkViewModel;



                remarkViewModelJavaLangObjectNull = (remarkViewModel) != (null);
                if (remarkViewModelJavaLangObjectNull) {
                    remarkViewModel.markDialog(23);
                }
                break;
            }
            // Id 3 comes from mCallback111 on linearLayout352.
            case 3: {
                // localize variables for thread safety
                // remarkViewModel != null
                boolean remarkViewModelJavaLangObjectNull = false;
                // remarkViewModel
                com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel remarkViewModel = mRemarkViewModel;



                remarkViewModelJavaLangObjectNull = (remarkViewModel) != (null);
                if (remarkViewModelJavaLangObjectNull) {
                    remarkViewModel.markDialog(12);
                }
                break;
            }
            // Id 8 comes from mCallback116 on linearLayout371.
            case 8: {
                // localize variables for thread safety
                // remarkViewModel != null
                boolean remarkViewModelJavaLangObjectNull = false;
                // remarkViewModel
                com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel remarkViewModel = mRemarkViewModel;



                remarkViewModelJavaLangObjectNull = (remarkViewModel) != (null);
                if (remarkViewModelJavaLangObjectNull) {
                    remarkViewModel.markDialog(3);
                }
                break;
            }
            // Id 4 comes from mCallback112 on linearLayout353.
            case 4: {
                // localize variables for thread safety
                // remarkViewModel != null
                boolean remarkViewModelJavaLangObjectNull = false;
                // remarkViewModel
                com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel remarkViewModel = mRemarkViewModel;



                remarkViewModelJavaLangObjectNull = (remarkViewModel) != (null);
                if (remarkViewModelJavaLangObjectNull) {
                    remarkViewModel.markDialog(13);
                }
                break;
            }
            // Id 9 comes from mCallback117 on linearLayout372.
            case 9: {
                // localize variables for thread safety
                // remarkViewModel != null
                boolean remarkViewModelJavaLangObjectNull = false;
                // remarkViewModel
                com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel remarkViewModel = mRemarkViewModel;



                remarkViewModelJavaLangObjectNull = (remarkViewModel) != (null);
                if (remarkViewModelJavaLangObjectNull) {
                    remarkViewModel.markDialog(32);
                }
                break;
            }
            // Id 5 comes from mCallback113 on linearLayout361.
            case 5: {
                // localize variables for thread safety
                // remarkViewModel != null
                boolean remarkViewModelJavaLangObjectNull = false;
                // remarkViewModel
                com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel remarkViewModel = mRemarkViewModel;



                remarkViewModelJavaLangObjectNull = (remarkViewModel) != (null);
                if (remarkViewModelJavaLangObjectNull) {
                    remarkViewModel.markDialog(2);
                }
                break;
            }
        }
    }
}
