/*
 * Binds the earth layout by mapping five view slots, passing them to the ActivityEarthBinding
 * constructor, and tracking the included head binding as contained binding 0. The layout has no
 * variables, so executeBindings clears the mask and then rebinds the include. Bit 0 records a
 * change reported by the include and bit 1 a full invalidation. Both bits serve only
 * hasPendingBindings.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public class ActivityEarthBindingImpl extends ActivityEarthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in all, with head_layout included at slot 1 under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {1},
            new int[] {R.layout.head_layout});
        // Slots 2 to 4 are found by resource id. The constructor passes them in that order after
        // the casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.earthrecy, 2);
        sViewsWithIds.put(R.id.qimrecy, 3);
        sViewsWithIds.put(R.id.shiersxiao, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEarthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEarthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves field 0 for the include listener.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The include is registered before invalidateAll, which invalidates and rebinds it.
        setContainedBinding(this.wwlxinclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so a pending bit 0 is discarded; the include is invalidated
                // on the next line.
                mDirtyFlags = 0x2L;
        }
        wwlxinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With the mask at zero, pending work is judged by the include alone.
        if (wwlxinclude.hasPendingBindings()) {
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
        wwlxinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWwlxinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWwlxinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Wwlxinclude, int fieldId) {
        // Only field id 0 sets bit 0. Any other property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is cleared without being read, since no view here depends on any bit.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(wwlxinclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wwlxinclude
        flag 1 (0x2L): null
    flag mapping end*/
}
