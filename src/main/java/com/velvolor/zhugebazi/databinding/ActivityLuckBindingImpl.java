/*
 * Concrete binding for activity_luck. It tracks the header include, the yucdata helper and a
 * full-rebind marker in three bits of mDirtyFlags, and in executeBindings it installs the helper's
 * adapter on mariedrecy. A new helper arrives through setVariable or setYucdata, which set bit 0x2
 * and request a rebind. Header changes arrive through onFieldChange and set bit 0x1.
 * executeBindings copies and clears the flags under the lock and then works from the copy, so a
 * change made during a pass is kept for the next one.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLuckBindingImpl extends ActivityLuckBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots: 0 is the root layout, 1 is mariedrecy, and 2 is the included
        // head_layout placed under slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {2},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        // There is no id map. mapBindings finds the RecyclerView through its binding tag, which
        // the constructor later clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityLuckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLuckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed before slot 1 because the superclass takes the header first and the
        // RecyclerView second.
        super(bindingComponent, root, 1
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        setContainedBinding(this.luckinclude);
        this.mariedrecy.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind marker and lies inside the 0x6 mask in
                // executeBindings, so a full invalidation also reapplies the adapter.
                mDirtyFlags = 0x4L;
        }
        luckinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (luckinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 141 is accepted. A value that is not a QuickAdapterHelper fails the cast with
        // ClassCastException.
        if (141 == variableId) {
            setYucdata((com.chad.library.adapter4.QuickAdapterHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYucdata(@Nullable com.chad.library.adapter4.QuickAdapterHelper Yucdata) {
        this.mYucdata = Yucdata;
        synchronized(this) {
            // Bit 0x2 schedules the adapter to be reapplied, and notifyPropertyChanged(141) tells
            // listeners on this binding that yucdata changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        luckinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLuckinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLuckinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Luckinclude, int fieldId) {
        // Only a whole-header change marks bit 0x1; other field ids are ignored.
        if (fieldId == com.velvolor.zhugebazi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.ConcatAdapter mariedComChad0Adapter = null;
        com.chad.library.adapter4.QuickAdapterHelper yucdata = mYucdata;

        // The 0x6 mask covers the yucdata and full-rebind bits. A header-only change leaves 0x1,
        // and 0x1 & 0x6 = 0, so the adapter is left alone. After setYucdata, 0x2 & 0x6 = 2, so the
        // adapter is reapplied.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null helper the adapter stays null, so setAdapter removes the
                // RecyclerView's adapter.
                if (yucdata != null) {
                    // read yucdata.getAdapter()
                    mariedComChad0Adapter = yucdata.getAdapter();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mariedrecy.setAdapter(mariedComChad0Adapter);
        }
        // The header is rebound on every pass, whatever the flags say.
        executeBindingsOn(luckinclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): luckinclude
        flag 1 (0x2L): yucdata
        flag 2 (0x4L): null
    flag mapping end*/
}
