/*
 * Implements the item_listwritings binding: a WealthBean's year is shown in writingsmsg and its
 * title in writingstitle. setItemwrit stores the bean, sets dirty bit 0x1 under the object lock
 * and schedules a rebind. executeBindings takes and clears the bits; when 0x1 or the full-refresh
 * bit 0x2 is set, it reads both strings and writes them.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemListwritingsBindingImpl extends ItemListwritingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemListwritingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is the title view and 2 is the message view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemListwritingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 comes first because the base constructor takes writingsmsg before writingstitle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.writingsmsg.setTag(null);
        this.writingstitle.setTag(null);
        setRootTag(root);
        // Runs after the fields are set so that the first pass fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only this numeric id is recognised; any other id returns false and changes nothing.
        if (77 == variableId) {
            setItemwrit((com.velvolor.zhugebazi.bean.dish.WealthBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemwrit(@Nullable com.velvolor.zhugebazi.bean.dish.WealthBean Itemwrit) {
        this.mItemwrit = Itemwrit;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed; the next executeBindings clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear together so a setter call made during the pass is kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvolor.zhugebazi.bean.dish.WealthBean Itemwrit = mItemwrit;
        java.lang.String ItemwritTitle = null;
        java.lang.String ItemwritYear = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null and both views receive null text.
                if (Itemwrit != null) {
                    // read Itemwrit.title
                    ItemwritTitle = Itemwrit.getTitle();
                    // read Itemwrit.year
                    ItemwritYear = Itemwrit.getYear();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The message view shows the year, not a message field; for example, a bean whose year
            // is "1990" shows "1990" in writingsmsg.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writingsmsg, ItemwritYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writingstitle, ItemwritTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemwrit
        flag 1 (0x2L): null
    flag mapping end*/
}
