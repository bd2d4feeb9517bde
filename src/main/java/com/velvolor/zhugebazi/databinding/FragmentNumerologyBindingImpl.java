/*
 * Binds a numerology screen's views to two view models. A personal view model supplies a blur flag
 * and a member action. A BaZiJpanViewModel supplies a chart bean, a name, a visibility flag and a
 * list adapter. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits, reads only the values whose bits are
 * set, registers each LiveData it reads in slots 0 to 4 so onFieldChange can mark it dirty again,
 * and writes the results into the views. Three click listeners built in the constructor route by
 * source id into _internalCallbackOnClick, which calls whichever view model is set.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener interface so each wrapped OnClickListener can hand its source
 * id back to this binding; every read and write of mDirtyFlags happens while holding this object's
 * lock.
 */
public class FragmentNumerologyBindingImpl extends FragmentNumerologyBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here and has no child bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots of the bindings array so mapBindings places those views at the
     * indexes the constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, bazview2 lands in slot 36 and reaches the parent constructor as
        // bindings[36].
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bazview2, 36);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bglogy, 37);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView200, 38);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView201, 39);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView202, 40);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView203, 41);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView204, 42);
        // Slots 43 to 48 are the six views the constructor casts to LinearLayout.
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bazifux, 43);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bazixiyun, 44);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.baziziz, 45);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bazikw, 46);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bazinaying, 47);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bazishengs, 48);
        // Slot 49 is the highest index, which is why mapBindings is asked for 50 slots.
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.viewimage, 49);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * The TextViews numbered 9 to 32 form the chart text grid: the numeric suffix of each field
     * equals its slot in the bindings array, and executeBindings fills them all from the chart
     * bean under mask 0xc8.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Overlay container whose visibility follows the personal view model's blur flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Receives the bean's Zao text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the WuBuYuShi text and is set to GONE when that text is empty or null.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Clickable icon: its click calls setVisV(5), and its image is chosen by setyanjIcon from the
     * visValue5 flag.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Receives the year JiuXingJoin text; fields 10 to 12 take the month, day and hour versions of
     * the same value.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    /**
     * Listener with source id 1, attached to mboundView7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    /**
     * Listener with source id 2, attached to imageView53.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback268;

    /**
     * Public entry point: mapBindings walks root and fills an array of 50 views, and the private
     * constructor below unpacks that array by index.
     */
    public FragmentNumerologyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentNumerologyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to the parent is the number of observable slots, matching the five cases in
        // onFieldChange and the slot numbers 0 to 4 used with updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (android.view.View) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[49]
            );
        // Each captured view has its tag cleared right after it is stored, while root instead gets
        // this binding attached through setRootTag.
        this.imageView17.setTag(null);
        this.imageView53.setTag(null);
        // Each mboundView field reads the slot equal to its numeric suffix; the cast must match
        // the view type at that slot, or construction throws ClassCastException.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        // Slot 34 is the ConstraintLayout toggled by the blur flag; slot 33 is the RecyclerView
        // already handed to the parent as recyclerView6.
        this.mboundView34 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView6.setTag(null);
        this.rootScrol.setTag(null);
        this.textView159.setTag(null);
        this.textView184.setTag(null);
        this.textView350.setTag(null);
        // Attaches this binding to root so it can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback269 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 3);
        mCallback267 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        mCallback268 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        // Queues the first full pass so every view is filled and every listener attached before
        // the screen shows bound data.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 rather than OR-ing, because every mask in executeBindings
     * includes 0x80, so any earlier partial bits are covered. For example, mask 0xa1 is 0x80 |
     * 0x20 | 0x1, so the blur section runs after invalidation even when neither the model nor its
     * LiveData changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Only schedules the pass; the view writes happen later in executeBindings.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; with no included layouts there are no
     * child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the two variable ids this layout uses: 105 for the personal view model and 94
     * for the chart view model. Any other id returns false so the caller can see it was ignored. A
     * value of the wrong type with a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setPersonalViewModel((com.velvolor.zhugebazi.mv.setting.PersonalViewModel) variable);
        }
        else if (94 == variableId) {
            setMinpanViewModel((com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x20, which only mask 0xa1 contains, so just the blur overlay
     * is refreshed. Its LiveData is subscribed later during executeBindings, not here; the click
     * handler reads the field directly at click time.
     */
    @Override
    public void setPersonalViewModel(@Nullable com.velvolor.zhugebazi.mv.setting.PersonalViewModel PersonalViewModel) {
        this.mPersonalViewModel = PersonalViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in every mask that reads from the chart view model (0xc0, 0xc4, 0xc8, 0xcc,
     * 0xce, 0xd0), so swapping or clearing the model refreshes every view it feeds.
     */
    @Override
    public void setMinpanViewModel(@Nullable com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel MinpanViewModel) {
        this.mMinpanViewModel = MinpanViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered through updateLiveDataRegistration changes. localFieldId
     * is the slot it was registered in: 0 blur, 1 name, 2 visValue5, and 3 and 4 both the chart
     * bean. An unknown slot returns false, so no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePersonalViewModelViewblurValue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMinpanViewModelNameValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMinpanViewModelVisValue5((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMinpanViewModelBazijPanValue((androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean>) object, fieldId);
            case 4 :
                return onChangeMinpanViewModelBazijPanValue1((androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that LiveData reports, sets bit 0x1; returning true
     * tells the caller a rebind is needed.
     */
    private boolean onChangePersonalViewModelViewblurValue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PersonalViewModelViewblurValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the display-name path (mask 0xce), and there the name is used only while
     * visValue5 is false.
     */
    private boolean onChangeMinpanViewModelNameValue(androidx.lifecycle.MutableLiveData<java.lang.String> MinpanViewModelNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns everything that depends on visValue5: the eye icon, both date labels and the
     * display name.
     */
    private boolean onChangeMinpanViewModelVisValue5(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MinpanViewModelVisValue5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 and bit 0x8 drive the text grid, the WuBuYuShi visibility, the date labels and the
     * display name.
     */
    private boolean onChangeMinpanViewModelBazijPanValue(androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean> MinpanViewModelBazijPanValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 and bit 0x10 drive only the zodiac image; when both slots hold the same LiveData, one
     * value change sets 0x8 and 0x10 together.
     */
    private boolean onChangeMinpanViewModelBazijPanValue1(androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean> MinpanViewModelBazijPanValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the dirty bits under the lock, so a change arriving during the pass sets
     * fresh bits and schedules another pass instead of being lost. The method then works in two
     * phases. First it computes each value whose source bits are set, adding higher bits to record
     * which branch of a condition was taken. Then it writes only to the views whose masks match.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model fields are read once into locals, so the whole pass works with one
        // reference to each even if a setter runs meanwhile.
        com.velvolor.zhugebazi.mv.setting.PersonalViewModel personalViewModel = mPersonalViewModel;
        com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel minpanViewModel = mMinpanViewModel;
        // Every local starts as null, false or 0, and that is what a view receives when its model
        // or LiveData value is missing.
        androidx.lifecycle.LiveData<java.lang.Boolean> personalViewModelViewblurValue = null;
        boolean personalViewModelViewblurValueBoolean = false;
        int personalViewModelViewblurValueVisibility = 0;
        com.velvolor.zhugebazi.adapter.dish.ErologyAdapter minpanViewModelErologyAdapter = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> minpanViewModelVisValue5 = null;
        boolean minpanViewModelVisValue5Boolean = false;
        androidx.lifecycle.LiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean> minpanViewModelBazijPanValue = null;
        com.velvolor.zhugebazi.bean.dish.PaiPanMuBean minpanViewModelBazijPanValueGetValue = null;
        androidx.lifecycle.LiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean> minpanViewModelBazijPanValue1 = null;
        com.velvolor.zhugebazi.bean.dish.PaiPanMuBean minpanViewModelBazijPanValue1GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> minpanViewModelNameValue = null;
        java.lang.String minpanViewModelNameValueGetValue = null;
        java.lang.String minpanViewModelHourJiuXingXuanKong = null;
        java.lang.String minpanViewModelYearJiuXingJoin = null;
        java.lang.String minpanViewModelMonthJiuXingXuanKong = null;
        java.lang.String minpanViewModelYearChongShengXiao = null;
        java.lang.String minpanViewModelMonthJiuXingJoin = null;
        java.lang.String minpanViewModelMonthJiuXingBeiDou = null;
        java.lang.String minpanViewModelYearJiuXingQiMen = null;
        java.lang.String minpanViewModelZao = null;
        java.lang.String minpanViewModelHourJiuXingTaiYi = null;
        java.lang.String minpanViewModelDayJiuXingJoin = null;
        java.lang.String minpanViewModelDayJiuXingTaiYi = null;
        java.lang.String minpanViewModelWuBuYuShi = null;
        java.lang.String minpanViewModelDayChongShengXiao = null;
        java.lang.String minpanViewModelHourJiuXingQiMen = null;
        java.lang.String minpanViewModelYearJiuXingXuanKong = null;
        java.lang.String minpanViewModelYearJiuXingTaiYi = null;
        java.lang.String minpanViewModelHourJiuXingBeiDou = null;
        java.lang.String minpanViewModelHourJiuXingJoin = null;
        java.lang.String minpanViewModelMonthJiuXingTaiYi = null;
        java.lang.String minpanViewModelYearJiuXingBeiDou = null;
        java.lang.String minpanViewModelMonthJiuXingQiMen = null;
        java.lang.String minpanViewModelMonthChongShengXiao = null;
        java.lang.String minpanViewModelDayJiuXingXuanKong = null;
        java.lang.String minpanViewModelHourChongShengXiao = null;
        java.lang.String minpanViewModelDayJiuXingQiMen = null;
        java.lang.String minpanViewModelDayJiuXingBeiDou = null;
        int minpanViewModelWuBuYuShiVisibility = 0;
        java.lang.String minpanViewModelShengXiao = null;
        java.lang.String minpanViewModelName = null;
        java.lang.String minpanViewModelLunarDate2 = null;
        java.lang.String minpanViewModelSolar_date = null;
        java.lang.String minpanViewModelSolarDateText = null;
        java.lang.String minpanViewModelLunarDateLabel = null;
        java.lang.String minpanViewModelSolarDateLabel = null;
        java.lang.String minpanViewModelDisplayName = null;

        // A null model or null value unboxes to false, so the overlay stays VISIBLE; only a true
        // value makes it INVISIBLE, which hides it but keeps its space in the layout.
        if ((dirtyFlags & 0xa1L) != 0) {
                if (personalViewModel != null) {
                    // read PersonalViewModel.viewblurValue
                    personalViewModelViewblurValue = personalViewModel.getViewblurValue();
                }
                // Called even with a null LiveData, so slot 0 drops its earlier subscription when
                // the model is cleared or replaced.
                updateLiveDataRegistration(0, personalViewModelViewblurValue);

                // read PersonalViewModel.viewblurValue.getValue()
                personalViewModelViewblurValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(personalViewModelViewblurValue != null ? personalViewModelViewblurValue.getValue() : null);
            if((dirtyFlags & 0xa1L) != 0) {
                if(personalViewModelViewblurValueBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read PersonalViewModel.viewblurValue.getValue() ? View.INVISIBLE : View.VISIBLE
                personalViewModelViewblurValueVisibility = ((personalViewModelViewblurValueBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // 0xde covers every bit that touches the chart view model; each inner block then tests its
        // own narrower mask.
        if ((dirtyFlags & 0xdeL) != 0) {

            // The adapter has no LiveData slot, so it is reread only when the model itself changes
            // or on full invalidation.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (minpanViewModel != null) {
                    // read MinpanViewModel.erologyAdapter
                    minpanViewModelErologyAdapter = minpanViewModel.getErologyAdapter();
                }
            }
            // visValue5 is needed by the icon, the date labels and the display name, so this mask
            // also contains the name bit 0x2 even though the name plays no part in the flag's
            // value.
            if ((dirtyFlags & 0xceL) != 0) {
                if (minpanViewModel != null) {
                    // read MinpanViewModel.visValue5
                    minpanViewModelVisValue5 = minpanViewModel.getVisValue5();
                }
                updateLiveDataRegistration(2, minpanViewModelVisValue5);

                // read MinpanViewModel.visValue5.getValue()
                minpanViewModelVisValue5Boolean = androidx.databinding.ViewDataBinding.safeUnbox(minpanViewModelVisValue5 != null ? minpanViewModelVisValue5.getValue() : null);
                // When the date labels will be rebuilt (0xcc), a true flag sets 0x800 and 0x2000
                // so the bean's lunar and solar dates are read below; a false flag leaves them
                // unread because placeholders are shown instead.
                if((dirtyFlags & 0xccL) != 0) {
                    if(minpanViewModelVisValue5Boolean) {
                            dirtyFlags |= 0x2800L;
                    }
                    else {
                            dirtyFlags |= 0x1400L;
                    }
                }
                // For the display name, true sets 0x8000 to read the bean's name and false sets
                // 0x4000 to read nameValue. Example: if only nameValue changed (0x2) while the
                // flag is true, 0x8000 is set and the name still comes from the bean, so the new
                // nameValue is not shown.
                if((dirtyFlags & 0xceL) != 0) {
                    if(minpanViewModelVisValue5Boolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // 0xc8 reruns the text grid whenever the bean LiveData, the model or everything is
            // dirty.
            if ((dirtyFlags & 0xc8L) != 0) {
                if (minpanViewModel != null) {
                    // read MinpanViewModel.bazijPanValue
                    minpanViewModelBazijPanValue = minpanViewModel.getBazijPanValue();
                }
                // Re-registering slot 3 on each run keeps the subscription pointed at the current
                // model's LiveData, or drops it when that is null.
                updateLiveDataRegistration(3, minpanViewModelBazijPanValue);

                if (minpanViewModelBazijPanValue != null) {
                    // read MinpanViewModel.bazijPanValue.getValue()
                    minpanViewModelBazijPanValueGetValue = minpanViewModelBazijPanValue.getValue();
                }

                // With no bean value, every grid string stays null and the text views below
                // receive null.
                if (minpanViewModelBazijPanValueGetValue != null) {
                    minpanViewModelHourJiuXingXuanKong = minpanViewModelBazijPanValueGetValue.getHourJiuXingXuanKong();
                    minpanViewModelYearJiuXingJoin = minpanViewModelBazijPanValueGetValue.getYearJiuXingJoin();
                    minpanViewModelMonthJiuXingXuanKong = minpanViewModelBazijPanValueGetValue.getMonthJiuXingXuanKong();
                    minpanViewModelYearChongShengXiao = minpanViewModelBazijPanValueGetValue.getYearChongShengXiao();
                    minpanViewModelMonthJiuXingJoin = minpanViewModelBazijPanValueGetValue.getMonthJiuXingJoin();
                    minpanViewModelMonthJiuXingBeiDou = minpanViewModelBazijPanValueGetValue.getMonthJiuXingBeiDou();
                    minpanViewModelYearJiuXingQiMen = minpanViewModelBazijPanValueGetValue.getYearJiuXingQiMen();
                    minpanViewModelZao = minpanViewModelBazijPanValueGetValue.getZao();
                    minpanViewModelHourJiuXingTaiYi = minpanViewModelBazijPanValueGetValue.getHourJiuXingTaiYi();
                    minpanViewModelDayJiuXingJoin = minpanViewModelBazijPanValueGetValue.getDayJiuXingJoin();
                    minpanViewModelDayJiuXingTaiYi = minpanViewModelBazijPanValueGetValue.getDayJiuXingTaiYi();
                    minpanViewModelWuBuYuShi = minpanViewModelBazijPanValueGetValue.getWuBuYuShi();
                    minpanViewModelDayChongShengXiao = minpanViewModelBazijPanValueGetValue.getDayChongShengXiao();
                    minpanViewModelHourJiuXingQiMen = minpanViewModelBazijPanValueGetValue.getHourJiuXingQiMen();
                    minpanViewModelYearJiuXingXuanKong = minpanViewModelBazijPanValueGetValue.getYearJiuXingXuanKong();
                    minpanViewModelYearJiuXingTaiYi = minpanViewModelBazijPanValueGetValue.getYearJiuXingTaiYi();
                    minpanViewModelHourJiuXingBeiDou = minpanViewModelBazijPanValueGetValue.getHourJiuXingBeiDou();
                    minpanViewModelHourJiuXingJoin = minpanViewModelBazijPanValueGetValue.getHourJiuXingJoin();
                    minpanViewModelMonthJiuXingTaiYi = minpanViewModelBazijPanValueGetValue.getMonthJiuXingTaiYi();
                    minpanViewModelYearJiuXingBeiDou = minpanViewModelBazijPanValueGetValue.getYearJiuXingBeiDou();
                    minpanViewModelMonthJiuXingQiMen = minpanViewModelBazijPanValueGetValue.getMonthJiuXingQiMen();
                    minpanViewModelMonthChongShengXiao = minpanViewModelBazijPanValueGetValue.getMonthChongShengXiao();
                    minpanViewModelDayJiuXingXuanKong = minpanViewModelBazijPanValueGetValue.getDayJiuXingXuanKong();
                    minpanViewModelHourChongShengXiao = minpanViewModelBazijPanValueGetValue.getHourChongShengXiao();
                    minpanViewModelDayJiuXingQiMen = minpanViewModelBazijPanValueGetValue.getDayJiuXingQiMen();
                    minpanViewModelDayJiuXingBeiDou = minpanViewModelBazijPanValueGetValue.getDayJiuXingBeiDou();
                }

                // TextUtils.isEmpty treats null and an empty string alike, so a missing bean also
                // hides mboundView6 with GONE, which, unlike INVISIBLE, frees its space.
                boolean minpanViewModelWuBuYuShiEmpty = android.text.TextUtils.isEmpty(minpanViewModelWuBuYuShi);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(minpanViewModelWuBuYuShiEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read TextUtils.isEmpty(wuBuYuShi) ? View.GONE : View.VISIBLE
                minpanViewModelWuBuYuShiVisibility = ((minpanViewModelWuBuYuShiEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Slot 4 registers the bean LiveData again but extracts only ShengXiao, which
            // imageView17 uses under mask 0xd0.
            if ((dirtyFlags & 0xd0L) != 0) {
                if (minpanViewModel != null) {
                    // read MinpanViewModel.bazijPanValue
                    minpanViewModelBazijPanValue1 = minpanViewModel.getBazijPanValue();
                }
                updateLiveDataRegistration(4, minpanViewModelBazijPanValue1);

                if (minpanViewModelBazijPanValue1 != null) {
                    // read MinpanViewModel.bazijPanValue.getValue()
                    minpanViewModelBazijPanValue1GetValue = minpanViewModelBazijPanValue1.getValue();
                }

                if (minpanViewModelBazijPanValue1GetValue != null) {
                    // read MinpanViewModel.bazijPanValue.getValue().getShengXiao()
                    minpanViewModelShengXiao = minpanViewModelBazijPanValue1GetValue.getShengXiao();
                }
            }
        }
        // Reached only on the false branch for the display name; when the flag is true, slot 1 is
        // not touched in this pass and keeps whatever LiveData it held before.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (minpanViewModel != null) {
                // read MinpanViewModel.nameValue
                minpanViewModelNameValue = minpanViewModel.getNameValue();
            }
            updateLiveDataRegistration(1, minpanViewModelNameValue);

            if (minpanViewModelNameValue != null) {
                // read MinpanViewModel.nameValue.getValue()
                minpanViewModelNameValueGetValue = minpanViewModelNameValue.getValue();
            }
        }
        // 0xa800 is the true-branch bits 0x800, 0x2000 and 0x8000. The bean is read again here
        // because the 0xc8 block may have been skipped: for instance, when only visValue5 (0x4)
        // changed, 0xc8 is clear but the dates and name still need the bean.
        if ((dirtyFlags & 0xa800L) != 0) {
            if (minpanViewModel != null) {
                // read MinpanViewModel.bazijPanValue
                minpanViewModelBazijPanValue = minpanViewModel.getBazijPanValue();
            }
            updateLiveDataRegistration(3, minpanViewModelBazijPanValue);

            if (minpanViewModelBazijPanValue != null) {
                // read MinpanViewModel.bazijPanValue.getValue()
                minpanViewModelBazijPanValueGetValue = minpanViewModelBazijPanValue.getValue();
            }

            // Each field is read only when its own branch bit is set, so a pass that rebuilds only
            // the name leaves the dates unread.
            if ((dirtyFlags & 0x8000L) != 0 && minpanViewModelBazijPanValueGetValue != null) {
                minpanViewModelName = minpanViewModelBazijPanValueGetValue.getName();
            }
            if ((dirtyFlags & 0x800L) != 0 && minpanViewModelBazijPanValueGetValue != null) {
                minpanViewModelLunarDate2 = minpanViewModelBazijPanValueGetValue.getLunarDate2();
            }
            if ((dirtyFlags & 0x2000L) != 0 && minpanViewModelBazijPanValueGetValue != null) {
                minpanViewModelSolar_date = minpanViewModelBazijPanValueGetValue.getSolar_date();
            }
        }
        // Example: with visValue5 false, textView159 gets the lunar prefix followed by the masked
        // placeholder, and textView184 gets the solar prefix followed by its own placeholder. With
        // true they show the bean's LunarDate2 and Solar_date, and a null bean gives the prefix
        // followed by the text null from string concatenation.
        if ((dirtyFlags & 0xccL) != 0) {

                if (minpanViewModelVisValue5Boolean) {
                    minpanViewModelSolarDateText = minpanViewModelSolar_date;
                } else {
                    minpanViewModelSolarDateText = "****年**月**日**时**分";
                }
                minpanViewModelLunarDateLabel = "阴历：" + (minpanViewModelVisValue5Boolean ? minpanViewModelLunarDate2 : "****年**月**日 *时");
                minpanViewModelSolarDateLabel = "阳历：" + minpanViewModelSolarDateText;
        }
        // The display name follows the same flag: the bean's name when true, the nameValue
        // LiveData's value when false, and null if that source is missing.
        if ((dirtyFlags & 0xceL) != 0) {

                if (minpanViewModelVisValue5Boolean) {
                    minpanViewModelDisplayName = minpanViewModelName;
                } else {
                    minpanViewModelDisplayName = minpanViewModelNameValueGetValue;
                }
        }
        // animalsImage receives null when there is no bean or model.
        if ((dirtyFlags & 0xd0L) != 0) {
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.animalsImage(this.imageView17, minpanViewModelShengXiao);
        }
        // Click handlers are attached only under the invalidate bit, because the listener objects
        // are final and never change between passes.
        if ((dirtyFlags & 0x80L) != 0) {
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.imageView53, mCallback268);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView35, mCallback269);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView7, mCallback267);
        }
        // All grid texts and mboundView6's visibility are written together, so any bean change
        // rewrites every cell even if only one string differs.
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, minpanViewModelMonthJiuXingJoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, minpanViewModelDayJiuXingJoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, minpanViewModelHourJiuXingJoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, minpanViewModelYearJiuXingXuanKong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, minpanViewModelMonthJiuXingXuanKong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, minpanViewModelDayJiuXingXuanKong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, minpanViewModelHourJiuXingXuanKong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, minpanViewModelYearJiuXingBeiDou);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, minpanViewModelMonthJiuXingBeiDou);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, minpanViewModelDayJiuXingBeiDou);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, minpanViewModelHourJiuXingBeiDou);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, minpanViewModelYearJiuXingQiMen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, minpanViewModelMonthJiuXingQiMen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, minpanViewModelDayJiuXingQiMen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, minpanViewModelHourJiuXingQiMen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, minpanViewModelYearJiuXingTaiYi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, minpanViewModelMonthJiuXingTaiYi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, minpanViewModelDayJiuXingTaiYi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, minpanViewModelHourJiuXingTaiYi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, minpanViewModelYearChongShengXiao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, minpanViewModelMonthChongShengXiao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, minpanViewModelDayChongShengXiao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, minpanViewModelHourChongShengXiao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, minpanViewModelZao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, minpanViewModelWuBuYuShi);
            this.mboundView6.setVisibility(minpanViewModelWuBuYuShiVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, minpanViewModelYearJiuXingJoin);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            this.mboundView34.setVisibility(personalViewModelViewblurValueVisibility);
        }
        // The icon's mask 0xc4 leaves out the bean bits, so it follows only the flag, the model
        // and full invalidation.
        if ((dirtyFlags & 0xc4L) != 0) {
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setyanjIcon(this.mboundView7, minpanViewModelVisValue5Boolean);
        }
        // A cleared model passes null here, removing the list's adapter.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.recyclerView6.setAdapter(minpanViewModelErologyAdapter);
        }
        // Both labels share mask 0xcc with their computation above, so they are never written with
        // values this pass did not compute.
        if ((dirtyFlags & 0xccL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView159, minpanViewModelLunarDateLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView184, minpanViewModelSolarDateLabel);
        }
        if ((dirtyFlags & 0xceL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView350, minpanViewModelDisplayName);
        }
    }
    /**
     * Entry point for the three wrapped listeners; sourceId picks the action. Each case copies the
     * view model field into a local and does nothing when it is null, so a click before a model is
     * set, or after it is cleared, has no effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 3, from mboundView35, calls startMember on the personal view model.
            case 3: {
                // PersonalViewModel != null
                boolean personalViewModelJavaLangObjectNull = false;
                // PersonalViewModel
                com.velvolor.zhugebazi.mv.setting.PersonalViewModel personalViewModel = mPersonalViewModel;



                personalViewModelJavaLangObjectNull = (personalViewModel) != (null);
                if (personalViewModelJavaLangObjectNull) {



                    personalViewModel.startMember();
                }
                break;
            }
            // Source id 1, from mboundView7, calls setVisV with the constant 5; the view updates
            // only if the view model then changes a LiveData this binding observes.
            case 1: {
                // MinpanViewModel != null
                boolean minpanViewModelJavaLangObjectNull = false;
                // MinpanViewModel
                com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel minpanViewModel = mMinpanViewModel;



                minpanViewModelJavaLangObjectNull = (minpanViewModel) != (null);
                if (minpanViewModelJavaLangObjectNull) {




                    minpanViewModel.setVisV(5);
                }
                break;
            }
            // Source id 2, from imageView53, calls setInversionList on the chart view model.
            case 2: {
                // MinpanViewModel != null
                boolean minpanViewModelJavaLangObjectNull = false;
                // MinpanViewModel
                com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel minpanViewModel = mMinpanViewModel;



                minpanViewModelJavaLangObjectNull = (minpanViewModel) != (null);
                if (minpanViewModelJavaLangObjectNull) {



                    minpanViewModel.setInversionList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
