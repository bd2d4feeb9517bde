/*
 * Connects a MainViewModel to the bottom navigation of activity_main. setMainViewModel sets dirty
 * bit 0x1 and requests a rebind, and executeBindings then reads the view model's item-selected
 * listener and hands it to DataViewBindingAdapter.setOnItemSelectedListener. No observable fields
 * are tracked, so only a new view model or invalidateAll causes a rebind.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // main_container is found by id and placed in slot 2. Slot 0 holds the root and slot 1
        // holds bottomNavigation.
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.main_container, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, covering slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.bottomNavigation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask in executeBindings, so a full invalidation also
                // installs the listener.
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
        // 89 is the variable id of mainViewModel. Other ids return false.
        if (89 == variableId) {
            setMainViewModel((com.velvolor.zhugebazi.mv.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.velvolor.zhugebazi.mv.main.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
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
        com.velvolor.zhugebazi.mv.main.MainViewModel mainViewModel = mMainViewModel;
        com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener androidxDatabindingAdapterBottomNavigationOnItemSelected1 = null;

        // 0x3 combines the view-model bit and the everything bit, and any change to either
        // re-reads the listener.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mainViewModel != null) {
                    // read mainViewModel.getOnItemSelectedListener()
                    androidxDatabindingAdapterBottomNavigationOnItemSelected1 = mainViewModel.getOnItemSelectedListener();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // With no view model the listener stays null, and null is what gets passed to the
            // bottom navigation.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnItemSelectedListener(this.bottomNavigation, androidxDatabindingAdapterBottomNavigationOnItemSelected1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
