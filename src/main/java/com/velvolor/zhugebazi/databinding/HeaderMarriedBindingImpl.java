/*
 * Binds one nullable BaseInfoX bean to a LinearLayout root that holds six TextViews, writing each
 * view's text as a fixed label followed by one bean value. The public constructor has mapBindings
 * fill a seven-slot array holding the root plus the six text views. The private constructor casts
 * and keeps those views, then calls invalidateAll to schedule the first bind. setMarheader stores
 * the bean, sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears
 * mDirtyFlags under the object lock and pushes all six strings at once; that flag word is the only
 * state the setter, invalidation and binding share.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HeaderMarriedBindingImpl extends HeaderMarriedBinding {

    /**
     * Both tables are null because this layout has no included layouts and no views looked up by
     * id, so every bound view comes from the seven slots mapBindings fills.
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public HeaderMarriedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must be one past the highest slot read in the private constructor
        // (bindings[6]); a smaller count would make those reads run past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HeaderMarriedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observed fields, which matches onFieldChange always returning false.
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // This call runs after the field initializer, so mDirtyFlags goes from all ones to exactly
        // 0x2. The first executeBindings then writes every view, even while the bean is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so a pending 0x1 from an earlier setMarheader is
                // dropped. No update is lost, because executeBindings tests both bits with one 0x3
                // mask.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 92, the same id setMarheader passes to notifyPropertyChanged, is
        // accepted; any other id returns false and changes nothing. A non-null value of the wrong
        // class throws ClassCastException at the cast.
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
        this.mMarheader = Marheader;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear the flags,
            // so a bean set during a bind stays marked for the next pass.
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
            // The flags are taken and reset in one locked step, so bits set after this point
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String marheaderGgxText = null;
        java.lang.String marheaderGgx = null;
        java.lang.String marheaderNongli = null;
        java.lang.String marheaderJh = null;
        java.lang.String marheaderDs = null;
        java.lang.String marheaderName = null;
        com.velvolor.zhugebazi.bean.dish.BaseInfoX marheader = mMarheader;
        java.lang.String marheaderGongli = null;

        // The mask 0x3 matches either the bean bit or the invalidate bit; both lead to the same
        // full recompute of all six strings.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the six values stay null, and Java string concatenation below
                // turns each into its label followed by the text "null". The same happens for any
                // single getter that returns null.
                if (marheader != null) {
                    // read marheader.ggx
                    marheaderGgx = marheader.getGgx();
                    // read marheader.nongli
                    marheaderNongli = marheader.getNongli();
                    // read marheader.gongli
                    marheaderGongli = marheader.getGongli();
                    // read marheader.jh
                    marheaderJh = marheader.getJh();
                    // read marheader.ds
                    marheaderDs = marheader.getDs();
                    // read marheader.name
                    marheaderName = marheader.getName();
                }


                // read ("所属十星：") + (marheader.ggx)
                marheaderGgxText = ("所属十星：") + (marheaderGgx);
                // read ("出生公历：") + (marheader.gongli)
                marheaderGongli = ("出生公历：") + (marheaderGongli);
                // read ("出生农历：") + (marheader.nongli)
                marheaderNongli = ("出生农历：") + (marheaderNongli);
                // read ("结婚年龄：") + (marheader.jh)
                marheaderJh = ("结婚年龄：") + (marheaderJh);
                // read ("单身年龄：") + (marheader.ds)
                marheaderDs = ("单身年龄：") + (marheaderDs);
                // read ("缘主姓名：") + (marheader.name)
                marheaderName = ("缘主姓名：") + (marheaderName);
        }
        // This uses the same mask as the compute block, so a view is only written with freshly
        // built strings. Views 1 to 6 receive, in order, the name, gongli, nongli, labelled ggx,
        // jh and ds strings.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, marheaderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, marheaderGongli);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, marheaderNongli);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, marheaderGgxText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, marheaderJh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, marheaderDs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): marheader
        flag 1 (0x2L): null
    flag mapping end*/
}
