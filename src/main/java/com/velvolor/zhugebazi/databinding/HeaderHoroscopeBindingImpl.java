/*
 * Shows one BaZiBean in a header made of a ConstraintLayout root, seven TextViews and one
 * ImageView. Handing over the bean through setMarheader or setVariable sets a dirty bit and asks
 * for a rebind. A later executeBindings pass reads the bean and its nested base-info and bazi-info
 * objects, puts a fixed label in front of each value and writes the results into the views. The
 * setters, invalidateAll and executeBindings share the dirty bits in mDirtyFlags and guard them by
 * synchronizing on this binding.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HeaderHoroscopeBindingImpl extends HeaderHoroscopeBinding  {

    /**
     * Both tables are null, so mapBindings works only from the layout's tagged views: there are no
     * included layouts and no views located only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public HeaderHoroscopeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 9 tagged views under root and returns them in an array indexed 0
        // to 8, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HeaderHoroscopeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is registered, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            );
        // Each view is cast from its fixed slot and its tag is cleared once captured; a view of
        // another type in that slot throws ClassCastException here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag links this binding to root so it can be found again from that view, and
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones field initializer with just bit 0x2, which falls inside
                // the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from a setter or from invalidateAll, means a change that
            // executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 92 is accepted; any other id changes nothing and returns false, and a
        // value of another type under id 92 throws ClassCastException.
        if (92 == variableId) {
            setMarheader((com.velvolor.zhugebazi.bean.dish.BaZiBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMarheader(@Nullable com.velvolor.zhugebazi.bean.dish.BaZiBean Marheader) {
        // Stores the bean, then marks bit 0x1 under the lock, notifies listeners of property 92
        // and requests a rebind; the views themselves change only when executeBindings runs.
        this.mMarheader = Marheader;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets a new bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String marheaderBaseInfoGetName = null;
        java.lang.String marheaderBaseInfoNongli2 = null;
        java.lang.String marheaderBaziInfoBazi2 = null;
        java.lang.String marheaderSx2String = null;
        com.velvolor.zhugebazi.bean.dish.BaseInfoX marheaderBaseInfo = null;
        java.lang.String marheaderBaziInfoBazi = null;
        java.lang.String marheaderBaseInfoGongli2 = null;
        java.lang.String marheaderSx = null;
        java.lang.String marheaderBaseInfoNongli = null;
        // Reads the bean once into a local, so the whole pass uses a single value even if
        // setMarheader runs meanwhile.
        com.velvolor.zhugebazi.bean.dish.BaZiBean marheader = mMarheader;
        java.lang.String marheaderBaziInfoNa_yin2 = null;
        java.lang.String marheaderBaseInfoZhengge2 = null;
        java.lang.String marheaderXz2 = null;
        java.lang.String marheaderBaseInfoZhengge = null;
        java.lang.String marheaderBaziInfoNa_yin = null;
        java.lang.String marheaderSx2 = null;
        java.lang.String marheaderBaseInfoName = null;
        com.velvolor.zhugebazi.bean.dish.BaziInfo marheaderBaziInfo = null;
        java.lang.String marheaderBaseInfoGongli = null;
        java.lang.String marheaderXz = null;

        // The 0x3 mask covers both the bean bit and the invalidate bit; for example, after
        // setMarheader on an already bound header the flags are 0x1, 0x1 & 0x3 is 1, and every
        // text is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every read value null, but the labels below are still built,
                // so each TextView shows its label followed by the text null.
                if (marheader != null) {
                    // read marheader.baseInfo
                    marheaderBaseInfo = marheader.getBase_info();
                    // read marheader.sx
                    marheaderSx = marheader.getSx();
                    // read marheader.xz
                    marheaderXz = marheader.getXz();
                    // read marheader.baziInfo
                    marheaderBaziInfo = marheader.getBazi_info();
                }


                // The nested objects are checked on their own: a bean without base info still
                // fills the zodiac line from sx and xz and the bazi lines from bazi info.
                if (marheaderBaseInfo != null) {
                    // read marheader.baseInfo.getName()
                    marheaderBaseInfoGetName = marheaderBaseInfo.getName();
                    // read marheader.baseInfo.zhengge
                    marheaderBaseInfoZhengge = marheaderBaseInfo.getZhengge();
                    // read marheader.baseInfo.nongli
                    marheaderBaseInfoNongli = marheaderBaseInfo.getNongli();
                    // read marheader.baseInfo.gongli
                    marheaderBaseInfoGongli = marheaderBaseInfo.getGongli();
                }
                // read ("生肖星座：") + (marheader.sx)
                marheaderSx2 = ("生肖星座：") + (marheaderSx);
                // read (("生肖星座：") + (marheader.sx)) + (" ")
                marheaderSx2String = (marheaderSx2) + (" ");
                // read ("缘主姓名：") + (marheader.baseInfo.getName())
                marheaderBaseInfoName = ("缘主姓名：") + (marheaderBaseInfoGetName);
                // read ("八字格局：") + (marheader.baseInfo.zhengge)
                marheaderBaseInfoZhengge2 = ("八字格局：") + (marheaderBaseInfoZhengge);
                // read ("出生农历：") + (marheader.baseInfo.nongli)
                marheaderBaseInfoNongli2 = ("出生农历：") + (marheaderBaseInfoNongli);
                // read ("出生公历：") + (marheader.baseInfo.gongli)
                marheaderBaseInfoGongli2 = ("出生公历：") + (marheaderBaseInfoGongli);


                // A null bazi info leaves only the bazi and year-pillar lines ending in the text
                // null.
                if (marheaderBaziInfo != null) {
                    // read marheader.baziInfo.bazi
                    marheaderBaziInfoBazi = marheaderBaziInfo.getBazi();
                    // read marheader.baziInfo.na_yin
                    marheaderBaziInfoNa_yin = marheaderBaziInfo.getNa_yin();
                }
                // read ("八字生辰：") + (marheader.baziInfo.bazi)
                marheaderBaziInfoBazi2 = ("八字生辰：") + (marheaderBaziInfoBazi);
                // read ("年柱纳音：") + (marheader.baziInfo.na_yin)
                marheaderBaziInfoNa_yin2 = ("年柱纳音：") + (marheaderBaziInfoNa_yin);
                // read ((("生肖星座：") + (marheader.sx)) + (" ")) + (marheader.xz)
                marheaderXz2 = (marheaderSx2String) + (marheaderXz);
        }
        // All eight content views are rewritten whenever either bit is set; nothing is registered
        // to observe the bean, so a change inside it appears only after another setMarheader or
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, marheaderBaseInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, marheaderBaseInfoGongli2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, marheaderBaseInfoNongli2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, marheaderBaziInfoBazi2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, marheaderBaziInfoNa_yin2);
            // This view gets the zodiac label and sx, then a space, then xz; for example sx "A"
            // and xz "B" give the label followed by "A B".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, marheaderXz2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, marheaderBaseInfoZhengge2);
            // The image adapter receives the raw sx value without its label, or null when the bean
            // or its sx is null.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.animalsImage(this.mboundView8, marheaderSx);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): marheader
        flag 1 (0x2L): null
    flag mapping end*/
}
