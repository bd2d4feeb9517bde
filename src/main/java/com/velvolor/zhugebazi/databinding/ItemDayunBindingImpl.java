/*
 * Fills four TextViews of the item_dayun row from a SoftWareBean: title, the vain value followed
 * by a fixed suffix, j1, and s1. setItemDayun sets dirty bit 0x1 and invalidateAll sets 0x2, and
 * each calls requestRebind. executeBindings snapshots and clears those bits under the object lock,
 * then rewrites all four texts whenever either bit was set. A plain View and a Guideline are held
 * as well but receive no bound values.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public class ItemDayunBindingImpl extends ItemDayunBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views carry no bound expression, so mapBindings finds them by resource id
        // instead of by binding tag and stores them at indices 5 and 6 of the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.dishperiodline, 6);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDayunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, four TextViews at 1 to 4, the View at 5, and the Guideline
        // at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDayunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Only views located by binding tag need their tag cleared. view and dishperiodline were
        // found by id and are left untouched.
        this.itemdayungtitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView112.setTag(null);
        this.textView113.setTag(null);
        this.textView114.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which is enough to pass the 0x3 mask and
                // rewrite every text.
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
        // Accepts only the id that setItemDayun also passes to notifyPropertyChanged. Any other id
        // returns false.
        if (45 == variableId) {
            setItemDayun((com.velvolor.zhugebazi.bean.dish.SoftWareBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemDayun(@Nullable com.velvolor.zhugebazi.bean.dish.SoftWareBean ItemDayun) {
        this.mItemDayun = ItemDayun;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a setItemDayun call that lands after this block
            // schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDayunVainJava = null;
        java.lang.String textviewAndViewTextStringJavaLangStringItemDayunVain = null;
        com.velvolor.zhugebazi.bean.dish.SoftWareBean itemDayun = mItemDayun;
        java.lang.String itemDayunTitle = null;
        java.lang.String itemDayunJ1 = null;
        java.lang.String itemDayunS1 = null;

        // Either bit, 0x1 or 0x2, rebuilds all four texts together.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean skips the four getters, but the concatenation below still runs. Java
                // turns the null into the text "null" before the suffix, so textView112 shows that
                // text while the other three views receive null.
                if (itemDayun != null) {
                    // read itemDayun.j1
                    itemDayunJ1 = itemDayun.getJ1();
                    // read itemDayun.s1
                    itemDayunS1 = itemDayun.getS1();
                    // read itemDayun.title
                    itemDayunTitle = itemDayun.getTitle();
                    // read itemDayun.vain
                    itemDayunVainJava = itemDayun.getVain();
                }


                // read (itemDayun.vain) + ("\u5c81")
                textviewAndViewTextStringJavaLangStringItemDayunVain = (itemDayunVainJava) + ("\u5c81");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Mapping: title goes to itemdayungtitle, the suffixed vain value to textView112, j1
            // to textView113, and s1 to textView114.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemdayungtitle, itemDayunTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView112, textviewAndViewTextStringJavaLangStringItemDayunVain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView113, itemDayunJ1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView114, itemDayunS1);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): itemDayun
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
