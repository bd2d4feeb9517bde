/*
 * Carries out the item_tiangan binding. It finds the layout's four views once, then on each
 * binding pass copies the bean's title into a TextView and its switch value into the Switch.
 * Setting the bean through setItemTianGan or setVariable raises dirty bit 0x1, invalidateAll
 * raises 0x2, and executeBindings consumes both under the same lock.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public class ItemTianganBindingImpl extends ItemTianganBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // clickswitch has an id but no binding expression, so it is found by id and given slot 3
        // in the bindings array.
        sViewsWithIds.put(R.id.clickswitch, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;


    public ItemTianganBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the title TextView, 2 the Switch and 3
        // clickswitch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTianganBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Switch) bindings[2]
            );
        // Only the three tagged views are cleared here, because clickswitch was found by id, not
        // by tag.
        this.itemtiangan.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.setswitch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only the refresh bit and replaces any pending bean bit; the 0x3 mask
                // covers both, so no update is skipped.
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
        // Id 67 is the only variable; other ids return false.
        if (67 == variableId) {
            setItemTianGan((com.velvolor.zhugebazi.bean.dish.BaZiTisBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemTianGan(@Nullable com.velvolor.zhugebazi.bean.dish.BaZiTisBean ItemTianGan) {
        this.mItemTianGan = ItemTianGan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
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
            // Take a snapshot and clear it under the lock, so changes made during the pass trigger
            // a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemTianGanSwitch = null;
        java.lang.String itemTianGanTitle = null;
        boolean itemTianGanSwitch2 = false;
        com.velvolor.zhugebazi.bean.dish.BaZiTisBean itemTianGan = mItemTianGan;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both values stay null; safeUnbox then turns the null Boolean
                // into false, so the switch shows unchecked instead of throwing.
                if (itemTianGan != null) {
                    // read itemTianGan.switch
                    itemTianGanSwitch = itemTianGan.getSwitch();
                    // read itemTianGan.title
                    itemTianGanTitle = itemTianGan.getTitle();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemTianGan.switch)
                itemTianGanSwitch2 = androidx.databinding.ViewDataBinding.safeUnbox(itemTianGanSwitch);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTianGanTitle);
            // The title and the checked state are always written together because they share the
            // 0x3 condition.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.setswitch, itemTianGanSwitch2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTianGan
        flag 1 (0x2L): null
    flag mapping end*/
}
