/*
 * Implements the item_logy binding: a WealBean's title is shown in titleView and its des in
 * descriptionView, both inside a MaterialCardView root. setItemlogy stores the bean, sets dirty
 * bit 0x1 under the object lock and schedules a rebind. executeBindings takes and clears the bits;
 * when 0x1 or the full-refresh bit 0x2 is set, it reads both strings and writes them to the views.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLogyBindingImpl extends ItemLogyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root card from slot 0; like the two text views it is private, since the base class
     * declares no view fields.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView descriptionView;

    public ItemLogyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the card, 1 is the title and 2 is the description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLogyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed up, so every view field is assigned below from the mapped array.
        super(bindingComponent, root, 0
            );
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.descriptionView = (android.widget.TextView) bindings[2];
        this.descriptionView.setTag(null);
        setRootTag(root);
        // Comes after all three views are assigned, because the pass it schedules writes to both
        // text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and falls inside the 0x3 mask in executeBindings.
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
        // Only this numeric id is accepted; any other id returns false.
        if (73 == variableId) {
            setItemlogy((com.velvolor.zhugebazi.bean.setting.WealBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemlogy(@Nullable com.velvolor.zhugebazi.bean.setting.WealBean Itemlogy) {
        this.mItemlogy = Itemlogy;
        synchronized(this) {
            // Bit 0x1 stays set until the next executeBindings clears it, so repeated calls before
            // a pass cause only one update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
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
            // Clearing under the same lock the setter uses keeps a concurrent change marked for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvolor.zhugebazi.bean.setting.WealBean Itemlogy = mItemlogy;
        java.lang.String ItemlogyTitle = null;
        java.lang.String ItemlogyDes = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both texts null, so both views receive null text.
                if (Itemlogy != null) {
                    // read Itemlogy.title
                    ItemlogyTitle = Itemlogy.getTitle();
                    // read Itemlogy.des
                    ItemlogyDes = Itemlogy.getDes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, ItemlogyTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, ItemlogyDes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemlogy
        flag 1 (0x2L): null
    flag mapping end*/
}
