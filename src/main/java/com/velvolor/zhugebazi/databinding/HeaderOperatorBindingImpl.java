/*
 * Builds a HeaderOperatorBinding from an eleven-slot view array and writes three strings from a
 * DataYIJIBean into three TextViews. Slots 0 to 3 hold the root and the three text views. Slots 4
 * to 10 hold views found through the id table in the static block. setItemYiJI records the bean
 * and marks bit 0x1, and invalidateAll sets 0x2. executeBindings swaps the flags out under the
 * lock and, when either bit is set, pushes ji, yi and ganzhi into itemavoid, itemsuitable and
 * opbazitganzhi.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public class HeaderOperatorBindingImpl extends HeaderOperatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry tells mapBindings which slot receives the view with that id. The largest slot
        // is 10, so the count 11 passed in the public constructor must stay one past it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view59, 4);
        sViewsWithIds.put(R.id.opbazit, 5);
        sViewsWithIds.put(R.id.textView345, 6);
        sViewsWithIds.put(R.id.view60, 7);
        sViewsWithIds.put(R.id.itemiuckydet_suitable, 8);
        sViewsWithIds.put(R.id.itemiuckydet_avoid, 9);
        sViewsWithIds.put(R.id.imageView48, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HeaderOperatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HeaderOperatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example
        // imageView48 is slot 10, itemavoid slot 3 and opbazitganzhi slot 1. Swapping two casts of
        // the same view type would still compile but would bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextClock) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Tags are cleared only on the root and the three text views. The id-mapped views in slots
        // 4 to 10 keep their tags.
        this.itemavoid.setTag(null);
        this.itemsuitable.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.opbazitganzhi.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs the flags, which is harmless because
                // executeBindings tests both bits with one mask.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 68, the same id setItemYiJI passes to notifyPropertyChanged, is
        // accepted. Other ids return false and change nothing.
        if (68 == variableId) {
            setItemYiJI((com.velvolor.zhugebazi.bean.operator.DataYIJIBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemYiJI(@Nullable com.velvolor.zhugebazi.bean.operator.DataYIJIBean ItemYiJI) {
        this.mItemYiJI = ItemYiJI;
        synchronized(this) {
            // The bit is set under the lock executeBindings uses to take and clear the flags, so a
            // bean set during a bind stays marked for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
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
            mDirtyFlags = 0;
        }
        java.lang.String itemYiJIJi = null;
        java.lang.String itemYiJIYi = null;
        java.lang.String itemYiJIGanzhi = null;
        com.velvolor.zhugebazi.bean.operator.DataYIJIBean itemYiJI = mItemYiJI;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean all three strings stay null and are still passed to setText; no
                // view is skipped.
                if (itemYiJI != null) {
                    // read itemYiJI.ji
                    itemYiJIJi = itemYiJI.getJi();
                    // read itemYiJI.yi
                    itemYiJIYi = itemYiJI.getYi();
                    // read itemYiJI.ganzhi
                    itemYiJIGanzhi = itemYiJI.getGanzhi();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The mapping is ji to itemavoid, yi to itemsuitable and ganzhi to opbazitganzhi. The
            // other seven views are never written by this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemavoid, itemYiJIJi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemsuitable, itemYiJIYi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.opbazitganzhi, itemYiJIGanzhi);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemYiJI
        flag 1 (0x2L): null
    flag mapping end*/
}
