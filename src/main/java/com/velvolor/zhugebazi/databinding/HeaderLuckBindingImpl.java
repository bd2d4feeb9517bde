/*
 * Fills a LinearLayout header's four TextViews from one BaseInfoX: name, solar birth date, lunar
 * birth date and a fortune comment, each behind a fixed label. setMarheader or setVariable stores
 * the bean and sets dirty bit 0x1, invalidateAll sets bit 0x2, and executeBindings consumes either
 * bit and rewrites all four texts. The flags are read and written only while synchronized on this
 * binding.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HeaderLuckBindingImpl extends HeaderLuckBinding  {

    /**
     * Null tables mean no included layouts and no views located only by id; every view comes from
     * its binding tag.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public HeaderLuckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 5 tagged views in slots 0 to 4: slot 0 is the root LinearLayout
        // and slots 1 to 4 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HeaderLuckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the bean is not observed, so onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with bit 0x2 alone, which is enough to pass
                // the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only id 92 is accepted and cast to BaseInfoX; any other id leaves the binding untouched
        // and returns false.
        if (92 == variableId) {
            setMarheader((com.velvolor.zhugebazi.bean.dish.BaseInfoX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMarheader(@Nullable com.velvolor.zhugebazi.bean.dish.BaseInfoX Marheader) {
        // Stores the bean before marking bit 0x1, then notifies property 92 and requests a rebind;
        // the texts change only in the next executeBindings.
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
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a setter racing with this pass
            // leaves a fresh bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvolor.zhugebazi.bean.dish.BaseInfoX marheader = mMarheader;
        java.lang.String marheaderGongli = null;
        java.lang.String marheaderNongli2 = null;
        java.lang.String marheaderNongli = null;
        java.lang.String marheaderGetName2 = null;
        java.lang.String marheaderGongli2 = null;
        java.lang.String marheaderGetName = null;
        java.lang.String marheaderJianp = null;
        java.lang.String marheaderJianp2 = null;

        // Either bit causes a full rebuild; for example, flags 0x1 after a setMarheader give 0x1 &
        // 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four values stay null and each label is followed by the
                // text null.
                if (marheader != null) {
                    // read marheader.nongli
                    marheaderNongli = marheader.getNongli();
                    // read marheader.gongli
                    marheaderGongli = marheader.getGongli();
                    // read marheader.jianp
                    marheaderJianp = marheader.getJianp();
                    // read marheader.getName()
                    marheaderGetName = marheader.getName();
                }
                // read ("出生农历：") + (marheader.nongli)
                marheaderNongli2 = ("出生农历：") + (marheaderNongli);
                // read ("出生公历：") + (marheader.gongli)
                marheaderGongli2 = ("出生公历：") + (marheaderGongli);
                // read ("财运批示：") + (marheader.jianp)
                marheaderJianp2 = ("财运批示：") + (marheaderJianp);
                // read ("缘主姓名：") + (marheader.getName())
                marheaderGetName2 = ("缘主姓名：") + (marheaderGetName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The order of the slots fixes what each view shows: 1 the name, 2 the solar date, 3
            // the lunar date, 4 the fortune comment.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, marheaderGetName2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, marheaderGongli2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, marheaderNongli2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, marheaderJianp2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): marheader
        flag 1 (0x2L): null
    flag mapping end*/
}
