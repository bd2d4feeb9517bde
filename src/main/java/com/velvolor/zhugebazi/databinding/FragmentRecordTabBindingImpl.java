/*
 * Binds a HoRecordAdapter to the RecyclerView in the fragment_record_tab layout. setRecordAdapter
 * stores the adapter, sets bit 0x1 and asks for a rebind. executeBindings clears the bits under
 * the lock and, if 0x1 or the initial 0x2 is set, hands the adapter to mboundView1. Nothing is
 * observed, so onFieldChange always returns false.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRecordTabBindingImpl extends FragmentRecordTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id. mapBindings fills slots 0 and 1 with the FrameLayout root and
        // the RecyclerView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentRecordTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRecordTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observer slots.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks the initial pass. The 0x3 mask in executeBindings contains it, so the
                // first pass sets the adapter even when it is still null.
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
        // Accepts only id 109, the id that setRecordAdapter notifies. Other ids return false.
        if (109 == variableId) {
            setRecordAdapter((com.velvolor.zhugebazi.adapter.record.HoRecordAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRecordAdapter(@Nullable com.velvolor.zhugebazi.adapter.record.HoRecordAdapter RecordAdapter) {
        this.mRecordAdapter = RecordAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(109);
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
        com.velvolor.zhugebazi.adapter.record.HoRecordAdapter recordAdapter = mRecordAdapter;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // A null recordAdapter detaches any adapter the RecyclerView had.
            this.mboundView1.setAdapter(recordAdapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): recordAdapter
        flag 1 (0x2L): initial binding
    flag mapping end*/
}
