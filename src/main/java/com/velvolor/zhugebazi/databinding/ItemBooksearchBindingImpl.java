/*
 * Binds a SearchBean to a row made of a LinearLayout holding an image and a title. setItemSearch
 * stores the bean, sets dirty flag 0x1 and asks for a rebind, while invalidateAll sets flag 0x2
 * instead. executeBindings later takes a copy of the flags and clears them under the object lock,
 * then sends the bean's img through DataViewBindingAdapter.setImageUrl and its type3 text into the
 * title. The constructor's final invalidateAll makes the first pass run even before any item is
 * set.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velvolor.zhugebazi.bean.school.SearchBean;
import com.velvolor.zhugebazi.utils.DataViewBindingAdapter;

public class ItemBooksearchBindingImpl extends ItemBooksearchBinding {

    /**
     * There are no included layouts and no id map, so all three views are found by their binding
     * tag index alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView imageView;
    @NonNull
    private final TextView titleView;

    public ItemBooksearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBooksearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        // Slot 0 is the root, slot 1 the image and slot 2 the title, matching the count of 3
        // passed to mapBindings.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the starting all-ones value with 0x2 during
                // construction instead of adding to it.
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
        // Only variable id 66 is taken, and its value is cast to SearchBean; any other id leaves
        // state untouched and returns false.
        if (66 == variableId) {
            setItemSearch((SearchBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemSearch(@Nullable SearchBean ItemSearch) {
        // A null bean is stored too, and the next pass then writes null to both views because the
        // local strings stay null.
        this.mItemSearch = ItemSearch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Because the flags are copied and reset under the lock, flags raised while this pass runs
        // stay set for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSearchImg = null;
        java.lang.String itemSearchType3 = null;
        com.velvolor.zhugebazi.bean.school.SearchBean itemSearch = mItemSearch;

        // Mask 0x3 covers both the item flag and the invalidate flag. Right after construction
        // dirtyFlags is 0x2, and 0x2 & 0x3 = 2, so with no item yet both views receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemSearch != null) {
                    // read itemSearch.img
                    itemSearchImg = itemSearch.getImg();
                    // read itemSearch.type3
                    itemSearchType3 = itemSearch.getType3();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            DataViewBindingAdapter.setImageUrl(this.imageView, itemSearchImg);
            TextViewBindingAdapter.setText(this.titleView, itemSearchType3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSearch
        flag 1 (0x2L): null
    flag mapping end*/
}
