/*
 * Concrete binding for fragment_fitness. It wires three click callbacks to the two view models
 * and, on each executeBindings, recomputes only the expressions whose dirty bits are set. Setting
 * a view model, or a change in an observed LiveData, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the flags under the lock, reads the needed
 * LiveData values (re-registering observers in slots 0–4), and adds derived bits for the chosen
 * ternary branches. Finally it applies the text, image, visibility and listener updates. visValue4
 * acts as a reveal switch: when it is false, the date texts show asterisk masks and the name comes
 * from nameValue instead of the chart bean.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.BR;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.generated.callback.OnClickListener;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

public class FragmentFitnessBindingImpl extends FragmentFitnessBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    /**
     * A null include table means this layout has no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the three views with no binding expression are looked up by id, at indices 10–12. Views
     * that have expressions fill indices 0–9 from their layout tags, and index 0 is rootScrol.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bazview2, 10);
        sViewsWithIds.put(R.id.fitnTablayout, 11);
        sViewsWithIds.put(R.id.fitnviewpager, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * This image gets the visValue4 icon and callback 1, which calls setVisV(4).
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * This view's visibility follows viewblur, and its click goes to startMember through callback
     * 3.
     */
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback285;
    /**
     * Callback with source id 3; it calls PersonalViewModel.startMember.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback286;
    /**
     * Callback with source id 1; it calls setVisV(4) on the fitness model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback284;

    /**
     * 13 slots: ten tagged views at indices 0–9 and the three id-mapped views at 10–12.
     */
    public FragmentFitnessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFitnessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observer slots (0–4) that updateLiveDataRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the binding tags stops these views from being mapped again on a later bind.
        this.imageView17.setTag(null);
        this.imageView53.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.rootScrol.setTag(null);
        this.textView184.setTag(null);
        this.textView236.setTag(null);
        this.textView343.setTag(null);
        this.textView349.setTag(null);
        setRootTag(root);
        // listeners
        mCallback285 = new OnClickListener(this, 2);
        mCallback286 = new OnClickListener(this, 3);
        mCallback284 = new OnClickListener(this, 1);
        // Runs after the callbacks exist, so the first executeBindings attaches non-null
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns the single bit 0x80 rather than ORing it in. That bit appears in every mask checked
     * in executeBindings (0xa2, 0xdd, 0xd5, 0xd1, 0xc8, 0xd0, 0xc1), so every expression is
     * recomputed and the listeners are re-attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reads under the lock that executeBindings takes when it clears the flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 105 and 28 must match the ids the two setters pass to notifyPropertyChanged. Any
        // other id returns false, and a wrong value type throws at the cast.
        boolean variableSet = true;
        if (105 == variableId) {
            setPersonalViewModel((PersonalViewModel) variable);
        }
        else if (28 == variableId) {
            setFitnessViewModel((BaZiJpanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 sits only in mask 0xa2, so a new personal model recomputes only the viewblur
     * visibility. Its click callback needs no rebind because it reads the field at click time.
     */
    @Override
    public void setPersonalViewModel(@Nullable PersonalViewModel PersonalViewModel) {
        this.mPersonalViewModel = PersonalViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in every fitness mask (0xdd, 0xd5, 0xd1, 0xc8, 0xd0, 0xc1) but not in 0xa2, so a
     * new fitness model recomputes everything except the blur visibility.
     */
    @Override
    public void setFitnessViewModel(@Nullable BaZiJpanViewModel FitnessViewModel) {
        this.mFitnessViewModel = FitnessViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration. Slots 3 and 4 both observe
     * bazijPanValue, so one change there sets 0x8 (zodiac image) and 0x10 (texts and dates)
     * through separate handlers.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFitnessViewModelVisValue4((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePersonalViewModelViewblurValue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFitnessViewModelNameValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFitnessViewModelBazijPanValue((androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean>) object, fieldId);
            case 4 :
                return onChangeFitnessViewModelBazijPanValue1((androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive as BR._all; returning true tells the base class to schedule a
     * rebind.
     */
    private boolean onChangeFitnessViewModelVisValue4(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FitnessViewModelVisValue4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalViewModelViewblurValue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PersonalViewModelViewblurValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFitnessViewModelNameValue(androidx.lifecycle.MutableLiveData<java.lang.String> FitnessViewModelNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFitnessViewModelBazijPanValue(androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean> FitnessViewModelBazijPanValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFitnessViewModelBazijPanValue1(androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean> FitnessViewModelBazijPanValue1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step; a change that arrives during this pass sets
     * fresh bits and triggers another pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fitnessViewModelNameValueGetValue = null;
        int personalViewModelViewblurValueViewGONEViewVISIBLE = 0;
        java.lang.String bazijPanValueValueShengXiao = null;
        java.lang.String bazijPanValueValueWuBuYuShi = null;
        com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel fitnessViewModel = mFitnessViewModel;
        java.lang.String bazijPanValueValueZao = null;
        java.lang.Boolean personalViewModelViewblurValueGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> fitnessViewModelNameValue = null;
        int fitnessViewModelBazijPanValueValueWuBuYuShiTextViewVISIBLEViewGONE = 0;
        java.lang.Boolean fitnessViewModelVisValue4GetValue = null;
        androidx.lifecycle.LiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean> fitnessViewModelBazijPanValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> personalViewModelViewblurValue = null;
        java.lang.String bazijPanValueValueSolarDate = null;
        com.velvolor.zhugebazi.mv.setting.PersonalViewModel personalViewModel = mPersonalViewModel;
        boolean fitnessViewModelVisValue4GetValueBoolean = false;
        java.lang.String bazijPanValueValueLunarDate2 = null;
        java.lang.String bazijPanValueValueName = null;
        com.velvolor.zhugebazi.bean.dish.PaiPanMuBean fitnessViewModelBazijPanValueValue = null;
        com.velvolor.zhugebazi.bean.dish.PaiPanMuBean fitnessViewModelBazijPanValueValue1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> fitnessViewModelVisValue4 = null;
        androidx.lifecycle.LiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean> fitnessViewModelBazijPanValue1 = null;

        // Mask 0xa2 covers bit 7 (full invalidate), bit 5 (new personal model) and bit 1 (viewblur
        // changed).
        if ((dirtyFlags & 0xa2L) != 0) {



                // With a null model the registration gets null, which drops any observer in slot
                // 1; a null value then unboxes to false and the view stays VISIBLE.
                if (personalViewModel != null) {
                    // read personalViewModel.viewblur.value
                    personalViewModelViewblurValue = personalViewModel.getViewblurValue();
                }
                updateLiveDataRegistration(1, personalViewModelViewblurValue);


                if (personalViewModelViewblurValue != null) {
                    // read personalViewModel.viewblur.value
                    personalViewModelViewblurValueGetValue = personalViewModelViewblurValue.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(personalViewModel.viewblur.value)
                boolean personalViewModelViewblurValueViewGONEViewVISIBLEPersonalViewModelViewblurValueGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(personalViewModelViewblurValueGetValue);
                if ((dirtyFlags & 0xa2L) != 0) {
                    if(personalViewModelViewblurValueViewGONEViewVISIBLEPersonalViewModelViewblurValueGetValueBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(personalViewModel.viewblur.value) ? View.GONE : View.VISIBLE
                personalViewModelViewblurValueViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(personalViewModelViewblurValueGetValue))) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Mask 0xdd is the union of all the fitness-side bits, so the whole block is skipped when
        // only the personal model changed.
        if ((dirtyFlags & 0xddL) != 0) {


            // Mask 0xd5 covers every expression that reads visValue4: the icon, the date texts and
            // the name text.
            if ((dirtyFlags & 0xd5L) != 0) {



                    if (fitnessViewModel != null) {
                        // read fitnessViewModel.visValue4
                        fitnessViewModelVisValue4 = fitnessViewModel.getVisValue4();
                    }
                    // Registering the same LiveData again keeps its observer; passing null, when
                    // the model is null, removes it.
                    updateLiveDataRegistration(0, fitnessViewModelVisValue4);


                    if (fitnessViewModelVisValue4 != null) {
                        // read fitnessViewModel.visValue4.getValue()
                        fitnessViewModelVisValue4GetValue = fitnessViewModelVisValue4.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(fitnessViewModel.visValue4.getValue())
                    fitnessViewModelVisValue4GetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(fitnessViewModelVisValue4GetValue);
                // True adds 0x8800 (bits 11 and 15, the solar and lunar date reads); false adds
                // 0x4400 (the placeholder branches). These derived bits decide which bean fields
                // get read below.
                if ((dirtyFlags & 0xd1L) != 0) {
                    if(fitnessViewModelVisValue4GetValueBoolean) {
                            dirtyFlags |= 0x8800L;
                    }
                    else {
                            dirtyFlags |= 0x4400L;
                    }
                }
                // True adds 0x20000, so the name is read from the bean; false adds 0x10000, so
                // nameValue is read and observed. Example: with visValue4 false, only the block at
                // 0x10000 runs and slot 2 is registered.
                if ((dirtyFlags & 0xd5L) != 0) {
                    if(fitnessViewModelVisValue4GetValueBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // Mask 0xc8 (bits 7, 6 and 3) feeds only the zodiac image through slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (fitnessViewModel != null) {
                        // read fitnessViewModel.bazijPanValue
                        fitnessViewModelBazijPanValue = fitnessViewModel.getBazijPanValue();
                    }
                    updateLiveDataRegistration(3, fitnessViewModelBazijPanValue);


                    if (fitnessViewModelBazijPanValue != null) {
                        // read fitnessViewModel.bazijPanValue.getValue()
                        fitnessViewModelBazijPanValueValue = fitnessViewModelBazijPanValue.getValue();
                    }


                    // A null bean leaves shengXiao null, and animalsImage still receives that
                    // null.
                    if (fitnessViewModelBazijPanValueValue != null) {
                        // read fitnessViewModel.bazijPanValue.getValue().shengXiao
                        bazijPanValueValueShengXiao = fitnessViewModelBazijPanValueValue.getShengXiao();
                    }
            }
            // Mask 0xd0 (bits 7, 6 and 4) reads the bean for the top text and the wuBuYuShi text
            // through slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {



                    if (fitnessViewModel != null) {
                        // read fitnessViewModel.bazijPanValue
                        fitnessViewModelBazijPanValue1 = fitnessViewModel.getBazijPanValue();
                    }
                    updateLiveDataRegistration(4, fitnessViewModelBazijPanValue1);


                    if (fitnessViewModelBazijPanValue1 != null) {
                        // read fitnessViewModel.bazijPanValue.getValue()
                        fitnessViewModelBazijPanValueValue1 = fitnessViewModelBazijPanValue1.getValue();
                    }


                    if (fitnessViewModelBazijPanValueValue1 != null) {
                        // read fitnessViewModel.bazijPanValue.getValue().wuBuYuShi
                        bazijPanValueValueWuBuYuShi = fitnessViewModelBazijPanValueValue1.getWuBuYuShi();
                        // read fitnessViewModel.bazijPanValue.getValue().zao
                        bazijPanValueValueZao = fitnessViewModelBazijPanValueValue1.getZao();
                    }


                    // read android.text.TextUtils.isEmpty(fitnessViewModel.bazijPanValue.getValue().wuBuYuShi)
                    boolean fitnessViewModelBazijPanValueValueWuBuYuShiAndroidTextTextUtilsIsEmptyFitnessViewModelBazijPanValueValueWuBuYuShi = android.text.TextUtils.isEmpty(bazijPanValueValueWuBuYuShi);
                if ((dirtyFlags & 0xd0L) != 0) {
                    if(fitnessViewModelBazijPanValueValueWuBuYuShiAndroidTextTextUtilsIsEmptyFitnessViewModelBazijPanValueValueWuBuYuShi) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(fitnessViewModel.bazijPanValue.getValue().wuBuYuShi) ? View.GONE : View.VISIBLE
                    fitnessViewModelBazijPanValueValueWuBuYuShiTextViewVISIBLEViewGONE = (fitnessViewModelBazijPanValueValueWuBuYuShiAndroidTextTextUtilsIsEmptyFitnessViewModelBazijPanValueValueWuBuYuShi) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // Set only when visValue4 is false, so nameValue is observed only while the bean name
            // is hidden.
            if ((dirtyFlags & 0x10000L) != 0) {



                    if (fitnessViewModel != null) {
                        // read fitnessViewModel.nameValue
                        fitnessViewModelNameValue = fitnessViewModel.getNameValue();
                    }
                    updateLiveDataRegistration(2, fitnessViewModelNameValue);


                    if (fitnessViewModelNameValue != null) {
                        // read fitnessViewModel.nameValue.getValue()
                        fitnessViewModelNameValueGetValue = fitnessViewModelNameValue.getValue();
                    }
            }
            // Bits 17, 15 and 11 are set only when visValue4 is true. The bean is fetched again
            // here because a change to visValue4 alone (bit 0) skips the 0xd0 block. Example:
            // clicking mboundView7 sets bit 0, 0xd1 matches, true adds 0x8800, and this block
            // loads the dates.
            if ((dirtyFlags & 0x28800L) != 0) {



                    if (fitnessViewModel != null) {
                        // read fitnessViewModel.bazijPanValue
                        fitnessViewModelBazijPanValue1 = fitnessViewModel.getBazijPanValue();
                    }
                    updateLiveDataRegistration(4, fitnessViewModelBazijPanValue1);


                    if (fitnessViewModelBazijPanValue1 != null) {
                        // read fitnessViewModel.bazijPanValue.getValue()
                        fitnessViewModelBazijPanValueValue1 = fitnessViewModelBazijPanValue1.getValue();
                    }


                // Reads the solar date only when its reveal branch was chosen.
                if ((dirtyFlags & 0x800L) != 0) {

                        if (fitnessViewModelBazijPanValueValue1 != null) {
                            // read fitnessViewModel.bazijPanValue.getValue().solarDate
                            bazijPanValueValueSolarDate = fitnessViewModelBazijPanValueValue1.getSolar_date();
                        }
                }
                if ((dirtyFlags & 0x8000L) != 0) {

                        if (fitnessViewModelBazijPanValueValue1 != null) {
                            // read fitnessViewModel.bazijPanValue.getValue().lunarDate2
                            bazijPanValueValueLunarDate2 = fitnessViewModelBazijPanValueValue1.getLunarDate2();
                        }
                }
                if ((dirtyFlags & 0x20000L) != 0) {

                        if (fitnessViewModelBazijPanValueValue1 != null) {
                            // read fitnessViewModel.bazijPanValue.getValue().name
                            bazijPanValueValueName = fitnessViewModelBazijPanValueValue1.getName();
                        }
                }
            }
        }
        // Runs after all the reads, so the adapters always get values from this pass.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.animalsImage(this.imageView17, bazijPanValueValueShengXiao);
        }
        // Bit 0x80 comes only from invalidateAll, so listeners are attached once per full
        // invalidate and not on every data change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.imageView53, mCallback285);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView7, mCallback284);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView9, mCallback286);
        }
        // The text and the visibility come from the same bean read, so textView343 is hidden
        // exactly when its text is empty.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bazijPanValueValueZao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView343, bazijPanValueValueWuBuYuShi);
            this.textView343.setVisibility(fitnessViewModelBazijPanValueValueWuBuYuShiTextViewVISIBLEViewGONE);
        }
        // Mask 0xc1 redraws the icon whenever visValue4 or the fitness model changes.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setyanjIcon(this.mboundView7, fitnessViewModelVisValue4GetValueBoolean);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.mboundView9.setVisibility(personalViewModelViewblurValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd1L) != 0) {

            // Example: with visValue4 false the text shows the prefix plus the asterisk mask. With
            // visValue4 true but a null bean, string concatenation appends "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView184, "阳历：" + ((fitnessViewModelVisValue4GetValueBoolean) ? bazijPanValueValueSolarDate : ("****年**月**日**时**分")));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView236, "阴历：" + ((fitnessViewModelVisValue4GetValueBoolean) ? bazijPanValueValueLunarDate2 : ("****年**月**日 *时")));
        }
        if ((dirtyFlags & 0xd5L) != 0) {

            // The name comes from the bean when visValue4 is true, otherwise from nameValue;
            // either can be null, which the text adapter receives as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView349, (fitnessViewModelVisValue4GetValueBoolean) ? bazijPanValueValueName : fitnessViewModelNameValueGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel viewModel = mFitnessViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 2 is the click on imageView53.
                    viewModel.setInversionList();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.velvolor.zhugebazi.mv.setting.PersonalViewModel viewModel = mPersonalViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 3 is the click on mboundView9, the view that viewblur hides.
                    viewModel.startMember();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel viewModel = mFitnessViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 1 is the click on mboundView7.
                    viewModel.setVisV(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fitnessViewModel.visValue4
        flag 1 (0x2L): personalViewModel.viewblur
        flag 2 (0x4L): fitnessViewModel.nameValue
        flag 3 (0x8L): fitnessViewModel.bazijPanValue
        flag 4 (0x10L): fitnessViewModel.bazijPanValue
        flag 5 (0x20L): personalViewModel
        flag 6 (0x40L): fitnessViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): android.text.TextUtils.isEmpty(fitnessViewModel.bazijPanValue.getValue().wuBuYuShi) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): android.text.TextUtils.isEmpty(fitnessViewModel.bazijPanValue.getValue().wuBuYuShi) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): fitnessViewModel.visValue4.getValue() ? fitnessViewModel.bazijPanValue.getValue().solarDate : placeholder
        flag 11 (0x800L): fitnessViewModel.visValue4.getValue() ? fitnessViewModel.bazijPanValue.getValue().solarDate : placeholder
        flag 12 (0x1000L): personalViewModel.viewblur.value ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): personalViewModel.viewblur.value ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): fitnessViewModel.visValue4.getValue() ? fitnessViewModel.bazijPanValue.getValue().lunarDate2 : placeholder
        flag 15 (0x8000L): fitnessViewModel.visValue4.getValue() ? fitnessViewModel.bazijPanValue.getValue().lunarDate2 : placeholder
        flag 16 (0x10000L): fitnessViewModel.visValue4.getValue() ? fitnessViewModel.bazijPanValue.getValue().name : fitnessViewModel.nameValue.getValue()
        flag 17 (0x20000L): fitnessViewModel.visValue4.getValue() ? fitnessViewModel.bazijPanValue.getValue().name : fitnessViewModel.nameValue.getValue()
    flag mapping end*/
}
