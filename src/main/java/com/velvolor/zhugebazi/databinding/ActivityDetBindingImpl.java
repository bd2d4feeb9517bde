/*
 * Binds the detail screen's view tree to typed fields, tracks pending work in a dirty-flag
 * bitmask, and sets the seek bar's maximum when a full rebind runs. The inflated views are mapped
 * into an 11-slot array and passed to the ActivityDetBinding constructor. The included head layout
 * binding becomes contained binding 0, so its invalidation, lifecycle owner and rebinds follow
 * this binding. Bit 0 marks a change reported by the include and bit 1 marks a full invalidation.
 * executeBindings takes the mask under the object's lock before touching any view.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public class ActivityDetBindingImpl extends ActivityDetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count of 11 must match the count passed to mapBindings. The root, slot 0,
        // includes head_layout, and its binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {2},
            new int[] {R.layout.head_layout});
        // Views found by resource id take slots 3 to 10. Slot 1, the seek bar, is not in this
        // table; it is reached through its binding tag, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootView, 3);
        sViewsWithIds.put(R.id.detimage, 4);
        sViewsWithIds.put(R.id.jiancimage, 5);
        sViewsWithIds.put(R.id.detname, 6);
        sViewsWithIds.put(R.id.handsekbarlayout, 7);
        sViewsWithIds.put(R.id.handfen, 8);
        sViewsWithIds.put(R.id.detrecy, 9);
        sViewsWithIds.put(R.id.savPicture, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array indexed by the slot numbers above, so
        // bindings[6] is the detname TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves field 0 for listening to the include. The casts must
        // follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.velvolor.zhugebazi.utils.ControllableSeekBar) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        setContainedBinding(this.deTinclude);
        this.handsekbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x2 and schedules the first bind, which is what
        // applies the seek bar maximum.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending bit 0 is dropped; the include is
                // invalidated directly on the next line instead.
                mDirtyFlags = 0x2L;
        }
        deTinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work; otherwise the answer comes from the include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (deTinclude.hasPendingBindings()) {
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
        deTinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDeTinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDeTinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding DeTinclude, int fieldId) {
        // Only field id 0, a change to the whole include, sets bit 0. Other property ids return
        // false and leave the mask as it is.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared together under the lock, so flags set by another
            // thread during the bind survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation reapplies the maximum of 100. A mask of 0x1 alone skips
        // straight to rebinding the include.
        if ((dirtyFlags & 0x2L) != 0) {

            this.handsekbar.setMax(100);
        }
        executeBindingsOn(deTinclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deTinclude
        flag 1 (0x2L): null
    flag mapping end*/
}
