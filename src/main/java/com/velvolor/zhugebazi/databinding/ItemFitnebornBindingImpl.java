/*
 * Shows one BornBean in a row of five TextViews, one per text field of the bean, written in a
 * single batch. setItemBorn and setVariable only mark a dirty bit and request a rebind.
 * executeBindings later swaps the bits out under the lock, reads each getter once and writes all
 * five texts. view32 is reached by id and is not bound to any value. Because the constructor calls
 * invalidateAll, the texts are written once even if no item is set, and in that case all five
 * receive null.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public class ItemFitnebornBindingImpl extends ItemFitnebornBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view32 has no binding tag, so slot 6 is assigned here by id; the five TextViews fill the
        // tagged slots 1 to 5.
        sViewsWithIds.put(R.id.view32, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFitnebornBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, five tagged TextViews at 1 to 5, and view32 at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFitnebornBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tag-located views have their tags cleared; view32 was found by id and is left
        // as it is.
        this.textView247.setTag(null);
        this.textView248.setTag(null);
        this.textView249.setTag(null);
        this.textView250.setTag(null);
        this.textView251.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, so every text is rewritten.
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
        // Only id 44 is accepted; other ids return false and leave the item unchanged.
        if (44 == variableId) {
            setItemBorn((com.velvolor.zhugebazi.bean.dish.BornBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBorn(@Nullable com.velvolor.zhugebazi.bean.dish.BornBean ItemBorn) {
        this.mItemBorn = ItemBorn;
        synchronized(this) {
            // No equality check is made, so setting the same bean again still rebinds; because
            // onFieldChange ignores everything, this is how changes inside the bean reach the
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under one lock, so a setter that runs during the update schedules
            // a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBornTitle = null;
        com.velvolor.zhugebazi.bean.dish.BornBean itemBorn = mItemBorn;
        java.lang.String itemBornPart = null;
        java.lang.String itemBornAffect = null;
        java.lang.String itemBornBengLiang = null;
        java.lang.String itemBornSuggest = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The getters are read in a different order from the one in which views are
                // written; each value is stored first, so the order does not affect the result.
                if (itemBorn != null) {
                    // read ItemBorn.title
                    itemBornTitle = itemBorn.getTitle();
                    // read ItemBorn.bengLiang
                    itemBornBengLiang = itemBorn.getBengLiang();
                    // read ItemBorn.affect
                    itemBornAffect = itemBorn.getAffect();
                    // read ItemBorn.suggest
                    itemBornSuggest = itemBorn.getSuggest();
                    // read ItemBorn.part
                    itemBornPart = itemBorn.getPart();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Value-to-view mapping: title to textView247, bengLiang to 248, part to 249, affect
            // to 250 and suggest to 251.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView247, itemBornTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView248, itemBornBengLiang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView249, itemBornPart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView250, itemBornAffect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView251, itemBornSuggest);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemBorn
        flag 1 (0x2L): null
    flag mapping end*/
}
