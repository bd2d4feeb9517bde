/*
 * Binds the settings screen layout to two view models. The personal model supplies four LiveData
 * values (vip status, estimation status, login flag and user info), and these drive the visibility
 * and text of the profile, member and estimation rows. The settings model receives most clicks.
 * Setting either model, or a change in any observed LiveData, ORs a bit into mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits, reads the current values, adds
 * branch bits, and updates only the views whose mask overlaps the result. Forty click listeners
 * each carry a source id, and every click comes back through _internalCallbackOnClick, which calls
 * one action on the model as it stands at click time.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvolor.zhugebazi.R;

/**
 * Implements the callback listener interface so that each OnClickListener built in the constructor
 * can report back here with its numeric source id. Views shared with the parent type are stored
 * through the super constructor, while views used only by this class live in the mboundView
 * fields.
 */
public class FragmentSettingBindingImpl extends FragmentSettingBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped for this screen, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array. For
        // example, R.id.userviewbg goes to slot 47, which the private constructor then casts to a
        // plain View. The expression-bound views fill slots 0 to 46, and this table adds slots 47
        // to 58, giving 59 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.userviewbg, 47);
        sViewsWithIds.put(R.id.imageView6, 48);
        sViewsWithIds.put(R.id.textView5, 49);
        sViewsWithIds.put(R.id.textView16, 50);
        sViewsWithIds.put(R.id.mylayout, 51);
        sViewsWithIds.put(R.id.myimage4, 52);
        sViewsWithIds.put(R.id.mytext4, 53);
        sViewsWithIds.put(R.id.rulessetting, 54);
        sViewsWithIds.put(R.id.myrules, 55);
        sViewsWithIds.put(R.id.hepsetting, 56);
        sViewsWithIds.put(R.id.myhep, 57);
        sViewsWithIds.put(R.id.userimage, 58);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Clickable text held in slot 2. Its listener is mCallback119, which carries source id 1, so a
     * click calls startMember on the settings model.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Member row held in slot 42. Its visibility combines vip status with login state, and its
     * click (source id 39) also calls startMember.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    /**
     * Text in slot 43 that receives the vip text from user info through setVipText whenever user
     * info or the personal model changes.
     */
    @NonNull
    private final android.widget.TextView mboundView43;
    /**
     * Row in slot 44 that is shown only while the estimation flag is in effect. Its click (source
     * id 40) is the one route to startBillfod.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    /**
     * Text in slot 45 showing the bead count. Gradient text is switched on for it once, during a
     * full rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView45;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * The number in each listener field name minus 118 gives the source id passed at construction.
     * For example, mCallback124 carries id 6, and its click calls startRelation. The fields are
     * declared in no particular order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    /**
     * mCallback119 carries source id 1, the lowest id, and is given to the slot 2 text during a
     * full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    /**
     * mCallback143 carries source id 25 and is attached to myrulestext9, which calls startFourPil
     * just as myrulesimage9 (id 24) does.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    /**
     * Maps the inflated root into 59 view slots using the id table above, then hands the filled
     * array to the private constructor.
     */
    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 59 must cover the highest index read from the array, which is 58 for
        // userimage. A lower count would leave those reads outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 4 as the number of locally observed LiveData fields, matching ids 0 to 3 used by
     * onFieldChange and updateLiveDataRegistration. Shared views are passed by slot index. The
     * order of the casts must match the parent constructor's parameter order, because each cast
     * picks a slot for a specific parent field.
     */
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[57]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.TextView) bindings[55]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Views used only here are read from their slots; slot 0 is the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag drops the marker that was used to find this view during mapping, which
        // leaves the view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        // Shared views, already stored by the super constructor, have their tags cleared the same
        // way.
        this.myhepimage1.setTag(null);
        this.myhepimage2.setTag(null);
        this.myhepimage3.setTag(null);
        this.myhepimage4.setTag(null);
        this.myheptext1.setTag(null);
        this.myheptext2.setTag(null);
        this.myheptext3.setTag(null);
        this.myheptext4.setTag(null);
        this.myimage1.setTag(null);
        this.myimage2.setTag(null);
        this.myimage3.setTag(null);
        this.myrulesimage1.setTag(null);
        this.myrulesimage10.setTag(null);
        this.myrulesimage11.setTag(null);
        this.myrulesimage2.setTag(null);
        this.myrulesimage3.setTag(null);
        this.myrulesimage4.setTag(null);
        this.myrulesimage5.setTag(null);
        this.myrulesimage6.setTag(null);
        this.myrulesimage7.setTag(null);
        this.myrulesimage8.setTag(null);
        this.myrulesimage9.setTag(null);
        this.myrulestext1.setTag(null);
        this.myrulestext10.setTag(null);
        this.myrulestext11.setTag(null);
        this.myrulestext2.setTag(null);
        this.myrulestext3.setTag(null);
        this.myrulestext4.setTag(null);
        this.myrulestext5.setTag(null);
        this.myrulestext6.setTag(null);
        this.myrulestext7.setTag(null);
        this.myrulestext8.setTag(null);
        this.myrulestext9.setTag(null);
        this.myrulesvip.setTag(null);
        this.mytext1.setTag(null);
        this.mytext2.setTag(null);
        this.mytext3.setTag(null);
        this.userPersonal.setTag(null);
        this.usermsg.setTag(null);
        this.userphone.setTag(null);
        this.viplayout.setTag(null);
        // Tags the root with this binding so the binding can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback148 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 30);
        // Each listener stores this binding and a source id; a click calls back
        // _internalCallbackOnClick with that id. The ids run from 1 to 40 with none repeated, one
        // for each clickable view.
        mCallback124 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 6);
        mCallback136 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 18);
        mCallback140 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 22);
        mCallback152 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 34);
        mCallback137 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 19);
        mCallback149 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 31);
        mCallback125 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 7);
        mCallback153 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 35);
        mCallback141 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 23);
        mCallback146 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 28);
        mCallback158 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 40);
        mCallback122 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 4);
        mCallback134 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 16);
        mCallback150 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 32);
        mCallback135 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 17);
        mCallback147 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 29);
        mCallback123 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 5);
        mCallback151 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 33);
        mCallback119 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        mCallback128 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 10);
        mCallback144 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 26);
        mCallback156 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 38);
        mCallback120 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        mCallback132 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 14);
        mCallback129 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 11);
        mCallback157 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 39);
        mCallback133 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 15);
        mCallback145 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 27);
        mCallback121 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 3);
        mCallback126 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 8);
        mCallback138 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 20);
        mCallback142 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 24);
        mCallback154 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 36);
        mCallback130 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 12);
        mCallback139 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 21);
        mCallback127 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 9);
        mCallback155 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 37);
        mCallback131 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 13);
        mCallback143 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 25);
        // Marks everything dirty so the first pass attaches listeners and computes all visibility
        // and text. The listeners must already exist at this point, because that pass hands them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending. Reading under the same lock the writers use ensures a bit
        // set on another thread is seen here.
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
        if (105 == variableId) {
            setPersonalViewModel((com.velvolor.zhugebazi.mv.setting.PersonalViewModel) variable);
        }
        else if (118 == variableId) {
            setSetViewModel((com.velvolor.zhugebazi.mv.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonalViewModel(@Nullable com.velvolor.zhugebazi.mv.setting.PersonalViewModel PersonalViewModel) {
        // Stores the new model before marking 0x10. The next pass then sees the new reference and
        // re-reads all four of its LiveData values, moving each observer registration onto the new
        // instances.
        this.mPersonalViewModel = PersonalViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells property observers of this binding that variable 105 changed, then schedules a
        // rebind.
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setSetViewModel(@Nullable com.velvolor.zhugebazi.mv.setting.SettingViewModel SetViewModel) {
        // Marks 0x20. No mask in executeBindings includes that bit, because the settings model is
        // read only when a click arrives, so changing it alone updates no view.
        this.mSetViewModel = SetViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes. localFieldId is the id given to
        // updateLiveDataRegistration: 0 is vip status, 1 estimation status, 2 login flag and 3
        // user info. Returns true only when a dirty bit was set, which prompts a rebind; an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePersonalViewModelIsvipStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePersonalViewModelEstimationStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePersonalViewModelIsLoginValue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePersonalViewModelUserInfo((androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.login.UserInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole value changed. Only then is bit 0x1 set and true returned.
     */
    private boolean onChangePersonalViewModelIsvipStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PersonalViewModelIsvipStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 0x2 for an estimation status change.
     */
    private boolean onChangePersonalViewModelEstimationStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PersonalViewModelEstimationStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 0x4 for a login flag change.
     */
    private boolean onChangePersonalViewModelIsLoginValue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PersonalViewModelIsLoginValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 0x8 for a user info change.
     */
    private boolean onChangePersonalViewModelUserInfo(androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.login.UserInfo> PersonalViewModelUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means that a change arriving during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model field once so every branch in this pass uses the same reference, even if
        // the setter runs concurrently.
        com.velvolor.zhugebazi.mv.setting.PersonalViewModel personalViewModel = mPersonalViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> personalViewModelIsvipStatus = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> personalViewModelIsLoginValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> personalViewModelEstimationStatus = null;
        androidx.lifecycle.LiveData<com.velvolor.zhugebazi.bean.login.UserInfo> personalViewModelUserInfo = null;
        java.lang.Boolean personalViewModelIsLoginValueGetValue = null;
        com.velvolor.zhugebazi.bean.login.UserInfo personalViewModelUserInfoGetValue = null;
        java.lang.Long personalViewModelUserInfoLingzhuCount = null;
        boolean isVip = false;
        boolean notVip = false;
        boolean isLogin = false;
        boolean estimation = false;
        int myrulesvipVisibility = 0;
        int viplayoutVisibility = 0;
        int loginVisibility = 0;
        int mboundView42Visibility = 0;
        int usermsgVisibility = 0;
        int mboundView44Visibility = 0;
        java.lang.String usermsgText = null;
        java.lang.String userphoneText = null;
        java.lang.String vipText = null;
        java.lang.String lingzhuText = null;
        java.lang.String nickname10 = null;

        // 0x5f covers every input bit except 0x20. So when only the settings model changed, none
        // of these reads run.
        if ((dirtyFlags & 0x5fL) != 0) {
            // 0x55 is 0x40|0x10|0x4|0x1. Vip status is re-read when vip, login, the model or
            // everything changed, because the slot 42 row combines vip with login and needs the
            // vip value even on a login-only change.
            if ((dirtyFlags & 0x55L) != 0) {

                    if (personalViewModel != null) {
                        // read personalViewModel.isvipStatus
                        personalViewModelIsvipStatus = personalViewModel.getIsvipStatus();
                    }
                    // Moves observer id 0 onto the current vip LiveData, replacing any earlier
                    // registration, so swapping models stops updates from the old instance.
                    updateLiveDataRegistration(0, personalViewModelIsvipStatus);

                    // safeUnbox turns a null value, or a missing LiveData, into false, so a null
                    // model counts as not vip.
                    isVip = androidx.databinding.ViewDataBinding.safeUnbox(personalViewModelIsvipStatus != null ? personalViewModelIsvipStatus.getValue() : null);
                // Records the vip branch taken. For example, a vip user on a full pass gets
                // 0x1000000 and 0x4000, while a non-vip user gets 0x800000 and 0x2000.
                if((dirtyFlags & 0x51L) != 0) {
                    if(isVip) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                // notVip is kept as its own value because the slot 42 visibility later tests it
                // under mask 0x55.
                notVip = !isVip;
                // Bit 0x800 marks the vip case and later triggers the login re-read for the member
                // row; bit 0x1000 marks the non-vip case.
                if((dirtyFlags & 0x55L) != 0) {
                    if(notVip) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x51L) != 0) {

                        // When not vip, the vip marker turns INVISIBLE and keeps its space, while
                        // the vip layout turns GONE and gives up its space.
                        myrulesvipVisibility = ((isVip) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        viplayoutVisibility = ((isVip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // 0x5e is 0x40|0x10|0x8|0x4|0x2. Login is needed on an estimation change (for the
            // estimation rule), on a user info change (for the nickname text) and on its own
            // change.
            if ((dirtyFlags & 0x5eL) != 0) {

                    if (personalViewModel != null) {
                        // read personalViewModel.isLoginValue
                        personalViewModelIsLoginValue = personalViewModel.isLoginValue();
                    }
                    // Moves observer id 2 onto the current login LiveData.
                    updateLiveDataRegistration(2, personalViewModelIsLoginValue);

                    // The raw value is kept separately so the later member row block can fall back
                    // to it.
                    if (personalViewModelIsLoginValue != null) {
                        personalViewModelIsLoginValueGetValue = personalViewModelIsLoginValue.getValue();
                    }
                    isLogin = androidx.databinding.ViewDataBinding.safeUnbox(personalViewModelIsLoginValueGetValue);
                // Bit 0x400 marks logged in and is the only thing that lets the estimation value
                // be read later in this pass.
                if((dirtyFlags & 0x56L) != 0) {
                    if(isLogin) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // This runs only when the vip branch bit 0x800 was already set above, and records
                // the login outcome for the member row.
                if((dirtyFlags & 0x800L) != 0) {
                    if(isLogin) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Bit 0x100000 (logged in) is what later triggers reading the nickname, so a
                // logged-out user's nickname is never fetched.
                if((dirtyFlags & 0x5cL) != 0) {
                    if(isLogin) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x54L) != 0) {
                    if(isLogin) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // Logged in shows a fixed title string; logged out shows a prompt to tap and log
                // in.
                if((dirtyFlags & 0x54L) != 0) {

                        usermsgText = ((isLogin) ? ("诸葛八字排盘") : ("点击登录，使用更多排盘功能"));
                }
            }
            // 0x58 is 0x40|0x10|0x8, so user info is re-read only when it, the model, or
            // everything changed.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (personalViewModel != null) {
                        // read personalViewModel.userInfo
                        personalViewModelUserInfo = personalViewModel.getUserInfo();
                    }
                    // Moves observer id 3 onto the current user info LiveData.
                    updateLiveDataRegistration(3, personalViewModelUserInfo);


                    if (personalViewModelUserInfo != null) {
                        personalViewModelUserInfoGetValue = personalViewModelUserInfo.getValue();
                    }


                    // With no user info, vipText and the count both stay null, and setVipText then
                    // receives null.
                    if (personalViewModelUserInfoGetValue != null) {
                        vipText = personalViewModelUserInfoGetValue.is_vip();
                        personalViewModelUserInfoLingzhuCount = personalViewModelUserInfoGetValue.getLingzhu_count();
                    }


                    // String concatenation turns the count into text; for example, a count of 12
                    // gives 念珠 12. When the count is null, Java renders it as the word null.
                    lingzhuText = "念珠 " + personalViewModelUserInfoLingzhuCount;
            }
        }
        // login state is only needed for the member row when the user is a vip
        if ((dirtyFlags & 0x800L) != 0) {

                // Reads login again because this block can run when the earlier login block was
                // skipped. For example, a vip change alone sets 0x1, which passes mask 0x55 and
                // sets 0x800 for a vip user, yet 0x1 & 0x5e is 0, so login was never read.
                if (personalViewModel != null) {
                    personalViewModelIsLoginValue = personalViewModel.isLoginValue();
                }
                updateLiveDataRegistration(2, personalViewModelIsLoginValue);

                // When the LiveData is missing, this falls back to the value read earlier, which
                // is then null too, and safeUnbox turns that into false.
                isLogin = androidx.databinding.ViewDataBinding.safeUnbox(personalViewModelIsLoginValue != null ? personalViewModelIsLoginValue.getValue() : personalViewModelIsLoginValueGetValue);
            // Repeats the earlier branch bookkeeping so the later masks see consistent bits
            // whichever of the two login blocks ran.
            if((dirtyFlags & 0x56L) != 0) {
                if(isLogin) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(isLogin) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5cL) != 0) {
                if(isLogin) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x54L) != 0) {
                if(isLogin) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // Computed only on the vip path. Otherwise it keeps its default of 0, which equals
                // View.VISIBLE, but in that case the slot 42 rule takes its INVISIBLE branch
                // instead.
                loginVisibility = ((isLogin) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x55L) != 0) {

                // The slot 42 row is shown only for a logged-in vip. Not vip gives INVISIBLE; vip
                // uses the login result. For example, a vip who is logged out gets INVISIBLE.
                mboundView42Visibility = ((notVip) ? (android.view.View.INVISIBLE) : (loginVisibility));
        }
        // Within this pass, 0x400 is set only when the user is logged in, so the estimation value
        // is read only then.
        if ((dirtyFlags & 0x400L) != 0) {

                if (personalViewModel != null) {
                    // read personalViewModel.estimationStatus
                    personalViewModelEstimationStatus = personalViewModel.getEstimationStatus();
                }
                // The observer registration for id 1 is refreshed only on this logged-in path.
                updateLiveDataRegistration(1, personalViewModelEstimationStatus);

                // A null estimation value unboxes to false, which shows the message line and hides
                // the slot 44 row.
                estimation = androidx.databinding.ViewDataBinding.safeUnbox(personalViewModelEstimationStatus != null ? personalViewModelEstimationStatus.getValue() : null);
        }
        // Runs only when logged in and login, user info, the model or everything changed; the
        // nickname then feeds the userphone text.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (personalViewModel != null) {
                    personalViewModelUserInfo = personalViewModel.getUserInfo();
                }
                updateLiveDataRegistration(3, personalViewModelUserInfo);


                if (personalViewModelUserInfo != null) {
                    personalViewModelUserInfoGetValue = personalViewModelUserInfo.getValue();
                }


                if (personalViewModelUserInfoGetValue != null) {
                    // With no user info, nickname10 stays null, and a logged-in user then gets
                    // null passed to the userphone text.
                    nickname10 = personalViewModelUserInfoGetValue.getNickname10();
                }
        }

        // 0x56 is 0x40|0x10|0x4|0x2. The estimation row and the message line are re-evaluated when
        // estimation, login, the model or everything changed.
        if ((dirtyFlags & 0x56L) != 0) {

                // estimation only counts when logged in
                if (!isLogin) {
                    estimation = false;
                }
                // Records the estimation branch: 0x40000 and 0x100 when it is in effect, 0x20000
                // and 0x80 when it is not.
                if(estimation) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80L;
                }
                // When estimation is in effect, the message line is removed and the slot 44 row is
                // shown; otherwise the reverse. For example, a logged-out user gets the message
                // VISIBLE and the row GONE.
                usermsgVisibility = ((estimation) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                mboundView44Visibility = ((estimation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Logged in shows the nickname read above; logged out shows a log-in-or-register label.
        if ((dirtyFlags & 0x5cL) != 0) {

                userphoneText = ((isLogin) ? (nickname10) : ("登录/注册"));
        }
        // Listeners and the gradient flag never depend on model data, so they are applied only on
        // a full rebind (0x40), as happens on the first pass.
        if ((dirtyFlags & 0x40L) != 0) {

            // Each view is handed its listener through setOnClickVerify. mCallback119 carries
            // source id 1, so this text routes to startMember.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView2, mCallback119);
            // The member row gets id 39 (startMember) and the estimation row gets id 40
            // (startBillfod).
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView42, mCallback157);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView44, mCallback158);
            // Passes true as the gradient flag for the bead count text.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setGradientText(this.mboundView45, true);
            // Help images and texts pair up by position: myhepimage1 (id 30) and myheptext1 (id
            // 34) both route to startShare, and myhepimage2 (id 31) and myheptext2 (id 35) both
            // route to setPrivacy.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myhepimage1, mCallback148);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myhepimage2, mCallback149);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myhepimage3, mCallback150);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myhepimage4, mCallback151);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myheptext1, mCallback152);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myheptext2, mCallback153);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myheptext3, mCallback154);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myheptext4, mCallback155);
            // The top three images and their texts share actions: myimage1 and mytext1 route to
            // startPreferences, myimage2 and mytext2 to startRelation, and myimage3 and mytext3 to
            // startAboutus.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myimage1, mCallback120);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myimage2, mCallback121);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myimage3, mCallback122);
            // Each rules image shares its action with the rules text of the same number. For
            // example, myrulesimage1 (id 8) and myrulestext1 (id 9) both route to startPaipanSit.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myrulesimage1, mCallback126);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myrulesimage10, mCallback144);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myrulesimage11, mCallback146);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myrulesimage2, mCallback128);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myrulesimage3, mCallback130);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myrulesimage4, mCallback132);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myrulesimage5, mCallback134);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myrulesimage6, mCallback136);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myrulesimage7, mCallback138);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myrulesimage8, mCallback140);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myrulesimage9, mCallback142);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myrulestext1, mCallback127);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myrulestext10, mCallback145);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myrulestext11, mCallback147);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myrulestext2, mCallback129);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myrulestext3, mCallback131);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myrulestext4, mCallback133);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myrulestext5, mCallback135);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myrulestext6, mCallback137);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myrulestext7, mCallback139);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myrulestext8, mCallback141);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.myrulestext9, mCallback143);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mytext1, mCallback123);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mytext2, mCallback124);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mytext3, mCallback125);
            // userPersonal gets id 38, the only id routed to the personal model rather than the
            // settings model.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.userPersonal, mCallback156);
        }
        // Applies the slot 42 visibility under the same mask used to compute it, so a stale
        // default value is not written.
        if ((dirtyFlags & 0x55L) != 0) {

            this.mboundView42.setVisibility(mboundView42Visibility);
        }
        // Vip text and bead count are written together whenever user info, the model, or
        // everything changed.
        if ((dirtyFlags & 0x58L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setVipText(this.mboundView43, vipText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, lingzhuText);
        }
        // The estimation row and the message line are updated as a pair, since one is always shown
        // when the other is gone.
        if ((dirtyFlags & 0x56L) != 0) {

            this.mboundView44.setVisibility(mboundView44Visibility);
            this.usermsg.setVisibility(usermsgVisibility);
        }
        // 0x51 is 0x40|0x10|0x1, so a login change alone leaves these two views untouched.
        if ((dirtyFlags & 0x51L) != 0) {

            this.myrulesvip.setVisibility(myrulesvipVisibility);
            this.viplayout.setVisibility(viplayoutVisibility);
        }
        // 0x54 is 0x40|0x10|0x4, so the message text is rewritten only when login, the model, or
        // everything changed.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usermsg, usermsgText);
        }
        // 0x5c adds the user info bit to 0x54, because the logged-in text is the nickname taken
        // from user info.
        if ((dirtyFlags & 0x5cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userphone, userphoneText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by its source id. In every case, a null model makes the click do
        // nothing.
        switch(sourceId) {
            // Id 30 comes from myhepimage1 and shares startShare with id 34 from myheptext1.
            case 30: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startShare();
                }
                break;
            }
            // Id 10 comes from myrulesimage2 and is paired with id 11 from myrulestext2.
            case 10: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startSonHour();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startZangXing();
                }
                break;
            }
            case 26: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startTuJie();
                }
                break;
            }
            // Id 40 comes from the slot 44 row, the only caller of startBillfod.
            case 40: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startBillfod();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startTrueSun();
                }
                break;
            }
            // Id 28 comes from myrulesimage11 and is paired with id 29 below.
            case 28: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startBaZiFenXi();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startAboutus();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startRelation();
                }
                break;
            }
            case 29: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startBaZiFenXi();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startRelation();
                }
                break;
            }
            // Id 33 comes from myhepimage4; ids 32, 36 and 37 reach setUserPrivacy as well.
            case 33: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.setUserPrivacy();
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startDalian();
                }
                break;
            }
            case 34: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startShare();
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startShenSha();
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startDalian();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startPaipanSit();
                }
                break;
            }
            // Id 2 comes from myimage1 and is paired with id 5 from mytext1.
            case 2: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startPreferences();
                }
                break;
            }
            case 24: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startFourPil();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startSonHour();
                }
                break;
            }
            case 32: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.setUserPrivacy();
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startCommander();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startPaipanSit();
                }
                break;
            }
            case 37: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.setUserPrivacy();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startAboutus();
                }
                break;
            }
            // Id 1 comes from the slot 2 text; id 39 from the member row reaches startMember too.
            case 1: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startMember();
                }
                break;
            }
            // Id 31 comes from myhepimage2 and is paired with id 35 from myheptext2.
            case 31: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.setPrivacy();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startPreferences();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startTrueSun();
                }
                break;
            }
            case 36: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.setUserPrivacy();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startDaylight();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startDaylight();
                }
                break;
            }
            case 35: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.setPrivacy();
                }
                break;
            }
            case 39: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startMember();
                }
                break;
            }
            case 25: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startFourPil();
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startCommander();
                }
                break;
            }
            case 23: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startShenSha();
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startZangXing();
                }
                break;
            }
            case 27: {
                // localize variables for thread safety
                // setViewModel
                com.velvolor.zhugebazi.mv.setting.SettingViewModel setViewModel = mSetViewModel;
                // setViewModel != null
                boolean setViewModelJavaLangObjectNull = false;



                setViewModelJavaLangObjectNull = (setViewModel) != (null);
                if (setViewModelJavaLangObjectNull) {



                    setViewModel.startTuJie();
                }
                break;
            }
            // Unlike every other case, this reads mPersonalViewModel, so this click acts even when
            // no settings model has been set.
            case 38: {
                // localize variables for thread safety
                // personalViewModel
                com.velvolor.zhugebazi.mv.setting.PersonalViewModel personalViewModel = mPersonalViewModel;
                // personalViewModel != null
                boolean personalViewModelJavaLangObjectNull = false;



                personalViewModelJavaLangObjectNull = (personalViewModel) != (null);
                if (personalViewModelJavaLangObjectNull) {



                    // Only this case calls into the personal model; it is reached from the
                    // userPersonal view.
                    personalViewModel.startPersonal();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
