/*
 * Fills an item_fenxi row from a WealBean: the title goes to the first tagged TextView and des to
 * the second, while view64 is only looked up by id and never written. setItemFenXiv and
 * setVariable set a dirty bit and request a rebind. executeBindings later takes and clears the
 * bits under the lock and writes both strings in one batch. Calling invalidateAll in the
 * constructor gives an initial pass before any item is set.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public class ItemFenxiBindingImpl extends ItemFenxiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view64 has no binding tag, so it is registered here by id and lands in slot 3 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view64, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemFenxiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root at 0, the two tagged TextViews at 1 and 2, and view64 at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFenxiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the views found through binding tags have their tags cleared; view64 keeps whatever
        // tag it has.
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
                // Bit 0x2 on its own falls inside the 0x3 mask, so invalidation rewrites both
                // texts.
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
        // Only id 50 selects the item; other ids return false, and a non-null value of another
        // type throws ClassCastException.
        if (50 == variableId) {
            setItemFenXiv((com.velvolor.zhugebazi.bean.setting.WealBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemFenXiv(@Nullable com.velvolor.zhugebazi.bean.setting.WealBean ItemFenXiv) {
        this.mItemFenXiv = ItemFenXiv;
        synchronized(this) {
            // No equality check is made, so setting the same bean again still forces a rebind;
            // with onFieldChange ignoring everything, this is the only way to refresh after the
            // bean changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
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
            // Taking and clearing the flags together keeps a setter call during the update from
            // being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvolor.zhugebazi.bean.setting.WealBean itemFenXiv = mItemFenXiv;
        java.lang.String itemFenXivDes = null;
        java.lang.String itemFenXivTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null item leaves title and des null, so both TextViews receive null text on this
            // pass.
            if (itemFenXiv != null) {
                // read ItemFenXiv.title
                itemFenXivTitle = itemFenXiv.getTitle();
                // read ItemFenXiv.des
                itemFenXivDes = itemFenXiv.getDes();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemFenXivTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFenXivDes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemFenXiv
        flag 1 (0x2L): null
    flag mapping end*/
}
