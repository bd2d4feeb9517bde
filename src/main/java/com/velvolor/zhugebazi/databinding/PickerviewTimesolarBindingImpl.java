/*
 * Maps the 17 views of the PickerviewTimesolarBinding layout, each found by its id, into that
 * class's fields, and keeps a dirty flag for the binding library. mapBindings walks the inflated
 * tree and puts each view at the slot given by the static id table, with the root at slot 0. The
 * constructor casts those slots into the parent constructor, then tags the root and requests a
 * first rebind. No variables or observable fields are bound, so a rebind only clears the flag that
 * invalidateAll sets.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PickerviewTimesolarBindingImpl extends PickerviewTimesolarBinding  {
@Nullable
private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final android.util.SparseIntArray sViewsWithIds;
static {
sIncludes = null;
// Ids map to slots 1 through 17. Slot 0 is kept for the root, so the root needs no entry here.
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
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bottomoption, 10);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.timepicker, 11);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.year, 12);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.month, 13);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.day, 14);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.hour, 15);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.min, 16);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.second, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PickerviewTimesolarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must be one more than the highest slot in sViewsWithIds, here 17 + 1 = 18. A
        // smaller count leaves no room for the view at slot 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parameter order of PickerviewTimesolarBinding's constructor, which is
     * alphabetical by field. For example, the tenth argument is bindings[14], the slot of
     * R.id.day, and it ends up in field day.
     */
    private PickerviewTimesolarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the binding watches no observable objects.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView) bindings[14]
            , (com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView) bindings[15]
            , (com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView) bindings[16]
            , (com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView) bindings[12]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag from the root layout once mapping is done. setRootTag then records this
        // binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first rebind. Until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is shared with hasPendingBindings and executeBindings, so setting the flag
        // cannot be lost to a clear running at the same time.
        synchronized(this) {
                // With no variables, the single bit 0x1 is enough to mark everything dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable id is ignored and nothing is stored, so the result is true for every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field was registered with a local field count of 0, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Binding work consists only of resetting the flag to 0, which ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
