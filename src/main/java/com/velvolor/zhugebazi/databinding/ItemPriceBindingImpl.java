/*
 * Binds one MemberPriceBean onto a price row. setItemPrice stores the bean, sets a dirty bit and
 * requests a rebind. executeBindings later copies the bean's name, price, sm and lyi strings into
 * four TextViews and passes its optfor flag to setIsSelected for those views and the container.
 * The dirty bits in mDirtyFlags are the state that setters and executeBindings share, and both
 * sides touch them only while synchronized on the binding. The constructor ends with
 * invalidateAll, so the first pass applies values even if no bean was ever set.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvolor.zhugebazi.R;

public class ItemPriceBindingImpl extends ItemPriceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings fills a 6-slot array, and this table puts the memberline2 view in slot 5,
        // the slot later cast to a Guideline. Slots 0 to 4 hold the views that executeBindings
        // writes to.
        sViewsWithIds.put(R.id.memberline2, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slots 3 and 4 of the bindings array are kept here as private fields because the base
     * constructor only receives slots 0, 5, 1 and 2. executeBindings still writes to both of them.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, one more than the highest index used (5). The filled array is
        // handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            ,(androidx.constraintlayout.widget.Guideline) bindings[5]
            ,(android.widget.TextView) bindings[1]
            ,(android.widget.TextView) bindings[2]
            );
        // Clears the tag on each view taken from the array. setRootTag then ties the root to this
        // binding, and invalidateAll at the end queues the first full pass.
        this.constraintLayout8.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView2112.setTag(null);
        this.textView2122.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-refresh bit 0x2 rather than ORing it in, which
                // drops a pending 0x1. executeBindings tests the mask 0x3, which covers 0x2, so
                // the bean is still applied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets mDirtyFlags to zero. The initial all-ones
            // value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 63 is accepted, the same id setItemPrice reports through notifyPropertyChanged.
        // The value must be a MemberPriceBean or null, otherwise the cast throws
        // ClassCastException. Any other id changes nothing and returns false.
        if (63 == variableId) {
            setItemPrice((com.velvolor.zhugebazi.bean.setting.MemberPriceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPrice(@Nullable com.velvolor.zhugebazi.bean.setting.MemberPriceBean ItemPrice) {
        // The dirty bit is ORed in, so a pending full refresh is kept. Example: right after
        // construction the flags are 0x2, and this call makes them 0x3.
        this.mItemPrice = ItemPrice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base is built with a local field count of 0, so no fields are observed and every
        // change report is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // sets a fresh bit and causes another pass instead of having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables

                java.lang.String name = null;
                java.lang.Boolean optfor = null;
                com.velvolor.zhugebazi.bean.setting.MemberPriceBean itemPrice = mItemPrice;
                java.lang.String price = null;
                java.lang.String sm = null;
                java.lang.String lyi = null;

                // The mask 0x3 matches either a new bean (0x1) or a full refresh (0x2). With a
                // null bean all five locals stay null, so the texts are set to null and
                // setIsSelected receives a null Boolean.
                if ((dirtyFlags & 0x3L) != 0) {



                        if (itemPrice != null) {
                            // read itemPrice.name
                            name = itemPrice.getName();
                            // read itemPrice.optfor
                            optfor = itemPrice.getOptfor();
                            // read itemPrice.price
                            price = itemPrice.getPrice();
                            // read itemPrice.sm
                            sm = itemPrice.getSm();
                            // read itemPrice.lyi
                            lyi = itemPrice.getLyi();
                        }
                }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same optfor value goes to the container and to all four TextViews. Each TextView
            // also receives one of the four strings.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setIsSelected(this.constraintLayout8, optfor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sm);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setIsSelected(this.mboundView3, optfor);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setIsSelected(this.mboundView4, optfor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, lyi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2112, name);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setIsSelected(this.textView2112, optfor);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setIsSelected(this.textView2122, optfor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2122, price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPrice
        flag 1 (0x2L): null
    flag mapping end*/
}
