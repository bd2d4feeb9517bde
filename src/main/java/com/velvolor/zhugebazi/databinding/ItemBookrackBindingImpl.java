/*
 * Binds a BookracBean to a cover image and a title text inside the item_bookrack root.
 * setItemScrip stores the bean, sets dirty bit 0x1 and schedules a rebind. executeBindings takes
 * and clears the bits under the lock, reads the bean's img and book_name, and passes them to the
 * image and text adapters. Both views always refresh together, because they share the 0x3 mask.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBookrackBindingImpl extends ItemBookrackBinding {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView coverView;
    @NonNull
    private final android.widget.TextView titleView;

    public ItemBookrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated hierarchy into three slots, which the private constructor reads as
        // root, cover and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBookrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.coverView = (android.widget.ImageView) bindings[1];
        this.coverView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which is enough to pass the 0x3 mask and refresh both views on the
                // next pass.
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
        // 65 matches the id that setItemScrip passes to notifyPropertyChanged. Other ids return
        // false.
        if (65 == variableId) {
            setItemScrip((com.velvolor.zhugebazi.bean.school.BookracBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemScrip(@Nullable com.velvolor.zhugebazi.bean.school.BookracBean ItemScrip) {
        this.mItemScrip = ItemScrip;
        synchronized(this) {
            // ORs the bit in so that an earlier invalidateAll bit is kept until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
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
            // The snapshot and reset happen together under the lock, so a concurrent setItemScrip
            // sets new bits and triggers another pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvolor.zhugebazi.bean.school.BookracBean itemScrip = mItemScrip;
        java.lang.String itemScripImg = null;
        java.lang.String itemScripBookName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both locals null, so the adapters receive a null url and a
                // null title.
                if (itemScrip != null) {
                    // read itemScrip.img
                    itemScripImg = itemScrip.getImg();
                    // read itemScrip.book_name
                    itemScripBookName = itemScrip.getBook_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image url is handed to the app's own adapter, and the book name goes to the
            // standard text adapter.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setImageUrl(this.coverView, itemScripImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemScripBookName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemScrip
        flag 1 (0x2L): null
    flag mapping end*/
}
