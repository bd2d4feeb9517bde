/*
 * Fills the sixteen pillar text views of the palace screen from a PaiPanMuBean. setPalaceData
 * stores the bean, sets flag 1 and asks for a rebind. executeBindings takes and clears the flags
 * under the lock, and reads the getters only if flag 1 or flag 2 is set. It then writes gan and
 * zhi through DataViewBindingAdapter.setTextBaZiChaColor and the rest through
 * TextViewBindingAdapter.setText. The included head layout in slot 17 is observed as local field
 * 0, and is invalidated, lifecycle-linked and executed along with this binding.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPalaceBindingImpl extends ActivityPalaceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 25 slots are: 0 for the root, 1 to 16 for the bound text views, 17 for the include
        // and 18 to 24 for the views in the id table.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The include sits under the root view and its binding goes to slot 17, which the
        // constructor casts to HeadLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {17},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        // Only slots 18 to 24 are reached by id. The bound text views in slots 1 to 16 are not
        // listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.linearLayout400, 18);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.yearsrc, 19);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.linearLayout401, 20);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.monthsrc, 21);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.linearLayout402, 22);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.linearLayout403, 23);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.palacerecycler, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPalaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityPalaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the include, observed as local field 0. The casts follow the
        // superclass parameter order: for example dayfuxing is slot 12 and yearzhuxing is slot 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags on the bound views are cleared once they have been mapped.
        this.dayfuxing.setTag(null);
        this.daygan.setTag(null);
        this.dayzhi.setTag(null);
        this.dayzhuxing.setTag(null);
        this.hourfuxing.setTag(null);
        this.hourgan.setTag(null);
        this.hourzhi.setTag(null);
        this.hourzhuxing.setTag(null);
        setContainedBinding(this.lateinclude);
        // The superclass has no field for the root layout, so it is kept here from slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monthfuxing.setTag(null);
        this.monthgan.setTag(null);
        this.monthzhi.setTag(null);
        this.monthzhuxing.setTag(null);
        this.yearfuxing.setTag(null);
        this.yeargan.setTag(null);
        this.yearzhi.setTag(null);
        this.yearzhuxing.setTag(null);
        setRootTag(root);
        // The first invalidation sets flag 2 and schedules the initial bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is flag 2, which the mapping below does not name. It falls inside the 0x6L
                // mask, so the first executeBindings writes every view even while palaceData is
                // still null.
                mDirtyFlags = 0x4L;
        }
        lateinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending head-layout change keeps this binding reported as pending.
        if (lateinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 101 is the id of the palaceData variable
        if (101 == variableId) {
            setPalaceData((com.velvolor.zhugebazi.bean.dish.PaiPanMuBean) variable);
        }
        else {
            // Any other id is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPalaceData(@Nullable com.velvolor.zhugebazi.bean.dish.PaiPanMuBean PalaceData) {
        // Null is accepted: the next bind then passes null to all sixteen views.
        this.mPalaceData = PalaceData;
        synchronized(this) {
            // This sets flag 1, one of the two bits that executeBindings tests with 0x6L.
            mDirtyFlags |= 0x2L;
        }
        // Listeners watching property 101 are told the bean changed before the rebind is
        // scheduled.
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner, so both bindings follow the same lifecycle.
        lateinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the include registered through setContainedBinding; other ids
                // return false.
                return onChangeLateinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLateinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Lateinclude, int fieldId) {
        // 0 stands for a change of all fields
        if (fieldId == 0) {
            synchronized(this) {
                    // This sets flag 0. On its own it fails the 0x6L tests, so only the include
                    // gets executed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step. A setPalaceData that arrives during
        // this bind sets fresh bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dayZhi = null;
        java.lang.String monthFuXing = null;
        java.lang.String dayGan = null;
        java.lang.String hourFuXing = null;
        java.lang.String hourGan = null;
        java.util.List<java.lang.String> monthGanZhiFuXing = null;
        java.lang.String dayFuXing = null;
        java.lang.String yearZhi = null;
        java.lang.String hourGanZhiZhuXing = null;
        java.util.List<java.lang.String> dayGanZhiFuXing = null;
        java.lang.String yearGanZhiZhuXing = null;
        java.lang.String hourZhi = null;
        java.lang.String yearFuXing = null;
        java.util.List<java.lang.String> yearGanZhiFuXing = null;
        java.util.List<java.lang.String> hourGanZhiFuXing = null;
        java.lang.String monthGanZhiZhuXing = null;
        java.lang.String dayGanZhiZhuXing = null;
        java.lang.String monthZhi = null;
        // The field is read once, so every view in this pass comes from the same bean even if
        // setPalaceData runs at the same time.
        com.velvolor.zhugebazi.bean.dish.PaiPanMuBean palaceData = mPalaceData;
        java.lang.String yearGan = null;
        java.lang.String monthGan = null;

        // 0x6L is flags 1 and 2. For example, dirtyFlags 0x1L skips all the reads and writes and
        // only runs the include.
        if ((dirtyFlags & 0x6L) != 0) {



                // When the bean is null, every local stays null and the views are given null text.
                if (palaceData != null) {
                    // read palaceData.monthGanZhiFuXing
                    monthGanZhiFuXing = palaceData.getMonthGanZhiFuXing();
                    // read palaceData.monthGanZhiZhuXing
                    monthGanZhiZhuXing = palaceData.getMonthGanZhiZhuXing();
                    // read palaceData.dayZhi
                    dayZhi = palaceData.getDayZhi();
                    // read palaceData.hourGanZhiZhuXing
                    hourGanZhiZhuXing = palaceData.getHourGanZhiZhuXing();
                    // read palaceData.yearGanZhiZhuXing
                    yearGanZhiZhuXing = palaceData.getYearGanZhiZhuXing();
                    // read palaceData.hourZhi
                    hourZhi = palaceData.getHourZhi();
                    // read palaceData.dayGan
                    dayGan = palaceData.getDayGan();
                    // read palaceData.monthZhi
                    monthZhi = palaceData.getMonthZhi();
                    // read palaceData.dayGanZhiFuXing
                    dayGanZhiFuXing = palaceData.getDayGanZhiFuXing();
                    // read palaceData.dayGanZhiZhuXing
                    dayGanZhiZhuXing = palaceData.getDayGanZhiZhuXing();
                    // read palaceData.yearGanZhiFuXing
                    yearGanZhiFuXing = palaceData.getYearGanZhiFuXing();
                    // read palaceData.monthGan
                    monthGan = palaceData.getMonthGan();
                    // read palaceData.hourGan
                    hourGan = palaceData.getHourGan();
                    // read palaceData.yearGan
                    yearGan = palaceData.getYearGan();
                    // read palaceData.hourGanZhiFuXing
                    hourGanZhiFuXing = palaceData.getHourGanZhiFuXing();
                    // read palaceData.yearZhi
                    yearZhi = palaceData.getYearZhi();
                }


                // getFromList takes element 0 of the list, or null when the list is shorter. Each
                // fuxing view shows only the first entry of its list.
                if (monthGanZhiFuXing != null) {
                    // read palaceData.monthGanZhiFuXing[0]
                    monthFuXing = androidx.databinding.ViewDataBinding.getFromList(monthGanZhiFuXing, 0);
                }


                if (dayGanZhiFuXing != null) {
                    // read palaceData.dayGanZhiFuXing[0]
                    dayFuXing = androidx.databinding.ViewDataBinding.getFromList(dayGanZhiFuXing, 0);
                }


                if (yearGanZhiFuXing != null) {
                    // read palaceData.yearGanZhiFuXing[0]
                    yearFuXing = androidx.databinding.ViewDataBinding.getFromList(yearGanZhiFuXing, 0);
                }


                if (hourGanZhiFuXing != null) {
                    // read palaceData.hourGanZhiFuXing[0]
                    hourFuXing = androidx.databinding.ViewDataBinding.getFromList(hourGanZhiFuXing, 0);
                }
        }
        // The same mask as above guards the view writes, so the views change only when the getters
        // were read.
        if ((dirtyFlags & 0x6L) != 0) {

            // The fuxing and zhuxing strings go through the plain setText adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayfuxing, dayFuXing);
            // The gan and zhi values go through the project adapter setTextBaZiChaColor, which
            // receives both the view and the string.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTextBaZiChaColor(this.daygan, dayGan);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTextBaZiChaColor(this.dayzhi, dayZhi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayzhuxing, dayGanZhiZhuXing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hourfuxing, hourFuXing);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTextBaZiChaColor(this.hourgan, hourGan);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTextBaZiChaColor(this.hourzhi, hourZhi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hourzhuxing, hourGanZhiZhuXing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthfuxing, monthFuXing);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTextBaZiChaColor(this.monthgan, monthGan);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTextBaZiChaColor(this.monthzhi, monthZhi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthzhuxing, monthGanZhiZhuXing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearfuxing, yearFuXing);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTextBaZiChaColor(this.yeargan, yearGan);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTextBaZiChaColor(this.yearzhi, yearZhi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearzhuxing, yearGanZhiZhuXing);
        }
        // The include is executed even when this binding had no bits set, so its changes still
        // show.
        executeBindingsOn(lateinclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lateinclude
        flag 1 (0x2L): palaceData
        flag mapping end*/
}
