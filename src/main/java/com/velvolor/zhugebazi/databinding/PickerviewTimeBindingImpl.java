/*
 * Connects 22 views of an inflated layout, each found by its id, to the constructor of
 * PickerviewTimeBinding, and tracks whether a rebind is pending. The static table gives each view
 * id a slot in the array that mapBindings fills from the view tree, and slot 0 holds the root. The
 * private constructor casts each slot into the parent constructor, tags the root and schedules a
 * first rebind. No variables or observable fields are bound, so mDirtyFlags only goes from set to
 * cleared: invalidateAll sets it and executeBindings clears it.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PickerviewTimeBindingImpl extends PickerviewTimeBinding  {
@Nullable
private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final android.util.SparseIntArray sViewsWithIds;
static {
sIncludes = null;
// The key is a view id and the value is its slot in the bindings array. Slots run from 1 to 22
// because mapBindings keeps slot 0 for the root.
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
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.shizhu, 18);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bottomdaylight, 19);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.lighttext, 20);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bottomdaylighthep, 21);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.ligthsm, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PickerviewTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 is the size of the bindings array: the 22 slots in sViewsWithIds plus slot 0 for
        // the root. A smaller count would leave no room for the highest slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot that the static table assigned, in the order of the parent
     * constructor's parameters. For example, bindings[19] holds the view with id bottomdaylight
     * and is cast to Switch, so if that view's type changes in the layout, this cast throws
     * ClassCastException.
     */
    private PickerviewTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count. No observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Switch) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView) bindings[14]
            , (com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView) bindings[16]
            , (com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView) bindings[12]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root layout after the views are mapped. setRootTag then stores
        // this binding on the root view, so a later lookup of the binding for that view finds this
        // object.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // hasPendingBindings and executeBindings lock the same object, so a write here never
        // interleaves with their reads or their clearing of the flag.
        synchronized(this) {
                // Only bit 0x1 is used because there are no variables. It replaces the all-ones
                // starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is pending. After executeBindings the value is 0
            // and the method returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and its value is not stored, so callers always get true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to bind, so a rebind only clears the flags. hasPendingBindings then
        // stays false until invalidateAll sets them again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
