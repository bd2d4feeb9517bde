/*
 * Binds the about-us layout, which has no variables and one included header layout. The static
 * tables tell mapBindings which array slot each view goes into, and the constructor casts those
 * slots into the parent's fields. It then registers the header and schedules the first pass. Dirty
 * state lives in mDirtyFlags: invalidateAll and header changes set bits, hasPendingBindings reads
 * them along with the header's state, and executeBindings clears them and runs the header.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root ConstraintLayout, 1 is the header include, and 2 to 6 are the
        // views with IDs listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Inside the root (slot 0), the head_layout include goes to slot 1.
        sIncludes.setIncludes(0,
            new String[] {"head_layout"},
            new int[] {1},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.imageView30, 2);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView26, 3);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.txt_version, 4);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.aboutmsg, 5);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.aboutgs, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the seven-slot array. The private
        // constructor casts each slot by index, so these tables and those casts must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, since the header binding is the only observed field
        // (local id 0). Arguments follow the parent constructor's order, so aboutgs comes from
        // slot 6 and txtVersion from slot 4.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Registering the header lets its changes reach onFieldChange and lets this binding run
        // the header's bindings.
        setContainedBinding(this.aboutinclude);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so mDirtyFlags is all ones here. invalidateAll
        // replaces that with 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set, because the header tracks its own dirtiness and is
                // invalidated on the next line.
                mDirtyFlags = 0x2L;
        }
        aboutinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header's pending work counts too, because executeBindings runs it.
        if (aboutinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header binds under the same lifecycle as this layout.
        aboutinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAboutinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAboutinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Aboutinclude, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks flag 0 (the header). Returning true signals that the change was
                    // handled and a rebind is wanted.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work, so changes that arrive during
            // execution stay set for the next pass. No view here depends on data, so only the
            // header is executed.
            mDirtyFlags = 0;
        }
        executeBindingsOn(aboutinclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutinclude
        flag 1 (0x2L): null
    flag mapping end*/
}
