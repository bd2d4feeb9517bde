/*
 * Writes a WealBean's title and des into the two TextViews of the LinearLayout row for
 * item_envity. setCyItem or setVariable records the bean, sets a dirty bit and schedules a rebind.
 * executeBindings copies and zeroes the bits under the lock, reads the strings when the bean is
 * not null, and pushes them to the views.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemEnvityBindingImpl extends ItemEnvityBinding  {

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

    public ItemEnvityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots, found by tag: index 0 is the root, 1 the title view and 2 the
        // des view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEnvityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // The 0x2 bit survives the 0x3 mask, so a pass runs on creation even with no item
                // set.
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
        // Id 12 is the only one handled; any other id returns false.
        if (12 == variableId) {
            setCyItem((com.velvolor.zhugebazi.bean.setting.WealBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCyItem(@Nullable com.velvolor.zhugebazi.bean.setting.WealBean CyItem) {
        this.mCyItem = CyItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 12 here matches the id setVariable accepts. Example: setting a bean right after
        // construction turns flags 0x2 into 0x3, and both are handled in one pass.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are watched, so later edits inside the bean are not seen until it is set
        // again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock the setter uses ensures that a bit set during this pass
            // is not lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // cyItem != null
        boolean cyItemJavaLangObjectNull = false;
        // cyItem
        com.velvolor.zhugebazi.bean.setting.WealBean cyItem = mCyItem;
        // cyItem.title
        java.lang.String cyItemTitle = null;
        // cyItem.des
        java.lang.String cyItemDes = null;



        if ((dirtyFlags & 0x3L) != 0) {
            // When cyItem is null, title and des remain null, so both views receive null text.
            cyItemJavaLangObjectNull = (cyItem) != (null);
            if (cyItemJavaLangObjectNull) {


                // read cyItem.title
                cyItemTitle = cyItem.getTitle();
                // read cyItem.des
                cyItemDes = cyItem.getDes();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, cyItemTitle);
            TextViewBindingAdapter.setText(this.mboundView2, cyItemDes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cyItem
        flag 1 (0x2L): null
    flag mapping end*/
}
