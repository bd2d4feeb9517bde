/*
 * Binds an analysis screen's views to two view models. It reads LiveData values from a
 * BaZiJpanViewModel and a PersonalViewModel and turns them into text, visibility, image and
 * adapter settings on 28 mapped views. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, reads just the
 * affected LiveData, registers observers in six numbered slots and writes the results to the
 * views. Three click listeners built in the constructor route back through
 * _internalCallbackOnClick, which calls whichever view model is set at click time.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvolor.zhugebazi.R;

/**
 * Implements the callback Listener interface so the OnClickListener instances below can hand
 * clicks back to this object, tagged with the small source id given at construction.
 */
public class FragmentAnalysisBindingImpl extends FragmentAnalysisBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    /**
     * Click listener built with source id 2; the listener is bound to imageView53, and a click on
     * it leads to setInversionList on the dish view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback297;
    /**
     * Click listener built with source id 3; the listener is bound to mboundView21, and a click on
     * it leads to startMember on the personal view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback298;
    /**
     * Click listener built with source id 1; the listener is bound to mboundView7, and a click on
     * it leads to setVisV(1) on the dish view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback296;
    /**
     * No included layouts are mapped, so every view in the bindings array belongs to this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 22 to 27 of the bindings array, so mapBindings can find these views
     * by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bazview2, 22);
        sViewsWithIds.put(R.id.constraintLayout48, 23);
        sViewsWithIds.put(R.id.memberlin, 24);
        sViewsWithIds.put(R.id.view64, 25);
        sViewsWithIds.put(R.id.linearLayout19, 26);
        sViewsWithIds.put(R.id.bazjfxblurimage, 27);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;

    /**
     * Public entry point: mapBindings walks the view tree under root and fills an array of 28
     * slots (indices 0 to 27), which the private constructor then unpacks.
     */
    public FragmentAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indices here must line up with the tags in the layout and with sViewsWithIds; a
     * wrong index casts the wrong view and fails with ClassCastException.
     */
    private FragmentAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of LiveData observer slots, matching localFieldId 0 to 5
        // handled in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[27]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.velvolor.zhugebazi.utils.SegmentView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[25]
            );
        // Clearing each tag after mapping removes the binding markers that mapBindings used to
        // locate the views, so they are not found again later.
        this.bazjfxblur.setTag(null);
        this.imageView17.setTag(null);
        this.imageView53.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView9.setTag(null);
        this.rootScrol.setTag(null);
        this.segmentView.setTag(null);
        this.textView184.setTag(null);
        this.textView236.setTag(null);
        this.textView346.setTag(null);
        this.textView347.setTag(null);
        this.textView377.setTag(null);
        this.textView378.setTag(null);
        this.textView379.setTag(null);
        this.textView380.setTag(null);
        this.textView381.setTag(null);
        this.textView382.setTag(null);
        this.textView383.setTag(null);
        this.textView384.setTag(null);
        // Links the root view to this binding object; this must come after the views are mapped.
        setRootTag(root);
        // listeners
        mCallback297 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        mCallback298 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 3);
        mCallback296 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        // Starts the first full pass; the listeners must already exist here, because the first
        // executeBindings installs them on the views.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with the single full-refresh bit 0x100. Every group test in
     * executeBindings includes that bit, so the next pass recomputes and rewrites all bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it now, so several changes made together
        // are merged into one pass.
        requestRebind();
    }

    /**
     * Reports pending work only from this object's own flags; with no included layouts there are
     * no child bindings to ask.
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
     * Routes a variable by its numeric id to the matching typed setter. It returns false for any
     * other id so the caller can tell that the variable is not part of this layout. A value of the
     * wrong type fails with ClassCastException in the cast.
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
     * Stores the view model first and then sets bit 0x40. The next pass re-reads viewblurValue and
     * moves the observer in slot 0 to the new model's LiveData. Passing null is allowed: the blur
     * LiveData then counts as absent and its value as false.
     */
    @Override
    public void setPersonalViewModel(@Nullable com.velvolor.zhugebazi.mv.setting.PersonalViewModel PersonalViewModel) {
        this.mPersonalViewModel = PersonalViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80. That bit is part of every dish group mask (0x1be, 0x188, 0x190, 0x180,
     * 0x1a0), so replacing the model re-reads all of its LiveData, the adapter and the
     * registrations in slots 1 to 5.
     */
    @Override
    public void setMinpanViewModel(@Nullable com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel MinpanViewModel) {
        this.mMinpanViewModel = MinpanViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot number given to
     * updateLiveDataRegistration in executeBindings, so slot N here sets bit 1<<N. The method
     * returns false for an unknown slot, and then no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePersonalViewModelViewblurValue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMinpanViewModelVisValue1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMinpanViewModelNameValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMinpanViewModelBaziFenXiValue((androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanFenXiBean>) object, fieldId);
            case 4 :
                return onChangeMinpanViewModelBazijPanValue((androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean>) object, fieldId);
            case 5 :
                return onChangeMinpanViewModelBazijPanValue1((androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which means the whole value changed, marks bit 0x1 dirty; any other fieldId
     * is ignored and false is returned.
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
     * Marks bit 0x2, which is part of masks 0x196, 0x192 and 0x182. So a change to visValue1
     * redraws the shown name, both date lines and the icon on mboundView7.
     */
    private boolean onChangeMinpanViewModelVisValue1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MinpanViewModelVisValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which is only in mask 0x196. A name change therefore re-reads visValue1 and
     * may re-read nameValue, but it leaves the date lines alone.
     */
    private boolean onChangeMinpanViewModelNameValue(androidx.lifecycle.MutableLiveData<java.lang.String> MinpanViewModelNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMinpanViewModelBaziFenXiValue(androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanFenXiBean> MinpanViewModelBaziFenXiValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 and slot 5 both observe the LiveData from getBazijPanValue. Slot 4 drives the text on
     * mboundView5 and textView347 through bit 0x10, and slot 5 drives the image on imageView17
     * through bit 0x20.
     */
    private boolean onChangeMinpanViewModelBazijPanValue(androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean> MinpanViewModelBazijPanValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMinpanViewModelBazijPanValue1(androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean> MinpanViewModelBazijPanValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a single pass in two stages. First it reads values from the view models, then it writes
     * them to the views.
     */
    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and causes another pass instead of being lost. Bits from 0x200
        // up are only ever set on this local copy; they record which branch of a condition was
        // taken.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvolor.zhugebazi.mv.setting.PersonalViewModel personalViewModel = mPersonalViewModel;
        com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel minpanViewModel = mMinpanViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> personalViewModelViewblurValue = null;
        boolean personalViewModelViewblurValueGet = false;
        int bazjfxblurVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> minpanViewModelVisValue1 = null;
        boolean minpanViewModelVisValue1Get = false;
        androidx.lifecycle.LiveData<com.velvolor.zhugebazi.bean.dish.PaiPanFenXiBean> minpanViewModelBaziFenXiValue = null;
        com.velvolor.zhugebazi.bean.dish.PaiPanFenXiBean minpanViewModelBaziFenXiValueGet = null;
        int tongDangCount = 0;
        int yiDangCount = 0;
        java.lang.String tongDangSrc = null;
        java.lang.String yiDangSrc = null;
        java.lang.String zhenYan = null;
        java.lang.String siZhuZuHeSrc = null;
        java.lang.String shiShangMuKu = null;
        java.lang.String biJieMuKu = null;
        java.lang.String guanShaMuKu = null;
        java.lang.String yinXiaoMuKu = null;
        java.lang.String caiCaiMuKu = null;
        java.lang.String shiShangMuKuText = null;
        java.lang.String biJieMuKuText = null;
        java.lang.String guanShaMuKuText = null;
        java.lang.String yinXiaoMuKuText = null;
        java.lang.String caiCaiMuKuText = null;
        androidx.lifecycle.LiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean> minpanViewModelBazijPanValue = null;
        com.velvolor.zhugebazi.bean.dish.PaiPanMuBean bazijPanValueGet = null;
        java.lang.String zao = null;
        java.lang.String wuBuYuShi = null;
        boolean wuBuYuShiEmpty = false;
        int textView347Visibility = 0;
        com.velvolor.zhugebazi.adapter.dish.BazinfoFenXiAdapter minpanViewModelBazinfoFenXiAdapter = null;
        androidx.lifecycle.LiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean> minpanViewModelBazijPanValue1 = null;
        com.velvolor.zhugebazi.bean.dish.PaiPanMuBean bazijPanValue1Get = null;
        java.lang.String shengXiao = null;
        androidx.lifecycle.LiveData<java.lang.String> minpanViewModelNameValue = null;
        java.lang.String showName = null;
        androidx.lifecycle.LiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean> bazijPanValueData = null;
        java.lang.String bazijPanValueName = null;
        java.lang.String lunarDate2 = null;
        java.lang.String solarDate = null;
        java.lang.String solarDateText = null;
        java.lang.String lunarDateText = null;

        // Mask 0x141 means a full refresh, a new personal view model or a blur value change.
        // safeUnbox turns a null LiveData or a null value into false, which leaves bazjfxblur
        // VISIBLE.
        if ((dirtyFlags & 0x141L) != 0) {
                if (personalViewModel != null) {
                    // read personalViewModel.viewblurValue
                    personalViewModelViewblurValue = personalViewModel.getViewblurValue();
                }
                updateLiveDataRegistration(0, personalViewModelViewblurValue);

                // read personalViewModel.viewblurValue.getValue()
                personalViewModelViewblurValueGet = androidx.databinding.ViewDataBinding.safeUnbox(personalViewModelViewblurValue != null ? personalViewModelViewblurValue.getValue() : null);
            if ((dirtyFlags & 0x141L) != 0) {
                if (personalViewModelViewblurValueGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read personalViewModel.viewblurValue.getValue() ? View.INVISIBLE : View.VISIBLE
                bazjfxblurVisibility = ((personalViewModelViewblurValueGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // This whole block runs only for the dish view model's bits or a full refresh.
        // Personal-only changes skip it, and the locals stay at their defaults of null, 0 or
        // false.
        if ((dirtyFlags & 0x1beL) != 0) {

            // visValue1 is read whenever the name or the pan data is dirty too, because the shown
            // name and the date text both depend on it. It also sets 0x1000 when the value is true
            // and 0x800 when it is false, and those bits choose which name source is read further
            // down.
            if ((dirtyFlags & 0x196L) != 0) {
                    if (minpanViewModel != null) {
                        // read minpanViewModel.visValue1
                        minpanViewModelVisValue1 = minpanViewModel.getVisValue1();
                    }
                    updateLiveDataRegistration(1, minpanViewModelVisValue1);

                    // read minpanViewModel.visValue1.getValue()
                    minpanViewModelVisValue1Get = androidx.databinding.ViewDataBinding.safeUnbox(minpanViewModelVisValue1 != null ? minpanViewModelVisValue1.getValue() : null);
                if ((dirtyFlags & 0x196L) != 0) {
                    if (minpanViewModelVisValue1Get) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // Records the branch for the date text: 0x4000 with 0x40000 when visible and
                // 0x2000 with 0x20000 when hidden. Only the visible branch later reads lunarDate2
                // and solarDate.
                if ((dirtyFlags & 0x192L) != 0) {
                    if (minpanViewModelVisValue1Get) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // When the analysis bean is missing, the counts stay 0 and the text fields stay null.
            // Java string concatenation then turns each null into the literal "null" after its
            // label prefix, for example "才财墓库：null".
            if ((dirtyFlags & 0x188L) != 0) {
                    if (minpanViewModel != null) {
                        // read minpanViewModel.baziFenXiValue
                        minpanViewModelBaziFenXiValue = minpanViewModel.getBaziFenXiValue();
                    }
                    updateLiveDataRegistration(3, minpanViewModelBaziFenXiValue);

                    if (minpanViewModelBaziFenXiValue != null) {
                        // read minpanViewModel.baziFenXiValue.getValue()
                        minpanViewModelBaziFenXiValueGet = minpanViewModelBaziFenXiValue.getValue();
                    }
                    if (minpanViewModelBaziFenXiValueGet != null) {
                        tongDangCount = minpanViewModelBaziFenXiValueGet.getTongDangCount();
                        tongDangSrc = minpanViewModelBaziFenXiValueGet.getTongDangSrc();
                        shiShangMuKu = minpanViewModelBaziFenXiValueGet.getShiShangMuKu();
                        yiDangSrc = minpanViewModelBaziFenXiValueGet.getYiDangSrc();
                        biJieMuKu = minpanViewModelBaziFenXiValueGet.getBiJieMuKu();
                        zhenYan = minpanViewModelBaziFenXiValueGet.getZhenYan();
                        guanShaMuKu = minpanViewModelBaziFenXiValueGet.getGuanShaMuKu();
                        siZhuZuHeSrc = minpanViewModelBaziFenXiValueGet.getSiZhuZuHeSrc();
                        yinXiaoMuKu = minpanViewModelBaziFenXiValueGet.getYinXiaoMuKu();
                        yiDangCount = minpanViewModelBaziFenXiValueGet.getYiDangCount();
                        caiCaiMuKu = minpanViewModelBaziFenXiValueGet.getCaiCaiMuKu();
                    }

                    shiShangMuKuText = ("食伤墓库：") + (shiShangMuKu);
                    biJieMuKuText = ("比劫墓库：") + (biJieMuKu);
                    guanShaMuKuText = ("官杀墓库：") + (guanShaMuKu);
                    yinXiaoMuKuText = ("印枭墓库：") + (yinXiaoMuKu);
                    caiCaiMuKuText = ("才财墓库：") + (caiCaiMuKu);
            }
            // A null or empty wuBuYuShi gives textView347 GONE, and any other text gives VISIBLE.
            // For example "" gives GONE, while a non-empty string is shown as is.
            if ((dirtyFlags & 0x190L) != 0) {
                    if (minpanViewModel != null) {
                        // read minpanViewModel.bazijPanValue
                        minpanViewModelBazijPanValue = minpanViewModel.getBazijPanValue();
                    }
                    updateLiveDataRegistration(4, minpanViewModelBazijPanValue);

                    if (minpanViewModelBazijPanValue != null) {
                        // read minpanViewModel.bazijPanValue.getValue()
                        bazijPanValueGet = minpanViewModelBazijPanValue.getValue();
                    }
                    if (bazijPanValueGet != null) {
                        zao = bazijPanValueGet.getZao();
                        wuBuYuShi = bazijPanValueGet.getWuBuYuShi();
                    }

                    // read TextUtils.isEmpty(minpanViewModel.bazijPanValue.getValue().getWuBuYuShi())
                    wuBuYuShiEmpty = android.text.TextUtils.isEmpty(wuBuYuShi);
                if ((dirtyFlags & 0x190L) != 0) {
                    if (wuBuYuShiEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read TextUtils.isEmpty(minpanViewModel.bazijPanValue.getValue().getWuBuYuShi()) ? View.GONE : View.VISIBLE
                    textView347Visibility = ((wuBuYuShiEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The adapter is not LiveData, so nothing observes it. It is fetched again only on a
            // full refresh or when the dish view model is replaced.
            if ((dirtyFlags & 0x180L) != 0) {
                    if (minpanViewModel != null) {
                        // read minpanViewModel.getBazinfoFenXiAdapter()
                        minpanViewModelBazinfoFenXiAdapter = minpanViewModel.getBazinfoFenXiAdapter();
                    }
            }
            // Slot 5 registers the same pan LiveData as slot 4 but under its own bit 0x20, so a
            // pan change updates the zodiac image independently of the text bindings.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (minpanViewModel != null) {
                        // read minpanViewModel.bazijPanValue
                        minpanViewModelBazijPanValue1 = minpanViewModel.getBazijPanValue();
                    }
                    updateLiveDataRegistration(5, minpanViewModelBazijPanValue1);

                    if (minpanViewModelBazijPanValue1 != null) {
                        // read minpanViewModel.bazijPanValue.getValue()
                        bazijPanValue1Get = minpanViewModelBazijPanValue1.getValue();
                    }
                    if (bazijPanValue1Get != null) {
                        // read minpanViewModel.bazijPanValue.getValue().getShengXiao()
                        shengXiao = bazijPanValue1Get.getShengXiao();
                    }
            }
        }
        // Bit 0x800 is set only when visValue1 was read as false. Only then is nameValue
        // registered in slot 2 and its value used as the shown name.
        if ((dirtyFlags & 0x800L) != 0) {
                if (minpanViewModel != null) {
                    // read minpanViewModel.nameValue
                    minpanViewModelNameValue = minpanViewModel.getNameValue();
                }
                updateLiveDataRegistration(2, minpanViewModelNameValue);

                if (minpanViewModelNameValue != null) {
                    // read minpanViewModel.nameValue.getValue()
                    showName = minpanViewModelNameValue.getValue();
                }
        }
        // Runs when visValue1 was true (bit 0x1000 or 0x4000 or 0x40000) and re-reads the pan
        // LiveData, which may be set here even if the 0x190 group was skipped. It re-registers
        // slot 4 with it. Each field is read only when its own branch bit is set and the bean is
        // not null.
        if ((dirtyFlags & 0x45000L) != 0) {
                // read minpanViewModel.bazijPanValue
                bazijPanValueData = minpanViewModel != null ? minpanViewModel.getBazijPanValue() : minpanViewModelBazijPanValue;
                updateLiveDataRegistration(4, bazijPanValueData);

                if (bazijPanValueData != null) {
                    bazijPanValueGet = bazijPanValueData.getValue();
                }
                if ((dirtyFlags & 0x1000L) != 0 && bazijPanValueGet != null) {
                    // read minpanViewModel.bazijPanValue.getValue().getName()
                    bazijPanValueName = bazijPanValueGet.getName();
                }
                if ((dirtyFlags & 0x4000L) != 0 && bazijPanValueGet != null) {
                    // read minpanViewModel.bazijPanValue.getValue().getLunarDate2()
                    lunarDate2 = bazijPanValueGet.getLunarDate2();
                }
                if ((dirtyFlags & 0x40000L) != 0 && bazijPanValueGet != null) {
                    // read minpanViewModel.bazijPanValue.getValue().getSolar_date()
                    solarDate = bazijPanValueGet.getSolar_date();
                }
        }
        // Chooses the text for textView346. When visValue1 is true the pan bean's name is used;
        // otherwise showName keeps the nameValue read above. Example: visValue1 false and
        // nameValue "A" gives "A".
        if ((dirtyFlags & 0x196L) != 0) {
                // read minpanViewModel.visValue1.getValue() ? bazijPanValue.getName() : nameValue.getValue()
                if (minpanViewModelVisValue1Get) {
                    showName = bazijPanValueName;
                }
        }
        else {
                // Outside mask 0x196, textView346 is not written at all, so this null never
                // reaches the view.
                showName = null;
        }
        // When visValue1 is false, the real dates are replaced by fixed asterisk patterns after
        // the "阳历：" and "阴历：" prefixes. When it is true, a null date shows as the literal "null"
        // after the prefix.
        if ((dirtyFlags & 0x192L) != 0) {
                solarDateText = ("阳历：") + ((minpanViewModelVisValue1Get) ? (solarDate) : ("****年**月**日**时**分"));
                lunarDateText = ("阴历：") + ((minpanViewModelVisValue1Get) ? (lunarDate2) : ("****年**月**日 *时"));
        }
        // batch finished
        if ((dirtyFlags & 0x141L) != 0) {
            this.bazjfxblur.setVisibility(bazjfxblurVisibility);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.animalsImage(this.imageView17, shengXiao);
        }
        // Click listeners are installed only on a full refresh. They read the view model fields at
        // click time, so a new view model needs no rebinding of the listeners.
        if ((dirtyFlags & 0x100L) != 0) {
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.imageView53, mCallback297);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView21, mCallback298);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView7, mCallback296);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, zhenYan);
            // Both counts arrive as 0 when the analysis bean is null, so setOnSelfRatio then
            // receives (0, 0).
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnSelfRatio(this.segmentView, tongDangCount, yiDangCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView377, tongDangSrc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView378, yiDangSrc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView379, siZhuZuHeSrc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView380, caiCaiMuKuText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView381, biJieMuKuText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView382, yinXiaoMuKuText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView383, guanShaMuKuText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView384, shiShangMuKuText);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, zao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView347, wuBuYuShi);
            this.textView347.setVisibility(textView347Visibility);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // Mask 0x182 re-applies the icon on mboundView7 when visValue1, the dish view model or
            // the full refresh bit changes; mboundView7 is also the view whose click calls
            // setVisV(1).
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setyanjIcon(this.mboundView7, minpanViewModelVisValue1Get);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // A null adapter is set as-is when the dish view model is null.
            this.recyclerView9.setAdapter(minpanViewModelBazinfoFenXiAdapter);
        }
        if ((dirtyFlags & 0x192L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView184, solarDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView236, lunarDateText);
        }
        if ((dirtyFlags & 0x196L) != 0) {
            // Mask 0x196 matches the one used to choose showName, so the text is written only
            // after a fresh choice was made in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView346, showName);
        }
    }
    /**
     * Dispatches a click by the source id given to each OnClickListener in the constructor. Each
     * case reads the current view model field and does nothing if it is null. An id that no case
     * matches is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // minpanViewModel
                com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel minpanViewModel = mMinpanViewModel;
                // minpanViewModel != null
                boolean callbackBindingMinpanViewModelNull = false;



                callbackBindingMinpanViewModelNull = (minpanViewModel) != (null);
                if (callbackBindingMinpanViewModelNull) {




                    minpanViewModel.setInversionList();
                }
                break;
            }
            case 3: {
                // personalViewModel
                com.velvolor.zhugebazi.mv.setting.PersonalViewModel personalViewModel = mPersonalViewModel;
                // personalViewModel != null
                boolean callbackBindingPersonalViewModelNull = false;



                callbackBindingPersonalViewModelNull = (personalViewModel) != (null);
                if (callbackBindingPersonalViewModelNull) {




                    personalViewModel.startMember();
                }
                break;
            }
            case 1: {
                // minpanViewModel
                com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel minpanViewModel = mMinpanViewModel;
                // minpanViewModel != null
                boolean callbackBindingMinpanViewModelNull = false;



                callbackBindingMinpanViewModelNull = (minpanViewModel) != (null);
                if (callbackBindingMinpanViewModelNull) {




                    minpanViewModel.setVisV(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personalViewModel.viewblurValue
        flag 1 (0x2L): minpanViewModel.visValue1
        flag 2 (0x4L): minpanViewModel.nameValue
        flag 3 (0x8L): minpanViewModel.baziFenXiValue
        flag 4 (0x10L): minpanViewModel.bazijPanValue
        flag 5 (0x20L): minpanViewModel.bazijPanValue
        flag 6 (0x40L): personalViewModel
        flag 7 (0x80L): minpanViewModel
        flag 8 (0x100L): null
    */

}
