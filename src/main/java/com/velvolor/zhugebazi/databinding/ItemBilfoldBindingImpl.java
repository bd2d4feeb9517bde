/*
 * Binds a BilfoldBean to the five views of item_bilfold: a root container, an inner container, a
 * name text, a price text and a badge image. Setting the item marks a dirty bit and schedules a
 * rebind. Later, executeBindings takes and clears the bits under the object's lock, reads the
 * bean's name, price text, recom and choice values, and writes them into the views. The
 * constructor stores every view field before calling invalidateAll, because the first rebind
 * writes to all of them.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBilfoldBindingImpl extends ItemBilfoldBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout layoutContainer;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView priceView;
    @NonNull
    private final android.widget.ImageView badgeView;

    public ItemBilfoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy into a five-slot array. Slot 0 holds the root,
        // and the private constructor reads the slots in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBilfoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag once the view has been captured. Each mapped view below gets the same
        // treatment.
        this.rootLayout.setTag(null);
        this.layoutContainer = (android.widget.LinearLayout) bindings[1];
        this.layoutContainer.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.priceView = (android.widget.TextView) bindings[3];
        this.priceView.setTag(null);
        this.badgeView = (android.widget.ImageView) bindings[4];
        this.badgeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in, which drops a pending 0x1. This is harmless
                // because 0x2 alone passes the 0x3 mask in executeBindings and forces a full
                // refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the same id that setItemBilfold passes to notifyPropertyChanged. Any other id
        // returns false, and a non-BilfoldBean value fails the cast.
        if (43 == variableId) {
            setItemBilfold((com.velvolor.zhugebazi.bean.operator.BilfoldBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBilfold(@Nullable com.velvolor.zhugebazi.bean.operator.BilfoldBean ItemBilfold) {
        this.mItemBilfold = ItemBilfold;
        synchronized(this) {
            // ORs bit 0x1 in, so a pending invalidateAll bit survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given zero local fields, so no observed field can request a
        // rebind through this method.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs after this point sets
            // fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvolor.zhugebazi.bean.operator.BilfoldBean itemBilfold = mItemBilfold;
        java.lang.String itemBilfoldPricesrc = null;
        boolean itemBilfoldChoice = false;
        boolean itemBilfoldRecom = false;
        java.lang.String itemBilfoldName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local keeps its default: both texts become null, every
                // view is unselected, and the badge is INVISIBLE.
                if (itemBilfold != null) {
                    // read itemBilfold.name
                    itemBilfoldName = itemBilfold.getName();
                    // read itemBilfold.pricesrc
                    itemBilfoldPricesrc = itemBilfold.getPricesrc();
                    // read itemBilfold.recom
                    itemBilfoldRecom = itemBilfold.getRecom();
                    // read itemBilfold.choice
                    itemBilfoldChoice = itemBilfold.getChoice();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemBilfoldRecom) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setIsSelected(this.layoutContainer, itemBilfoldChoice);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setIsSelected(this.nameView, itemBilfoldChoice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemBilfoldName);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setIsSelected(this.priceView, itemBilfoldChoice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, itemBilfoldPricesrc);
            // Example: recom true gives VISIBLE. recom false gives INVISIBLE, so the badge still
            // keeps its space in the layout.
            this.badgeView.setVisibility(((itemBilfoldRecom) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemBilfold
        flag 1 (0x2L): null
        flag 2 (0x3L): itemBilfold.recom ? View.VISIBLE : View.INVISIBLE
        flag 3 (0x4L): itemBilfold.recom ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
