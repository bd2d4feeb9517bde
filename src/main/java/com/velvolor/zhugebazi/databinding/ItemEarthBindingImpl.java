/*
 * Shows a WealBean's title and des in two TextViews inside the LinearLayout root of item_earth.
 * setItemEarth or setVariable stores the bean, sets a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock, reads both strings when the bean is
 * not null, and writes them to the views.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemEarthBindingImpl extends ItemEarthBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemEarthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tag slots: 0 is the root, 1 the title view and 2 the des view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEarthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still hits the 0x3 mask, so the first pass binds the views even
                // before any bean arrives.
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
        // Only id 48 is accepted; other ids return false and leave the bean as it was.
        if (48 == variableId) {
            setItemEarth((com.velvolor.zhugebazi.bean.setting.WealBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemEarth(@Nullable com.velvolor.zhugebazi.bean.setting.WealBean ItemEarth) {
        this.mItemEarth = ItemEarth;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The bean is assigned outside the lock, and bit 0x1 is set inside it. The id announced
        // here is the same 48 that setVariable accepts.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No listener is registered on the bean, so edits made inside a WealBean after it is set
        // show only after the setter or invalidateAll runs again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemEarth != null
        boolean itemEarthJavaLangObjectNull = false;
        // itemEarth.title
        java.lang.String itemEarthTitle = null;
        // itemEarth
        com.velvolor.zhugebazi.bean.setting.WealBean itemEarth = mItemEarth;
        // itemEarth.des
        java.lang.String itemEarthDes = null;



        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean both strings stay null, and both TextViews are given null text.
            itemEarthJavaLangObjectNull = (itemEarth) != (null);
            if (itemEarthJavaLangObjectNull) {


                // read itemEarth.des
                itemEarthDes = itemEarth.getDes();
                // read itemEarth.title
                itemEarthTitle = itemEarth.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemEarthTitle);
            TextViewBindingAdapter.setText(this.mboundView2, itemEarthDes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemEarth
        flag 1 (0x2L): null
    flag mapping end*/
}
