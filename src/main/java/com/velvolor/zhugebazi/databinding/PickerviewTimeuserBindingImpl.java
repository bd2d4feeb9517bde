/*
 * Maps the 16 views of the PickerviewTimeuserBinding layout, each found by its id, into that
 * class's fields through a slot array that mapBindings fills from the view tree, with the root at
 * slot 0. After the casts, the constructor removes the root's layout tag, stores this binding on
 * the root and requests a first rebind. There are no variables or observable fields, so
 * mDirtyFlags is only set by invalidateAll and cleared by executeBindings.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PickerviewTimeuserBindingImpl extends PickerviewTimeuserBinding  {
@Nullable
private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final android.util.SparseIntArray sViewsWithIds;
static {
sIncludes = null;
// This layout has no bottomoption, so the slots after bottomminute start at 10: timepicker takes
// 10 and the wheels take 11 to 16.
sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bottomconfirm, 1);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.sameday, 2);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bottomtablay, 3);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bottomsfm, 4);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bottomyear, 5);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bottommonths, 6);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bottomday, 7);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bottomhours, 8);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bottomminute, 9);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.timepicker, 10);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.year, 11);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.month, 12);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.day, 13);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.hour, 14);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.min, 15);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.second, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PickerviewTimeuserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the highest slot, 16, plus one for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the alphabetical parameter order of PickerviewTimeuserBinding's
     * constructor. For example, the argument for field second is bindings[16], the slot of
     * R.id.second, and the sixth argument, bottomsfm, reads bindings[4].
     */
    private PickerviewTimeuserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, matching the constant false from onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView) bindings[13]
            , (com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView) bindings[14]
            , (com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView) bindings[15]
            , (com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView) bindings[11]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout tag from the root once mapping is done. setRootTag then ties the root
        // view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The first rebind is scheduled here. hasPendingBindings reports true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards every read and write of mDirtyFlags in this class.
        synchronized(this) {
                // One bit, 0x1, covers the whole binding because no variables exist.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while invalidateAll's bit has not yet been cleared by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id returns true and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // The only work is clearing the flags, which makes hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
