/*
 * Binds an ErologyBean's headline, title, dis and msg to four TextViews in the LinearLayout row of
 * item_erology. setItemErology or setVariable stores the bean, sets a dirty bit and requests a
 * rebind. executeBindings takes and clears the bits under the lock, reads all four getters only
 * when the bean is not null, and writes each string to its view.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemErologyBindingImpl extends ItemErologyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemErologyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tag slots: 0 is the root, 1 the headline view, 2 erolotitle, 3 erolodis and 4
        // erolomsg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemErologyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 3, 4, 2 so they line up with the parent constructor's order
        // erolodis, erolomsg, erolotitle. Reordering them would bind strings to the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.erolodis.setTag(null);
        this.erolomsg.setTag(null);
        // The three public views also have their lookup tags cleared, like the two private ones
        // below.
        this.erolotitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 within the 0x3 mask forces the first full pass, even when the bean is
                // still null.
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
        // Only id 49 is handled; other ids return false with no side effect.
        if (49 == variableId) {
            setItemErology((com.velvolor.zhugebazi.bean.dish.ErologyBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemErology(@Nullable com.velvolor.zhugebazi.bean.dish.ErologyBean ItemErology) {
        this.mItemErology = ItemErology;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Marks bit 0x1, announces id 49 (the same id setVariable accepts) and then requests the
        // rebind.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the bean is observed, so a changed field shows only after the bean is set
        // again or invalidateAll runs.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen in one locked step, so a setter racing with this pass
            // re-marks its bit and is not dropped.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ItemErology
        com.velvolor.zhugebazi.bean.dish.ErologyBean ItemErology = mItemErology;
        // ItemErology.headline
        java.lang.String itemErologyHeadline = null;
        // ItemErology.dis
        java.lang.String itemErologyDis = null;
        // ItemErology.msg
        java.lang.String itemErologyMsg = null;
        // ItemErology != null
        boolean itemErologyJavaLangObjectNull = false;
        // ItemErology.title
        java.lang.String itemErologyTitle = null;



        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves all four strings null, and every TextView then gets null text.
            itemErologyJavaLangObjectNull = (ItemErology) != (null);
            if (itemErologyJavaLangObjectNull) {


                // read ItemErology.headline
                itemErologyHeadline = ItemErology.getHeadline();
                // read ItemErology.dis
                itemErologyDis = ItemErology.getDis();
                // read ItemErology.msg
                itemErologyMsg = ItemErology.getMsg();
                // read ItemErology.title
                itemErologyTitle = ItemErology.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // dis goes to erolodis, msg to erolomsg, title to erolotitle and headline to the
            // untyped slot-1 view.
            TextViewBindingAdapter.setText(this.erolodis, itemErologyDis);
            TextViewBindingAdapter.setText(this.erolomsg, itemErologyMsg);
            TextViewBindingAdapter.setText(this.erolotitle, itemErologyTitle);
            TextViewBindingAdapter.setText(this.mboundView1, itemErologyHeadline);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemErology
        flag 1 (0x2L): null
    flag mapping end*/
}
