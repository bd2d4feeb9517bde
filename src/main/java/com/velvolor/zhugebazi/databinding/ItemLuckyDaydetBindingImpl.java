/*
 * Implements the item_lucky_daydet binding, filling four text views from a DetailInfo. The yi, ji
 * and chongsha values go straight to their views, and the title joins yinli and xingqi with a
 * space. The three image views are located by id through sViewsWithIds and are never updated.
 * setItemluckydet and invalidateAll set bits in mDirtyFlags under the lock and request a rebind.
 * executeBindings takes and clears those bits, then reads the bean once and writes all four texts.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.DetailInfo;

public class ItemLuckyDaydetBindingImpl extends ItemLuckyDaydetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns the three image view ids to array slots 5, 6 and 7, after the tagged views in
        // slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemiuckydet_suitable, 5);
        sViewsWithIds.put(R.id.itemiuckydet_avoid, 6);
        sViewsWithIds.put(R.id.itemiuckydet_rush, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemLuckyDaydetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: the root layout at 0, four text views at 1 to 4 and three image
        // views at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLuckyDaydetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot meanings: 3 is the avoid text, 6 the avoid image, 7 the rush image, 5 the suitable
        // image, 1 the title, 4 the rush text and 2 the suitable text.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
        );
        // Tags are cleared only on the tagged views; the image views mapped by id are left as they
        // are.
        this.itemavoid.setTag(null);
        this.itemiuckydetTitle.setTag(null);
        this.itemrush.setTag(null);
        this.itemsuitable.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first update pass write all four texts even before a DetailInfo is
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 74 is the id of the itemluckydet variable, the same id setItemluckydet reports; any
        // other id returns false and stores nothing.
        if (74 == variableId) {
            setItemluckydet((DetailInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemluckydet(@Nullable DetailInfo Itemluckydet) {
        this.mItemluckydet = Itemluckydet;
        synchronized(this) {
            // OR keeps an invalidate bit that is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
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
            // Taking and clearing the flags under the lock makes a set that arrives during this
            // pass trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvolor.zhugebazi.bean.dish.DetailInfo itemluckydet = mItemluckydet;
        java.lang.String itemluckydetYinli = null;
        java.lang.String itemluckydetChongsha = null;
        java.lang.String itemluckydetXingqi = null;
        java.lang.String itemluckydetTitleJavaLangStringItemluckydetYinli = null;
        java.lang.String itemluckydetTitleJavaLangStringItemluckydetYinliItemluckydetXingqi = null;
        java.lang.String itemluckydetYi = null;
        java.lang.String itemluckydetJi = null;

        // Either bit, 0x1 or 0x2, leads to reading the bean. For yinli X and xingqi Y the title
        // comes out as "X Y" with one space.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all five strings stay null, so yi, ji and chongsha are written
                // as null. The title is still built, and string concatenation turns null into the
                // text "null", giving "null null".
                if (itemluckydet != null) {
                    // read itemluckydet.chongsha
                    itemluckydetChongsha = itemluckydet.getChongsha();
                    // read itemluckydet.ji
                    itemluckydetJi = itemluckydet.getJi();
                    // read itemluckydet.yi
                    itemluckydetYi = itemluckydet.getYi();
                    // read itemluckydet.yinli
                    itemluckydetYinli = itemluckydet.getYinli();
                    // read itemluckydet.xingqi
                    itemluckydetXingqi = itemluckydet.getXingqi();
                }


                // read (itemluckydet.yinli) + (" ")
                itemluckydetTitleJavaLangStringItemluckydetYinli = (itemluckydetYinli) + (" ");


                // read ((itemluckydet.yinli) + (" ")) + (itemluckydet.xingqi)
                itemluckydetTitleJavaLangStringItemluckydetYinliItemluckydetXingqi = (itemluckydetTitleJavaLangStringItemluckydetYinli) + (itemluckydetXingqi);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // ji goes to the avoid view, the joined title to the title view, chongsha to the rush
            // view and yi to the suitable view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemavoid, itemluckydetJi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemiuckydetTitle, itemluckydetTitleJavaLangStringItemluckydetYinliItemluckydetXingqi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemrush, itemluckydetChongsha);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemsuitable, itemluckydetYi);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemluckydet
        flag 1 (0x2L): null
        flag mapping end*/
}
