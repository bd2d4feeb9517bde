/*
 * Binds one SoftWareGoneBean to twelve TextViews inside a ConstraintLayout. setItemDayun2 stores
 * the bean and marks bit 0x1 dirty, and invalidateAll marks bit 0x2; both then call requestRebind
 * so that the framework later runs executeBindings. executeBindings copies and clears the dirty
 * bits under the object lock. When either bit is set, it reads twelve string getters from the bean
 * and pushes each value into its TextView. The setter, invalidateAll, hasPendingBindings and
 * executeBindings all use the same lock, so a change made during a pass leaves a fresh bit for the
 * next pass.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Tracks no observable fields, so the local field count passed to the base constructor is 0, and
 * only the bean variable can trigger a rebind.
 */
public class ItemDayun2BindingImpl extends ItemDayun2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings finds every view in this layout
        // through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit set of pending work: 0x1 means the bean changed and 0x2 means a full refresh. It starts
     * at -1L (all bits set), but the constructor's invalidateAll call overwrites it with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDayun2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: the root layout sits at index 0 and twelve
        // TextViews sit at indices 1 to 12, as the casts in the private constructor read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemDayun2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // The binding tags that mapBindings used to find these views are cleared once the views
        // are held in fields.
        this.itemdayung0.setTag(null);
        this.itemdayung1.setTag(null);
        this.itemdayung10.setTag(null);
        this.itemdayung2.setTag(null);
        this.itemdayung3.setTag(null);
        this.itemdayung4.setTag(null);
        this.itemdayung5.setTag(null);
        this.itemdayung6.setTag(null);
        this.itemdayung7.setTag(null);
        this.itemdayung8.setTag(null);
        this.itemdayung9.setTag(null);
        this.itemdayungtitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, then invalidateAll queues the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x2 alone already passes the 0x3 mask
                // in executeBindings and forces every view to be rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or invalidateAll call until the next executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the variable id that setItemDayun2 also passes to notifyPropertyChanged.
        // Any other id returns false, which tells callers the variable does not belong to this
        // layout. A value of the wrong type fails with ClassCastException at the cast.
        if (46 == variableId) {
            setItemDayun2((com.velvolor.zhugebazi.bean.dish.SoftWareGoneBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemDayun2(@Nullable com.velvolor.zhugebazi.bean.dish.SoftWareGoneBean ItemDayun2) {
        // Written outside the lock. executeBindings reads it once into a local after it has
        // cleared the flags.
        this.mItemDayun2 = ItemDayun2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners under the same id that setVariable checks, then schedules a
        // rebind.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the bits together under the lock means a setter
            // running after this block sets a new bit and calls requestRebind, so its change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String year_char9 = null;
        java.lang.String ItemDayun2Year_char7 = null;
        java.lang.String ItemDayun2Year_char8 = null;
        java.lang.String ItemDayun2BotTime = null;
        java.lang.String ItemDayun2Year_char5 = null;
        java.lang.String ItemDayun2Year_char6 = null;
        java.lang.String ItemDayun2Year_char3 = null;
        java.lang.String ItemDayun2Year_char4 = null;
        java.lang.String ItemDayun2Year_char1 = null;
        com.velvolor.zhugebazi.bean.dish.SoftWareGoneBean itemDayun2 = mItemDayun2;
        java.lang.String ItemDayun2Year_char2 = null;
        java.lang.String ItemDayun2TopTime = null;
        java.lang.String ItemDayun2Year_char0 = null;

        // Example: right after the constructor, dirtyFlags is 0x2, and 0x2 & 0x3 = 2, so the bean
        // is read. After setItemDayun2 it is 0x1, giving 1. Only a value of 0 skips the pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, all twelve locals stay null and every TextView receives null.
                if (itemDayun2 != null) {
                    // read itemDayun2.year_char9
                    year_char9 = itemDayun2.getYear_char9();
                    // read itemDayun2.year_char7
                    ItemDayun2Year_char7 = itemDayun2.getYear_char7();
                    // read itemDayun2.year_char8
                    ItemDayun2Year_char8 = itemDayun2.getYear_char8();
                    // read itemDayun2.botTime
                    ItemDayun2BotTime = itemDayun2.getBotTime();
                    // read itemDayun2.year_char5
                    ItemDayun2Year_char5 = itemDayun2.getYear_char5();
                    // read itemDayun2.year_char6
                    ItemDayun2Year_char6 = itemDayun2.getYear_char6();
                    // read itemDayun2.year_char3
                    ItemDayun2Year_char3 = itemDayun2.getYear_char3();
                    // read itemDayun2.year_char4
                    ItemDayun2Year_char4 = itemDayun2.getYear_char4();
                    // read itemDayun2.year_char1
                    ItemDayun2Year_char1 = itemDayun2.getYear_char1();
                    // read itemDayun2.year_char2
                    ItemDayun2Year_char2 = itemDayun2.getYear_char2();
                    // read itemDayun2.topTime
                    ItemDayun2TopTime = itemDayun2.getTopTime();
                    // read itemDayun2.year_char0
                    ItemDayun2Year_char0 = itemDayun2.getYear_char0();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Year_char0 to Year_char9 go to itemdayung0 to itemdayung9 in order, botTime goes to
            // itemdayung10, and topTime goes to itemdayungtitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemdayung0, ItemDayun2Year_char0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemdayung1, ItemDayun2Year_char1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemdayung10, ItemDayun2BotTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemdayung2, ItemDayun2Year_char2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemdayung3, ItemDayun2Year_char3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemdayung4, ItemDayun2Year_char4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemdayung5, ItemDayun2Year_char5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemdayung6, ItemDayun2Year_char6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemdayung7, ItemDayun2Year_char7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemdayung8, ItemDayun2Year_char8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemdayung9, year_char9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemdayungtitle, ItemDayun2TopTime);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to and the
        // method returns false.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): itemDayun2
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
