/*
 * Binds a WealthBean to a row layout by writing its year and title into two text views. Setters
 * store the bean, raise a dirty bit and request a rebind. executeBindings later snapshots and
 * clears the bits under the object lock, then pushes values only when a relevant bit was set. The
 * constructor maps the views and clears their tags before calling invalidateAll, which schedules
 * the first full pass.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.BR;
import com.velvolor.zhugebazi.R;

public class ItemPanyearBindingImpl extends ItemPanyearBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This is the only id-registered view. mapBindings places it at bindings[3], and the super
        // call passes it to the base class as the first view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView20, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPanyearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: index 0 is the root ConstraintLayout, indexes 1 and 2 are the
        // tagged text views, and index 3 is the id-registered view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPanyearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.itempmsg.setTag(null);
        this.itemtime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidate all binding targets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of OR-ing them. 0x2 is the full-refresh bit, so
                // any earlier pending bits are folded into one complete pass.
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
        if (BR.itemPan == variableId) {
            setItemPan((com.velvolor.zhugebazi.bean.dish.WealthBean) variable);
        }
        else {
            // An unknown id returns false, so a caller that sets variables generically can tell
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPan(@Nullable com.velvolor.zhugebazi.bean.dish.WealthBean ItemPan) {
        this.mItemPan = ItemPan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPan);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so a field
        // change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvolor.zhugebazi.bean.dish.WealthBean itemPan = mItemPan;
        java.lang.String itemPanTitle = null;
        java.lang.String itemPanYear = null;

        // Mask 0x3 covers both the itemPan bit and the full-refresh bit. With a null bean both
        // strings stay null, so both text views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemPan != null) {
                    // read itemPan.year
                    itemPanYear = itemPan.getYear();
                    // read itemPan.title
                    itemPanTitle = itemPan.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // itempmsg shows the year and itemtime shows the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itempmsg, itemPanYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemtime, itemPanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPan
        flag 1 (0x2L): null
    flag mapping end*/
}
