/*
 * Binds the member screen layout to a MemberViewModel: the constructor maps 63 views into slots,
 * creates eleven click callbacks and schedules a full binding pass. Twenty LiveData values of the
 * view model are watched through local field slots 0 to 19, and a change in slot n sets bit 1<<n
 * in mDirtyFlags. Setting a new view model sets bit 0x100000, and invalidateAll sets bit 0x200000.
 * executeBindings takes and clears those bits, re-reads only the LiveData selected by them, works
 * out visibility and selection states, and writes text, adapters and states into the views. Clicks
 * come back through _internalCallbackOnClick, which calls a view model method for each source id,
 * but only when a view model is set.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.adapter.setting.MemberPriceAdapter;
import app.adapter2.VipRightsAdapter;
import com.velvolor.zhugebazi.bean.setting.MemBean;
import com.velvolor.zhugebazi.bean.setting.VipDeploBean;
import com.velvolor.zhugebazi.mv.setting.MemberViewModel;
import com.velvolor.zhugebazi.utils.DataViewBindingAdapter;

import java.util.List;

/**
 * Implements the callback listener interface so that each OnClickListener created in the
 * constructor can route its click back here by an integer source id.
 */
public class ActivityMemberBindingImpl extends ActivityMemberBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    /**
     * Null because none of this layout's children is bound as a separate included binding; the
     * memberinclude entry is mapped below as a plain view id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to fixed slots 36 to 62 of the bindings array, so mapBindings can
     * place views that are found by id rather than by binding tag; slots 0 to 35 hold the tagged,
     * bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 36);
        sViewsWithIds.put(R.id.bgv, 37);
        sViewsWithIds.put(R.id.constraintLayout5, 38);
        sViewsWithIds.put(R.id.textView29, 39);
        sViewsWithIds.put(R.id.circleIndicator, 40);
        sViewsWithIds.put(R.id.mbv, 41);
        sViewsWithIds.put(R.id.constraintLayout3, 42);
        sViewsWithIds.put(R.id.textView17, 43);
        sViewsWithIds.put(R.id.textView18, 44);
        sViewsWithIds.put(R.id.textView19, 45);
        sViewsWithIds.put(R.id.textView20, 46);
        sViewsWithIds.put(R.id.constraintLayout4, 47);
        sViewsWithIds.put(R.id.constraintLayout41, 48);
        sViewsWithIds.put(R.id.memlog, 49);
        sViewsWithIds.put(R.id.memlogname, 50);
        sViewsWithIds.put(R.id.memlognmsg, 51);
        sViewsWithIds.put(R.id.memberinclude, 52);
        sViewsWithIds.put(R.id.txt_left_title, 53);
        sViewsWithIds.put(R.id.iv_shopping, 54);
        sViewsWithIds.put(R.id.txt_title, 55);
        sViewsWithIds.put(R.id.layout_membuttom, 56);
        sViewsWithIds.put(R.id.meti, 57);
        sViewsWithIds.put(R.id.constraintLayout47, 58);
        sViewsWithIds.put(R.id.memberline, 59);
        sViewsWithIds.put(R.id.memberline2, 60);
        sViewsWithIds.put(R.id.constraintLayout7, 61);
        sViewsWithIds.put(R.id.imageView7, 62);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView35;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * Asks mapBindings for an array of 63 slots, one for each index 0 to 62 used by sViewsWithIds
     * and the tagged views, and passes it to the private constructor, which casts each slot to its
     * view type.
     */
    public ActivityMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index must match the view type it is cast to; if the layout changes, an index that
     * points at a different widget fails with a ClassCastException here.
     */
    private ActivityMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 passed to the superclass is the number of local observable field slots, which
        // matches the twenty cases 0 to 19 handled by onFieldChange and the slot numbers given to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 20
            , (com.youth.banner.Banner) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (me.relex.circleindicator.CircleIndicator3) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[59]
            , (androidx.constraintlayout.widget.Guideline) bindings[60]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it, so
        // the view's tag is free again once the view is mapped.
        this.constraintLayout2.setTag(null);
        this.constraintLayout8.setTag(null);
        this.imageView8.setTag(null);
        this.imageView9.setTag(null);
        this.layoutpay298.setTag(null);
        // Views with no public field in the parent binding are kept in private mboundView fields,
        // named by their slot number, because executeBindings still writes text, visibility,
        // adapters or listeners to them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.recyclerview.widget.RecyclerView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.memgmxy.setTag(null);
        this.memhyxy.setTag(null);
        this.memhyxyi.setTag(null);
        this.textView21.setTag(null);
        this.textView211.setTag(null);
        this.textView2112.setTag(null);
        this.textView212.setTag(null);
        this.textView2122.setTag(null);
        this.textView2124.setTag(null);
        this.textView213.setTag(null);
        this.textView2132.setTag(null);
        this.textView214.setTag(null);
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        this.textView26.setTag(null);
        this.textView27.setTag(null);
        this.textView28.setTag(null);
        this.textView94.setTag(null);
        this.textView95.setTag(null);
        this.vipviewpager.setTag(null);
        // Links the root view to this binding so the binding can later be found again from the
        // inflated root.
        setRootTag(root);
        // listeners
        mCallback55 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 5);
        // The second argument of each listener is the source id that _internalCallbackOnClick
        // switches on; each field's name ends in that id plus 50, so mCallback56 carries id 6 and
        // is wired to mboundView16.
        mCallback56 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 6);
        mCallback52 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 3);
        mCallback59 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 9);
        mCallback51 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 7);
        mCallback60 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 10);
        mCallback58 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 8);
        mCallback61 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 11);
        // Runs last, after every view field and listener exists, because the first pass uses them
        // all; it sets the full-pass bit so that pass wires the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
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
        // 93: id of the memberViewModel variable
        if (93 == variableId) {
            setMemberViewModel((com.velvolor.zhugebazi.mv.setting.MemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemberViewModel(@Nullable com.velvolor.zhugebazi.mv.setting.MemberViewModel MemberViewModel) {
        this.mMemberViewModel = MemberViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Notifies property observers of this binding that variable 93 has changed before the
        // rebind is scheduled.
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMemberViewModelVipIs((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMemberViewModelMlisrct3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMemberViewModelMlisrc3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMemberViewModelCancelkfuIs((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMemberViewModelMfVlaue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeMemberViewModelMlisrct2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMemberViewModelDeplo((androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.setting.VipDeploBean>) object, fieldId);
            case 7 :
                return onChangeMemberViewModelJiduValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMemberViewModelMlisrc2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMemberViewModelINAPPValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMemberViewModelSumTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeMemberViewModelMlisrct1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeMemberViewModelSUBSValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeMemberViewModelTypeMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeMemberViewModelJiduValue88((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeMemberViewModelMlisrc1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeMemberViewModelMlisrct4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeMemberViewModelCancelkfuValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeMemberViewModelSumValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeMemberViewModelMlisrc4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler follows the same pattern: only a change reported with fieldId 0, the
     * id a LiveData change arrives with, sets the slot's bit under the lock and returns true; any
     * other fieldId is ignored and returns false.
     */
    private boolean onChangeMemberViewModelVipIs(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MemberViewModelVipIs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberViewModelMlisrct3(androidx.lifecycle.MutableLiveData<java.lang.String> MemberViewModelMlisrct3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberViewModelMlisrc3(androidx.lifecycle.MutableLiveData<java.lang.String> MemberViewModelMlisrc3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberViewModelCancelkfuIs(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MemberViewModelCancelkfuIs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberViewModelMfVlaue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MemberViewModelMfVlaue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberViewModelMlisrct2(androidx.lifecycle.MutableLiveData<java.lang.String> MemberViewModelMlisrct2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for deplo is part of the 0x300041 mask, so a deplo change also re-reads vipIs;
     * deplo itself is only re-read when that pass finds vipIs false.
     */
    private boolean onChangeMemberViewModelDeplo(androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.setting.VipDeploBean> MemberViewModelDeplo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberViewModelJiduValue(androidx.lifecycle.MutableLiveData<java.lang.String> MemberViewModelJiduValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberViewModelMlisrc2(androidx.lifecycle.MutableLiveData<java.lang.String> MemberViewModelMlisrc2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberViewModelINAPPValue(androidx.lifecycle.MutableLiveData<java.lang.String> MemberViewModelINAPPValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberViewModelSumTitle(androidx.lifecycle.MutableLiveData<java.lang.String> MemberViewModelSumTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberViewModelMlisrct1(androidx.lifecycle.MutableLiveData<java.lang.String> MemberViewModelMlisrct1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberViewModelSUBSValue(androidx.lifecycle.MutableLiveData<java.lang.String> MemberViewModelSUBSValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberViewModelTypeMoney(androidx.lifecycle.MutableLiveData<java.lang.String> MemberViewModelTypeMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x4000, which drives the text of mboundView23; slot 7 (jiduValue) sets 0x80
     * and drives mboundView30.
     */
    private boolean onChangeMemberViewModelJiduValue88(androidx.lifecycle.MutableLiveData<java.lang.String> MemberViewModelJiduValue88, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberViewModelMlisrc1(androidx.lifecycle.MutableLiveData<java.lang.String> MemberViewModelMlisrc1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberViewModelMlisrct4(androidx.lifecycle.MutableLiveData<java.lang.String> MemberViewModelMlisrct4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberViewModelCancelkfuValue(androidx.lifecycle.MutableLiveData<java.lang.String> MemberViewModelCancelkfuValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberViewModelSumValue(androidx.lifecycle.MutableLiveData<java.lang.String> MemberViewModelSumValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberViewModelMlisrc4(androidx.lifecycle.MutableLiveData<java.lang.String> MemberViewModelMlisrc4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and reset under the same lock the onChange handlers use, so a change
        // that arrives during this pass sets a fresh bit and is handled by the next pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local so the whole pass works on one view model even if
        // setMemberViewModel runs at the same time.
        MemberViewModel memberViewModel = mMemberViewModel;
        boolean memberViewModelVipIsGetValue = false;
        String memberViewModelMlisrct3Value = null;
        String memberViewModelMlisrc3Value = null;
        int memberViewModelCancelkfuIsVisibility = 0;
        int memberViewModelMfVlaueVisibility = 0;
        app.adapter2.MemberPriceBinder memberViewModelMemberPriceAdapter = null;
        List<MemBean> memberViewModelMemBeans = null;
        VipRightsAdapter memberViewModelVipRightsAdapter = null;
        String memberViewModelMlisrct2Value = null;
        String memberViewModelJiduValueValue = null;
        String memberViewModelMlisrc2Value = null;
        String memberViewModelINAPPValueValue = null;
        String memberViewModelSumTitleValue = null;
        String memberViewModelMlisrct1Value = null;
        String memberViewModelSUBSValueValue = null;
        boolean memberViewModelTypeMoneyEquals3 = false;
        boolean memberViewModelTypeMoneyNotEquals3 = false;
        String memberViewModelJiduValue88Value = null;
        String memberViewModelMlisrc1Value = null;
        String memberViewModelMlisrct4Value = null;
        String memberViewModelCancelkfuValueValue = null;
        String memberViewModelSumValueValue = null;
        String memberViewModelMlisrc4Value = null;
        int memberViewModelDeploAndEnabledVisibleGone = 0;
        int memberViewModelDeploAndEnabledGoneVisible = 0;

        // 0x3fffff covers bits 0 to 21: the twenty LiveData slots plus the view model bit and the
        // full-pass bit; when none is set the reading stage is skipped entirely.
        if ((dirtyFlags & 0x3fffffL) != 0) {

            // Entered for a vipIs change (0x1), a deplo change (0x40), a new view model or a full
            // pass; deplo is included because the pay visibility combines both values.
            if ((dirtyFlags & 0x300041L) != 0) {
                LiveData<Boolean> memberViewModelVipIs = null;
                if (memberViewModel != null) {
                    // read memberViewModel.vipIs
                    memberViewModelVipIs = memberViewModel.getVipIs();
                }
                // Points observer slot 0 at the current vipIs LiveData; passing null when there is
                // no view model removes the old observer, so a previous view model's LiveData no
                // longer marks this binding dirty.
                updateLiveDataRegistration(0, memberViewModelVipIs);
                // read safeUnbox(memberViewModel.vipIs.getValue())
                memberViewModelVipIsGetValue = ViewDataBinding.safeUnbox(memberViewModelVipIs != null ? memberViewModelVipIs.getValue() : null);
                // Adds derived bits that exist only in this local copy: true sets 0x2000000 and
                // 0x800000, false sets 0x1000000 and 0x400000. The false bits are what open the
                // deplo block below, so a VIP member never reads deplo in this pass. A null vipIs
                // value unboxes to false.
                if (memberViewModelVipIsGetValue) {
                        dirtyFlags |= 0x2800000L;
                }
                else {
                        dirtyFlags |= 0x1400000L;
                }
            }

            // Each plain text slot repeats this shape: the mask is its own bit plus 0x300000, the
            // LiveData is re-registered in its slot, and its current value is read. A null
            // LiveData or a null value leaves the local text null.
            if ((dirtyFlags & 0x300002L) != 0) {
                LiveData<String> memberViewModelMlisrct3 = null;
                if (memberViewModel != null) {
                    // read memberViewModel.mlisrct3
                    memberViewModelMlisrct3 = memberViewModel.getMlisrct3();
                }
                updateLiveDataRegistration(1, memberViewModelMlisrct3);
                if (memberViewModelMlisrct3 != null) {
                    // read memberViewModel.mlisrct3.getValue()
                    memberViewModelMlisrct3Value = memberViewModelMlisrct3.getValue();
                }
            }

            if ((dirtyFlags & 0x300004L) != 0) {
                LiveData<String> memberViewModelMlisrc3 = null;
                if (memberViewModel != null) {
                    // read memberViewModel.mlisrc3
                    memberViewModelMlisrc3 = memberViewModel.getMlisrc3();
                }
                updateLiveDataRegistration(2, memberViewModelMlisrc3);
                if (memberViewModelMlisrc3 != null) {
                    // read memberViewModel.mlisrc3.getValue()
                    memberViewModelMlisrc3Value = memberViewModelMlisrc3.getValue();
                }
            }

            // mboundView35 is shown when cancelkfuIs is true and made INVISIBLE, so it keeps its
            // layout space, when the value is false or null. The extra bits 0x20000000 and
            // 0x10000000 only live in this local copy.
            if ((dirtyFlags & 0x300008L) != 0) {
                LiveData<Boolean> memberViewModelCancelkfuIs = null;
                if (memberViewModel != null) {
                    // read memberViewModel.cancelkfuIs
                    memberViewModelCancelkfuIs = memberViewModel.getCancelkfuIs();
                }
                updateLiveDataRegistration(3, memberViewModelCancelkfuIs);
                // read safeUnbox(memberViewModel.cancelkfuIs.getValue())
                boolean memberViewModelCancelkfuIsBoolean = ViewDataBinding.safeUnbox(memberViewModelCancelkfuIs != null ? memberViewModelCancelkfuIs.getValue() : null);
                if (memberViewModelCancelkfuIsBoolean) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
                // read (safeUnbox(memberViewModel.cancelkfuIs.getValue())) ? View.VISIBLE : View.INVISIBLE
                memberViewModelCancelkfuIsVisibility = memberViewModelCancelkfuIsBoolean ? View.VISIBLE : View.INVISIBLE;
            }

            // Reverses the boolean: a true mfVlaue hides mboundView16 as INVISIBLE, while false or
            // null shows it.
            if ((dirtyFlags & 0x300010L) != 0) {
                LiveData<Boolean> memberViewModelMfVlaue = null;
                if (memberViewModel != null) {
                    // read memberViewModel.mfVlaue
                    memberViewModelMfVlaue = memberViewModel.getMfVlaue();
                }
                updateLiveDataRegistration(4, memberViewModelMfVlaue);
                // read safeUnbox(memberViewModel.mfVlaue.getValue())
                boolean memberViewModelMfValueBoolean = ViewDataBinding.safeUnbox(memberViewModelMfVlaue != null ? memberViewModelMfVlaue.getValue() : null);
                if (memberViewModelMfValueBoolean) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
                // read (safeUnbox(memberViewModel.mfVlaue.getValue())) ? View.INVISIBLE : View.VISIBLE
                memberViewModelMfVlaueVisibility = memberViewModelMfValueBoolean ? View.INVISIBLE : View.VISIBLE;
            }

            // The two adapters and the member list are plain getters, not LiveData, so they have
            // no observer slot and are only fetched again for a new view model or a full pass;
            // changes inside them after that are not picked up here.
            if ((dirtyFlags & 0x300000L) != 0 && memberViewModel != null) {
                // read memberViewModel.memberPriceAdapter
                memberViewModelMemberPriceAdapter = memberViewModel.getMemberPriceAdapter();
                // read memberViewModel.memBeans
                memberViewModelMemBeans = memberViewModel.getMemBeans();
                // read memberViewModel.vipRightsAdapter
                memberViewModelVipRightsAdapter = memberViewModel.getVipRightsAdapter();
            }

            if ((dirtyFlags & 0x300020L) != 0) {
                LiveData<String> memberViewModelMlisrct2 = null;
                if (memberViewModel != null) {
                    // read memberViewModel.mlisrct2
                    memberViewModelMlisrct2 = memberViewModel.getMlisrct2();
                }
                updateLiveDataRegistration(5, memberViewModelMlisrct2);
                if (memberViewModelMlisrct2 != null) {
                    // read memberViewModel.mlisrct2.getValue()
                    memberViewModelMlisrct2Value = memberViewModelMlisrct2.getValue();
                }
            }

            if ((dirtyFlags & 0x300080L) != 0) {
                LiveData<String> memberViewModelJiduValue = null;
                if (memberViewModel != null) {
                    // read memberViewModel.jiduValue
                    memberViewModelJiduValue = memberViewModel.getJiduValue();
                }
                updateLiveDataRegistration(7, memberViewModelJiduValue);
                if (memberViewModelJiduValue != null) {
                    // read memberViewModel.jiduValue.getValue()
                    memberViewModelJiduValueValue = memberViewModelJiduValue.getValue();
                }
            }

            if ((dirtyFlags & 0x300100L) != 0) {
                LiveData<String> memberViewModelMlisrc2 = null;
                if (memberViewModel != null) {
                    // read memberViewModel.mlisrc2
                    memberViewModelMlisrc2 = memberViewModel.getMlisrc2();
                }
                updateLiveDataRegistration(8, memberViewModelMlisrc2);
                if (memberViewModelMlisrc2 != null) {
                    // read memberViewModel.mlisrc2.getValue()
                    memberViewModelMlisrc2Value = memberViewModelMlisrc2.getValue();
                }
            }

            if ((dirtyFlags & 0x300200L) != 0) {
                LiveData<String> memberViewModelInappValue = null;
                if (memberViewModel != null) {
                    // read memberViewModel.INAPPValue
                    memberViewModelInappValue = memberViewModel.getINAPPValue();
                }
                updateLiveDataRegistration(9, memberViewModelInappValue);
                if (memberViewModelInappValue != null) {
                    // read memberViewModel.INAPPValue.getValue()
                    memberViewModelINAPPValueValue = memberViewModelInappValue.getValue();
                }
            }

            if ((dirtyFlags & 0x300400L) != 0) {
                LiveData<String> memberViewModelSumTitle = null;
                if (memberViewModel != null) {
                    // read memberViewModel.sumTitle
                    memberViewModelSumTitle = memberViewModel.getSumTitle();
                }
                updateLiveDataRegistration(10, memberViewModelSumTitle);
                if (memberViewModelSumTitle != null) {
                    // read memberViewModel.sumTitle.getValue()
                    memberViewModelSumTitleValue = memberViewModelSumTitle.getValue();
                }
            }

            if ((dirtyFlags & 0x300800L) != 0) {
                LiveData<String> memberViewModelMlisrct1 = null;
                if (memberViewModel != null) {
                    // read memberViewModel.mlisrct1
                    memberViewModelMlisrct1 = memberViewModel.getMlisrct1();
                }
                updateLiveDataRegistration(11, memberViewModelMlisrct1);
                if (memberViewModelMlisrct1 != null) {
                    // read memberViewModel.mlisrct1.getValue()
                    memberViewModelMlisrct1Value = memberViewModelMlisrct1.getValue();
                }
            }

            if ((dirtyFlags & 0x301000L) != 0) {
                LiveData<String> memberViewModelSUBSValue = null;
                if (memberViewModel != null) {
                    // read memberViewModel.SUBSValue
                    memberViewModelSUBSValue = memberViewModel.getSUBSValue();
                }
                updateLiveDataRegistration(12, memberViewModelSUBSValue);
                if (memberViewModelSUBSValue != null) {
                    // read memberViewModel.SUBSValue.getValue()
                    memberViewModelSUBSValueValue = memberViewModelSUBSValue.getValue();
                }
            }

            // typeMoney has slot 13 and bit 0x2000 and is reduced to two complementary booleans
            // that drive the selected state of two groups of views in the apply stage.
            if ((dirtyFlags & 0x302000L) != 0) {
                LiveData<String> memberViewModelTypeMoney = null;
                if (memberViewModel != null) {
                    // read memberViewModel.typeMoney
                    memberViewModelTypeMoney = memberViewModel.getTypeMoney();
                }
                updateLiveDataRegistration(13, memberViewModelTypeMoney);
                String memberViewModelTypeMoneyValue = null;
                if (memberViewModelTypeMoney != null) {
                    // read memberViewModel.typeMoney.getValue()
                    memberViewModelTypeMoneyValue = memberViewModelTypeMoney.getValue();
                }
                // A null value leaves Equals3 false, so NotEquals3 becomes true. For example "3"
                // gives Equals3 true and NotEquals3 false, while "1" or null gives Equals3 false
                // and NotEquals3 true.
                if (memberViewModelTypeMoneyValue != null) {
                    // read memberViewModel.typeMoney.getValue().equals("3")
                    memberViewModelTypeMoneyEquals3 = memberViewModelTypeMoneyValue.equals("3");
                }
                // read !(memberViewModel.typeMoney.getValue().equals("3"))
                memberViewModelTypeMoneyNotEquals3 = !memberViewModelTypeMoneyEquals3;
            }

            if ((dirtyFlags & 0x304000L) != 0) {
                LiveData<String> memberViewModelJiduValue88 = null;
                if (memberViewModel != null) {
                    // read memberViewModel.jiduValue88
                    memberViewModelJiduValue88 = memberViewModel.getJiduValue88();
                }
                updateLiveDataRegistration(14, memberViewModelJiduValue88);
                if (memberViewModelJiduValue88 != null) {
                    // read memberViewModel.jiduValue88.getValue()
                    memberViewModelJiduValue88Value = memberViewModelJiduValue88.getValue();
                }
            }

            if ((dirtyFlags & 0x308000L) != 0) {
                LiveData<String> memberViewModelMlisrc1 = null;
                if (memberViewModel != null) {
                    // read memberViewModel.mlisrc1
                    memberViewModelMlisrc1 = memberViewModel.getMlisrc1();
                }
                updateLiveDataRegistration(15, memberViewModelMlisrc1);
                if (memberViewModelMlisrc1 != null) {
                    // read memberViewModel.mlisrc1.getValue()
                    memberViewModelMlisrc1Value = memberViewModelMlisrc1.getValue();
                }
            }

            if ((dirtyFlags & 0x310000L) != 0) {
                LiveData<String> memberViewModelMlisrct4 = null;
                if (memberViewModel != null) {
                    // read memberViewModel.mlisrct4
                    memberViewModelMlisrct4 = memberViewModel.getMlisrct4();
                }
                updateLiveDataRegistration(16, memberViewModelMlisrct4);
                if (memberViewModelMlisrct4 != null) {
                    // read memberViewModel.mlisrct4.getValue()
                    memberViewModelMlisrct4Value = memberViewModelMlisrct4.getValue();
                }
            }

            if ((dirtyFlags & 0x320000L) != 0) {
                LiveData<String> memberViewModelCancelkfuValue = null;
                if (memberViewModel != null) {
                    // read memberViewModel.cancelkfuValue
                    memberViewModelCancelkfuValue = memberViewModel.getCancelkfuValue();
                }
                updateLiveDataRegistration(17, memberViewModelCancelkfuValue);
                if (memberViewModelCancelkfuValue != null) {
                    // read memberViewModel.cancelkfuValue.getValue()
                    memberViewModelCancelkfuValueValue = memberViewModelCancelkfuValue.getValue();
                }
            }

            if ((dirtyFlags & 0x340000L) != 0) {
                LiveData<String> memberViewModelSumValue = null;
                if (memberViewModel != null) {
                    // read memberViewModel.sumValue
                    memberViewModelSumValue = memberViewModel.getSumValue();
                }
                updateLiveDataRegistration(18, memberViewModelSumValue);
                if (memberViewModelSumValue != null) {
                    // read memberViewModel.sumValue.getValue()
                    memberViewModelSumValueValue = memberViewModelSumValue.getValue();
                }
            }

            if ((dirtyFlags & 0x380000L) != 0) {
                LiveData<String> memberViewModelMlisrc4 = null;
                if (memberViewModel != null) {
                    // read memberViewModel.mlisrc4
                    memberViewModelMlisrc4 = memberViewModel.getMlisrc4();
                }
                updateLiveDataRegistration(19, memberViewModelMlisrc4);
                if (memberViewModelMlisrc4 != null) {
                    // read memberViewModel.mlisrc4.getValue()
                    memberViewModelMlisrc4Value = memberViewModelMlisrc4.getValue();
                }
            }
        }
        // the deplo flag is only read when the member is not a VIP
        if ((dirtyFlags & 0x1400000L) != 0) {
            // Only reached in a pass that read vipIs as false, since 0x1400000 is set only on that
            // branch; bits 0x400000 and 0x1000000 are always set together, so both derived
            // visibilities below are computed together.
            LiveData<VipDeploBean> memberViewModelDeplo = null;
            if (memberViewModel != null) {
                // read memberViewModel.deplo
                memberViewModelDeplo = memberViewModel.getDeplo();
            }
            // Slot 6 is only re-pointed in non-VIP passes; a missing view model, a null deplo
            // LiveData or a null bean all make and_enabled unbox to false.
            updateLiveDataRegistration(6, memberViewModelDeplo);
            VipDeploBean memberViewModelDeploValue = null;
            if (memberViewModelDeplo != null) {
                // read memberViewModel.deplo.getValue()
                memberViewModelDeploValue = memberViewModelDeplo.getValue();
            }
            // read safeUnbox(memberViewModel.deplo.getValue().and_enabled)
            boolean memberViewModelDeploAndEnabled = ViewDataBinding.safeUnbox(memberViewModelDeploValue != null ? memberViewModelDeploValue.getAnd_enabled() : null);
            // The bits 0x80000000, 0x40000000, 0x200000000 and 0x100000000 added here fall outside
            // the 0x3fffff range of tracked inputs and are kept only in this local copy of the
            // flags.
            if ((dirtyFlags & 0x400000L) != 0) {
                if (memberViewModelDeploAndEnabled) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (memberViewModelDeploAndEnabled) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // The two results are opposites: with and_enabled true the first is VISIBLE and the
            // second GONE, and with false the first is GONE and the second VISIBLE.
            if ((dirtyFlags & 0x400000L) != 0) {
                // read (safeUnbox(memberViewModel.deplo.getValue().and_enabled)) ? View.VISIBLE : View.GONE
                memberViewModelDeploAndEnabledVisibleGone = memberViewModelDeploAndEnabled ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                // read (safeUnbox(memberViewModel.deplo.getValue().and_enabled)) ? View.GONE : View.VISIBLE
                memberViewModelDeploAndEnabledGoneVisible = memberViewModelDeploAndEnabled ? View.GONE : View.VISIBLE;
            }
        }
        // These stay 0 (View.VISIBLE) unless the 0x300041 block runs, but they are only applied
        // under that same mask, so the default never reaches a view.
        int payOptionsVisibility = 0;
        int priceListVisibility = 0;
        if ((dirtyFlags & 0x300041L) != 0) {
            // For a VIP both groups are GONE. Otherwise deplo's and_enabled picks one: for example
            // vipIs false and and_enabled true gives payOptions VISIBLE and priceList GONE, and
            // and_enabled false gives the reverse. When vipIs is true the deplo locals stay 0, but
            // the GONE branch is taken before they are used.
            payOptionsVisibility = memberViewModelVipIsGetValue ? View.GONE : memberViewModelDeploAndEnabledVisibleGone;
            priceListVisibility = memberViewModelVipIsGetValue ? View.GONE : memberViewModelDeploAndEnabledGoneVisible;
        }
        // batch finished
        if ((dirtyFlags & 0x200000L) != 0) {
            // Listeners are attached only in a full pass (bit 0x200000), not for a new view model,
            // because each callback reads mMemberViewModel at click time and so follows view model
            // changes without being re-attached.
            DataViewBindingAdapter.setOnClickVerify(this.constraintLayout2, mCallback57);
            DataViewBindingAdapter.setOnClickVerify(this.constraintLayout8, mCallback58);
            DataViewBindingAdapter.setOnClickVerify(this.imageView8, mCallback51);
            DataViewBindingAdapter.setOnClickVerify(this.imageView9, mCallback52);
            DataViewBindingAdapter.setOnClickVerify(this.layoutpay298, mCallback59);
            DataViewBindingAdapter.setOnClickVerify(this.mboundView16, mCallback56);
            DataViewBindingAdapter.setOnClickVerify(this.mboundView35, mCallback61);
            DataViewBindingAdapter.setOnClickVerify(this.memgmxy, mCallback53);
            DataViewBindingAdapter.setOnClickVerify(this.memhyxy, mCallback55);
            DataViewBindingAdapter.setOnClickVerify(this.memhyxyi, mCallback54);
            DataViewBindingAdapter.setOnClickVerify(this.textView94, mCallback60);
        }
        // constraintLayout2 and constraintLayout8 share payOptionsVisibility, and the price list
        // mboundView31 gets the opposite choice, so for a non-VIP member exactly one of the two
        // areas is visible.
        if ((dirtyFlags & 0x300041L) != 0) {
            this.constraintLayout2.setVisibility(payOptionsVisibility);
            this.constraintLayout8.setVisibility(payOptionsVisibility);
            this.mboundView31.setVisibility(priceListVisibility);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            // Views in the NotEquals3 group (constraintLayout2, mboundView22, mboundView23,
            // textView211, textView212, textView213, textView214) and the Equals3 group
            // (constraintLayout8, mboundView29, mboundView30, textView2112, textView2122,
            // textView2124, textView2132) always get opposite states, so only one of the two sides
            // is shown selected.
            DataViewBindingAdapter.setIsSelected(this.constraintLayout2, memberViewModelTypeMoneyNotEquals3);
            DataViewBindingAdapter.setIsSelected(this.constraintLayout8, memberViewModelTypeMoneyEquals3);
            DataViewBindingAdapter.setIsSelected(this.mboundView22, memberViewModelTypeMoneyNotEquals3);
            DataViewBindingAdapter.setIsSelected(this.mboundView23, memberViewModelTypeMoneyNotEquals3);
            DataViewBindingAdapter.setIsSelected(this.mboundView29, memberViewModelTypeMoneyEquals3);
            DataViewBindingAdapter.setIsSelected(this.mboundView30, memberViewModelTypeMoneyEquals3);
            DataViewBindingAdapter.setIsSelected(this.textView211, memberViewModelTypeMoneyNotEquals3);
            DataViewBindingAdapter.setIsSelected(this.textView2112, memberViewModelTypeMoneyEquals3);
            DataViewBindingAdapter.setIsSelected(this.textView212, memberViewModelTypeMoneyNotEquals3);
            DataViewBindingAdapter.setIsSelected(this.textView2122, memberViewModelTypeMoneyEquals3);
            DataViewBindingAdapter.setIsSelected(this.textView2124, memberViewModelTypeMoneyEquals3);
            DataViewBindingAdapter.setIsSelected(this.textView213, memberViewModelTypeMoneyNotEquals3);
            DataViewBindingAdapter.setIsSelected(this.textView2132, memberViewModelTypeMoneyEquals3);
            DataViewBindingAdapter.setIsSelected(this.textView214, memberViewModelTypeMoneyNotEquals3);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            // layoutpay298 receives the sumTitle text and is also the view whose click calls
            // vipBtn.
            TextViewBindingAdapter.setText(this.layoutpay298, memberViewModelSumTitleValue);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            this.mboundView16.setVisibility(memberViewModelMfVlaueVisibility);
        }
        // The rights list goes to mboundView2, the price adapter goes to mboundView31 (the list
        // whose visibility priceListVisibility controls), and the member list goes to the view
        // pager through the project adapter; all three are null when no view model is set.
        if ((dirtyFlags & 0x300000L) != 0) {
            this.mboundView2.setAdapter(memberViewModelVipRightsAdapter);
            this.mboundView31.setAdapter(memberViewModelMemberPriceAdapter);
            DataViewBindingAdapter.setAdapter(this.vipviewpager, memberViewModelMemBeans);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            // mboundView23 shows jiduValue88 and mboundView30 shows jiduValue; they belong to the
            // NotEquals3 and Equals3 selection groups respectively.
            TextViewBindingAdapter.setText(this.mboundView23, memberViewModelJiduValue88Value);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, memberViewModelJiduValueValue);
        }
        // mboundView35 gets both its text from cancelkfuValue and its visibility from cancelkfuIs,
        // under separate bits, so either can change without the other being rewritten.
        if ((dirtyFlags & 0x320000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView35, memberViewModelCancelkfuValueValue);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
            this.mboundView35.setVisibility(memberViewModelCancelkfuIsVisibility);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            // textView21 to textView28 alternate between the mlisrct and mlisrc values 1 to 4,
            // each written only when its own slot bit, the view model bit or the full-pass bit is
            // set.
            TextViewBindingAdapter.setText(this.textView21, memberViewModelMlisrct1Value);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
            // textView2124 shows INAPPValue and sits in the Equals3 group, while textView214 shows
            // SUBSValue and sits in the NotEquals3 group.
            TextViewBindingAdapter.setText(this.textView2124, memberViewModelINAPPValueValue);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            TextViewBindingAdapter.setText(this.textView214, memberViewModelSUBSValueValue);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            TextViewBindingAdapter.setText(this.textView22, memberViewModelMlisrc1Value);
        }
        if ((dirtyFlags & 0x300020L) != 0) {
            TextViewBindingAdapter.setText(this.textView23, memberViewModelMlisrct2Value);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            TextViewBindingAdapter.setText(this.textView24, memberViewModelMlisrc2Value);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            TextViewBindingAdapter.setText(this.textView25, memberViewModelMlisrct3Value);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            TextViewBindingAdapter.setText(this.textView26, memberViewModelMlisrc3Value);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            TextViewBindingAdapter.setText(this.textView27, memberViewModelMlisrct4Value);
        }
        if ((dirtyFlags & 0x380000L) != 0) {
            TextViewBindingAdapter.setText(this.textView28, memberViewModelMlisrc4Value);
        }
        if ((dirtyFlags & 0x340000L) != 0) {
            // textView95 shows sumValue, read from slot 18 under bit 0x40000.
            TextViewBindingAdapter.setText(this.textView95, memberViewModelSumValueValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id given to its listener in the constructor. Each case
        // reads mMemberViewModel into a local, calls the view model only if it is non-null, and
        // does nothing otherwise; an id outside 1 to 11 is ignored.
        switch(sourceId)  {

            case 6:
            {
        // Source id 6 belongs to mboundView16, the view whose visibility follows mfVlaue.
        com.velvolor.zhugebazi.mv.setting.MemberViewModel memberViewModel = mMemberViewModel;
        // localize variables for thread safety
        boolean methodInvoked = false;
        // memberViewModel != null
        methodInvoked = (memberViewModel != null);


        if (methodInvoked) {


            memberViewModel.getFreeUseVip();
        }
                break;
            }
            case 10:
            {
        com.velvolor.zhugebazi.mv.setting.MemberViewModel memberViewModel = mMemberViewModel;
        // localize variables for thread safety
        boolean methodInvoked = false;
        // memberViewModel != null
        methodInvoked = (memberViewModel != null);


        if (methodInvoked) {


            // Source id 10 is textView94; it calls the same setPayPrivacy method as id 4 from
            // memhyxyi, so two views lead to one action.
            memberViewModel.setPayPrivacy();
        }
                break;
            }
            case 1:
            {
        com.velvolor.zhugebazi.mv.setting.MemberViewModel memberViewModel = mMemberViewModel;
        // localize variables for thread safety
        boolean methodInvoked = false;
        // memberViewModel != null
        methodInvoked = (memberViewModel != null);


        if (methodInvoked) {


            // Ids 1 and 2 come from imageView8 and imageView9; both pass the two image views to
            // qhuanImage and differ only in the boolean, true for imageView8 and false for
            // imageView9.
            memberViewModel.qhuanImage(true, imageView8, imageView9);
        }
                break;
            }
            case 5:
            {
        com.velvolor.zhugebazi.mv.setting.MemberViewModel memberViewModel = mMemberViewModel;
        // localize variables for thread safety
        boolean methodInvoked = false;
        // memberViewModel != null
        methodInvoked = (memberViewModel != null);


        if (methodInvoked) {


            // Source id 5 is memhyxy.
            memberViewModel.setPrivacy();
        }
                break;
            }
            case 9:
            {
        com.velvolor.zhugebazi.mv.setting.MemberViewModel memberViewModel = mMemberViewModel;
        // localize variables for thread safety
        boolean methodInvoked = false;
        // memberViewModel != null
        methodInvoked = (memberViewModel != null);


        if (methodInvoked) {


            // Source id 9 is layoutpay298, the view that shows sumTitle and is hidden together
            // with nothing else, so vipBtn can be reached whatever the VIP and deplo state.
            memberViewModel.vipBtn();
        }
                break;
            }
            case 2:
            {
        com.velvolor.zhugebazi.mv.setting.MemberViewModel memberViewModel = mMemberViewModel;
        // localize variables for thread safety
        boolean methodInvoked = false;
        // memberViewModel != null
        methodInvoked = (memberViewModel != null);


        if (methodInvoked) {


            memberViewModel.qhuanImage(false, imageView8, imageView9);
        }
                break;
            }
            case 4:
            {
        com.velvolor.zhugebazi.mv.setting.MemberViewModel memberViewModel = mMemberViewModel;
        // localize variables for thread safety
        boolean methodInvoked = false;
        // memberViewModel != null
        methodInvoked = (memberViewModel != null);


        if (methodInvoked) {


            memberViewModel.setPayPrivacy();
        }
                break;
            }
            case 11:
            {
        com.velvolor.zhugebazi.mv.setting.MemberViewModel memberViewModel = mMemberViewModel;
        // localize variables for thread safety
        boolean methodInvoked = false;
        // memberViewModel != null
        methodInvoked = (memberViewModel != null);


        if (methodInvoked) {


            // Source id 11 is mboundView35, the cancelkfu text; while cancelkfuIs is false that
            // view is INVISIBLE, and an invisible view receives no clicks.
            memberViewModel.showDialogCancelPay();
        }
                break;
            }
            case 7:
            {
        com.velvolor.zhugebazi.mv.setting.MemberViewModel memberViewModel = mMemberViewModel;
        // localize variables for thread safety
        boolean methodInvoked = false;
        // memberViewModel != null
        methodInvoked = (memberViewModel != null);


        if (methodInvoked) {


            // Ids 7 and 8 come from constraintLayout2 and constraintLayout8, the two cards whose
            // selected state follows typeMoney; "1" is a value other than "3", so if typeMoney
            // holds it the NotEquals3 group is shown selected, and "3" selects the other group.
            memberViewModel.setSelected("1");
        }
                break;
            }
            case 8:
            {
        com.velvolor.zhugebazi.mv.setting.MemberViewModel memberViewModel = mMemberViewModel;
        // localize variables for thread safety
        boolean methodInvoked = false;
        // memberViewModel != null
        methodInvoked = (memberViewModel != null);


        if (methodInvoked) {


            memberViewModel.setSelected("3");
        }
                break;
            }
            case 3:
            {
        com.velvolor.zhugebazi.mv.setting.MemberViewModel memberViewModel = mMemberViewModel;
        // localize variables for thread safety
        boolean methodInvoked = false;
        // memberViewModel != null
        methodInvoked = (memberViewModel != null);


        if (methodInvoked) {


            // Source id 3 is memgmxy.
            memberViewModel.setBuyPrivacy();
        }
                break;
            }
        }
    }
}
