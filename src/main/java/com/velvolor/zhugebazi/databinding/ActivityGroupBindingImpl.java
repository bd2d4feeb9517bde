/*
 * Binds the group screen layout to a GroupViewModel, keeping a RecyclerView, a clickable TextView
 * and an included head_layout binding in step with the model. Setting the model, invalidating
 * everything or a change in the included binding sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits and refreshes only the views whose bits are
 * set. Clicks on the add view come back through _internalCallbackOnClick and go to the model.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGroupBindingImpl extends ActivityGroupBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: index 0 is the root, 1 and 2 are the RecyclerView and the TextView,
        // and 3 holds the included head_layout binding placed under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {3},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        // No view here is found only by its ID, so there is no ID-to-slot table.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public ActivityGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 is the included binding, which onFieldChange handles as
        // case 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.groupadd.setTag(null);
        setContainedBinding(this.groupinclude);
        this.grouprecy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // A click on this listener calls _internalCallbackOnClick with source id 1.
        mCallback40 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped; 0x4 alone makes
                // executeBindings refresh both the click listener and the adapter.
                mDirtyFlags = 0x4L;
        }
        groupinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (groupinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31, the id that setGroupViewModel notifies, is accepted, and a value of another
        // type throws ClassCastException on the cast. Any other id returns false.
        if (31 == variableId) {
            setGroupViewModel((com.velvolor.zhugebazi.mv.dish.GroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupViewModel(@Nullable com.velvolor.zhugebazi.mv.dish.GroupViewModel GroupViewModel) {
        this.mGroupViewModel = GroupViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        groupinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGroupinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroupinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Groupinclude, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvolor.zhugebazi.adapter.dish.GroupListAdapter groupListAdapter = null;
        com.velvolor.zhugebazi.mv.dish.GroupViewModel viewModel = mGroupViewModel;

        // 0x6 matches a new view model (0x2) or a full invalidate (0x4). Example: after
        // setGroupViewModel alone the dirty value is 0x2, so the adapter is read again and set,
        // but the click listener is not reassigned. With a null model the RecyclerView gets a null
        // adapter.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                groupListAdapter = viewModel.getGroupListAdapter();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.groupadd.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.grouprecy.setAdapter(groupListAdapter);
        }
        // Runs on every pass, even when only bit 0x1 is set.
        executeBindingsOn(groupinclude);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velvolor.zhugebazi.mv.dish.GroupViewModel viewModel = mGroupViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click while no model is set is ignored.
        if (viewModelJavaLangObjectNull) {
            viewModel.showInputDialog(-(1));
        }
    }
    // dirty flags: 0x1 groupinclude, 0x2 view model, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
