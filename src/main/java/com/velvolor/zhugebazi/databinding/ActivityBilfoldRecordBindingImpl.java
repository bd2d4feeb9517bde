/*
 * Wires the record layout's views into ActivityBilfoldRecordBinding and keeps the included
 * head_layout binding in step with this one. The static tables put the include at slot 1 and the
 * tabs and pager at slots 2 and 3. The constructor links the include as a contained binding before
 * the first invalidateAll. Invalidation, pending checks, the lifecycle owner and execution are
 * each forwarded to the include, and a change reported by the include sets dirty bit 0x1.
 */
package com.velvolor.zhugebazi.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvolor.zhugebazi.R;

public class ActivityBilfoldRecordBindingImpl extends ActivityBilfoldRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, include 1, tabs 2, pager 3. The first argument 0 attaches the
        // include to the view in slot 0, the root layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {1},
            new int[] {R.layout.head_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bilfTabLayout, 2);
        sViewsWithIds.put(R.id.bilfviewpager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    private long mDirtyFlags = -1L;

    public ActivityBilfoldRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBilfoldRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which onFieldChange routes to the
        // included header.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // bilficlude was set by the superclass constructor just above, so it can be linked to this
        // binding here.
        setContainedBinding(this.bilficlude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and 0x1 is kept for changes reported by the
                // header.
                mDirtyFlags = 0x2L;
        }
        bilficlude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here even when this binding's own flags are
        // clear.
        if (bilficlude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData bound inside the header is observed under the same lifecycle
        // as this binding.
        bilficlude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBilficlude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBilficlude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Bilficlude, int fieldId) {
        switch (fieldId) {
            case com.velvolor.zhugebazi.BR._all: {
                synchronized(this) {
                        // Any change the header reports marks this binding dirty with bit 0x1.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared and then the header's own pending bindings run; this layout
            // binds nothing of its own.
            mDirtyFlags = 0;
        }
        executeBindingsOn(bilficlude);
    }
}
