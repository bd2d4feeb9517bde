/*
 * Binds a screen whose root ConstraintLayout holds a RecyclerView and an included head layout,
 * giving the RecyclerView the adapter that a QuickAdapterHelper exposes. Setters and the included
 * binding's change callback set bits in mDirtyFlags and request a rebind. executeBindings later
 * copies and clears those bits under the object lock, applies only the updates they select, and
 * then binds the included layout. Because the constructor ends with invalidateAll, the first pass
 * sets the adapter even before any helper is supplied, using null in that case.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ActivityHoroscopeDetBindingImpl extends ActivityHoroscopeDetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 3 slots match the count passed to mapBindings: the root at index 0 contains the
        // head_layout include, whose binding is placed in bindings[2].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {2},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityHoroscopeDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 3-entry array: 0 is the root
        // layout, 1 the RecyclerView and 2 the included binding. The private constructor reads the
        // entries by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHoroscopeDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 is the included binding, registered
        // by setContainedBinding, so its changes reach onFieldChange with localFieldId 0.
        super(bindingComponent, root, 1
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[2]
            );
        setContainedBinding(this.hordetinclude);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits. 0x4 alone passes the 0x6 mask in
                // executeBindings, so the adapter is re-read on the next pass.
                mDirtyFlags = 0x4L;
        }
        hordetinclude.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as well, even when this binding's own flags
        // are clear.
        if (hordetinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 141 is accepted. Any other id returns false, which tells the caller the variable
        // is not part of this layout.
        if (141 == variableId) {
            setYucdata((com.chad.library.adapter4.QuickAdapterHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setYucdata(@Nullable com.chad.library.adapter4.QuickAdapterHelper Yucdata) {
        this.mYucdata = Yucdata;
        // The flag is set under the lock so that the copy-and-clear in executeBindings cannot lose
        // it.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        hordetinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHordetinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHordetinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Hordetinclude, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Bit 0x1 lies outside the 0x6 mask, so
        // it never resets the adapter.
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
        // Copying and zeroing in one locked step keeps any flags a setter adds during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.chad.library.adapter4.QuickAdapterHelper yucdata = mYucdata;
        androidx.recyclerview.widget.ConcatAdapter yucdataGetAdapter = null;

        // Example: after setYucdata alone, 0x2 & 0x6 = 0x2, so the adapter is re-read. After only
        // an include change, 0x1 & 0x6 = 0, so the RecyclerView is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null helper the RecyclerView receives a null adapter.
                if (yucdata != null) {
                    // read yucdata.getAdapter()
                    yucdataGetAdapter = yucdata.getAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setAdapter(yucdataGetAdapter);
        }
        // The included layout runs its own pending bindings on every pass, whatever bits were set.
        executeBindingsOn(hordetinclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hordetinclude
        flag 1 (0x2L): yucdata
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
