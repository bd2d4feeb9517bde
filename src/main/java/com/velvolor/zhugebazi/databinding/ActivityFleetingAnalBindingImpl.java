/*
 * Binds the activity_fleeting_anal layout by mapping its views into three slots: 0 is the root
 * LinearLayout, 1 is the RecyclerView and 2 is the included header binding. All pending work is
 * kept in the long mDirtyFlags, guarded by synchronized(this). setAnaladapter, invalidateAll and
 * header change callbacks set bits in it. executeBindings takes the bits and clears them, sets the
 * adapter on the RecyclerView when bit 0x2 or 0x4 is present, and then runs the header's own
 * bindings.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityFleetingAnalBindingImpl extends ActivityFleetingAnalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the three binding slots; setIncludes says that the view at index 0 contains a
        // head_layout include whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {2},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        // Null means no extra id-only views are looked up beyond the bound and included ones.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityFleetingAnalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a three-element array in the slot
        // order described above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFleetingAnalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the header binding, which onFieldChange sees as local
        // field 0.
        super(bindingComponent, root, 1
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapping used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the header as a child binding so that its changes and rebinds are tied to this
        // one.
        setContainedBinding(this.analinlude);
        setRootTag(root);
        // Called last so that every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: 0x4 alone is enough because
                // executeBindings tests the mask 0x6.
                mDirtyFlags = 0x4L;
        }
        analinlude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when either this binding's flags or the header's bindings are
        // dirty.
        if (analinlude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the analadapter variable
        if (2 == variableId) {
            setAnaladapter((com.chad.library.adapter4.BaseQuickAdapter) variable);
        }
        else {
            // Any other id returns false so that the caller knows this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnaladapter(@Nullable com.chad.library.adapter4.BaseQuickAdapter Analadapter) {
        // The field is written before the flag is raised, so a pass that sees bit 0x2 reads the
        // new adapter.
        this.mAnaladapter = Analadapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the header observes against the same lifecycle owner.
        analinlude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAnalinlude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalinlude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding AnalInlude, int fieldId) {
        // 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside executeBindings' 0x6 mask, so a header change only
                    // triggers a pass that reruns the header's bindings and does not reset the
                    // adapter; returning true lets the base class request that rebind.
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
            // The copy-and-clear happens under the lock, so a setter running concurrently raises
            // bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        com.chad.library.adapter4.BaseQuickAdapter analadapter = mAnaladapter;
        // Worked example: after construction the flags are 0x4, and 0x4 & 0x6 is nonzero, so the
        // adapter (possibly null) is applied; after only a header change the flags are 0x1, which
        // masks to 0, so this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setAdapter(analadapter);
        }
        // Runs on every pass, after this binding's own views are updated.
        executeBindingsOn(analinlude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analinlude
        flag 1 (0x2L): analadapter
        flag 2 (0x4L): null
    flag mapping end*/
}
