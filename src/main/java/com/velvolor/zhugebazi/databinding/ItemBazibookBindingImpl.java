/*
 * Shows one Book10Bean in a row. Its img goes to imbok through
 * DataViewBindingAdapter.setImageRadius8, and its name goes to the TextView. setItemBaziBook
 * stores the bean, marks bit 0x1 and requests a rebind, while invalidateAll marks bit 0x2.
 * executeBindings takes and clears the flags under the lock. If either bit is set, it reads both
 * values and writes both views.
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

import com.velvolor.zhugebazi.bean.dish.Book10Bean;
import com.velvolor.zhugebazi.utils.DataViewBindingAdapter;

public class ItemBazibookBindingImpl extends ItemBazibookBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ItemBazibookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the LinearLayout root, 1 is the ImageView handed up as
        // imbok, and 2 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBazibookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // imbok has to come from slot 1 here because the parent constructor takes it as an
        // argument before this class assigns its own fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.imbok.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 makes the next pass write both views, even before
                // any book is set.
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
        // 42: itemBaziBook
        if (42 == variableId) {
            // A non-Book10Bean under id 42 throws ClassCastException, and null is accepted.
            setItemBaziBook((Book10Bean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBaziBook(@Nullable Book10Bean ItemBaziBook) {
        this.mItemBaziBook = ItemBaziBook;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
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
            // Because the flags are cleared inside the lock, a setItemBaziBook that lands after
            // this read sets a new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        String itemBaziBookImg = null;
        String itemBaziBookName = null;
        Book10Bean itemBaziBook = mItemBaziBook;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean, both values stay null and are still passed on to the adapter
                // and to the TextView below.
                if (itemBaziBook != null) {
                    // read itemBaziBook.img
                    itemBaziBookImg = itemBaziBook.getImg();
                    // read itemBaziBook.name
                    itemBaziBookName = itemBaziBook.getName();
                }
        }
        // Example: after setItemBaziBook alone, the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // the image and the name update together in one pass.
        if ((dirtyFlags & 0x3L) != 0) {
            DataViewBindingAdapter.setImageRadius8(this.imbok, itemBaziBookImg);
            TextViewBindingAdapter.setText(this.mboundView2, itemBaziBookName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemBaziBook
        flag 1 (0x2L): null
    flag mapping end*/
}
