/*
 * Shows a BaZiFenXiBean as two lines of text: its title in one TextView and its msg in the other.
 * setItemFenxi stores the bean, marks bit 0x1 and requests a rebind, and invalidateAll marks bit
 * 0x2. executeBindings takes and clears the flags under the lock. When either bit is set, it reads
 * both strings and writes both views.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velvolor.zhugebazi.bean.dish.BaZiFenXiBean;

public class ItemBazifenxiBindingImpl extends ItemBazifenxiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemBazifenxiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the LinearLayout root, 1 is the title TextView and 2 is the
        // msg TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBazifenxiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single 0x2 bit passes the 0x3 mask, so the first pass writes both views even
                // before a bean is set.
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
        // 51: itemFenxi
        if (51 == variableId) {
            // A non-BaZiFenXiBean under id 51 throws ClassCastException, while null is accepted.
            setItemFenxi((BaZiFenXiBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemFenxi(@Nullable BaZiFenXiBean ItemFenxi) {
        this.mItemFenxi = ItemFenxi;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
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
            dirtyFlags = mDirtyFlags;
            // Because reading and clearing happen in one locked step, a setter that runs
            // afterwards sets a new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        String itemFenxiMsg = null;
        String itemFenxiTitle = null;
        BaZiFenXiBean itemFenxi = mItemFenxi;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean, both strings stay null and both views are still written, so
                // each is left with no text.
                if (itemFenxi != null) {
                    // read itemFenxi.msg
                    itemFenxiMsg = itemFenxi.getMsg();
                    // read itemFenxi.title
                    itemFenxiTitle = itemFenxi.getTitle();
                }
        }
        // Example: after setItemFenxi alone, the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // title and msg are updated together.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemFenxiTitle);
            TextViewBindingAdapter.setText(this.mboundView2, itemFenxiMsg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemFenxi
        flag 1 (0x2L): null
    flag mapping end*/
}
