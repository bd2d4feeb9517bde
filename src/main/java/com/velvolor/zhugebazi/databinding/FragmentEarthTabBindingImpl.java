/*
 * Concrete binding for fragment_earth_tab. It locates the root scroll view and three id'd
 * children, passes them to the abstract parent and keeps a dirty-flag word. Because the layout
 * declares no variables and no observed fields, rebinding only clears that flag.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvolor.zhugebazi.R;

public class FragmentEarthTabBindingImpl extends FragmentEarthTabBinding  {

    /**
     * Set to null in the static block because the layout embeds no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills: earthtabtitle to 1,
        // earthtabmsg to 2, earthtabrecy to 3. Slot 0 holds the root, which is why the array size
        // passed below is 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.earthtabtitle, 1);
        sViewsWithIds.put(R.id.earthtabmsg, 2);
        sViewsWithIds.put(R.id.earthtabrecy, 3);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Starts at -1 so a binding counts as pending before its first pass. invalidateAll then sets
     * it to 1, and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentEarthTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Reorders the slots to match the parent constructor: bindings[2] becomes earthtabmsg,
     * bindings[3] earthtabrecy and bindings[1] earthtabtitle. The count of 0 observed local fields
     * matches onFieldChange, which never reacts.
     */
    private FragmentEarthTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root view's tag, and setRootTag then tags the root with this binding so a
        // later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, whether -1 or 1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and reports it as set without storing anything, since this binding holds
        // no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No bound expressions to refresh, so executing only clears the dirty flags.
            mDirtyFlags = 0;
        }
    }
}
