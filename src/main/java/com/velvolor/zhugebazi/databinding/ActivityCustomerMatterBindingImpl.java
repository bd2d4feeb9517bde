/*
 * Binds a screen made of a constraint root, a RecyclerView, a TextView and an included head
 * layout, and puts a BaseQuickAdapter into the RecyclerView. Setting the adapter sets a dirty bit
 * and asks for a rebind. executeBindings later reads and clears the bits under this object's lock,
 * and applies the adapter only when the adapter bit or the full-invalidate bit is set. The
 * included head binding is handled as a child: invalidation, pending-binding checks, the lifecycle
 * owner and binding execution are all passed on to it.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCustomerMatterBindingImpl extends ActivityCustomerMatterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has four slots: 0 is the root, 1 the RecyclerView, 2 the included
        // head layout and 3 the TextView found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The head layout is included inside the view at index 0, and its binding lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {2},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // textView224 has no expression but gets slot 3 so the superclass can expose it as a
        // field.
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView224, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityCustomerMatterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a four-element array, laid out as
        // set in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerMatterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for watching the included binding; see
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the include as a child so that its change notifications reach this binding.
        setContainedBinding(this.customerinclude);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the adapter and binds the
        // include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only the full-invalidate bit 0x4. That bit
                // falls inside the 0x6 mask in executeBindings, so the adapter is applied again on
                // the next pass.
                mDirtyFlags = 0x4L;
        }
        customerinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending work for this one.
        if (customerinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted; any other id returns false and the value is dropped.
        if (11 == variableId) {
            setCustomerAdapter((com.chad.library.adapter4.BaseQuickAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomerAdapter(@Nullable com.chad.library.adapter4.BaseQuickAdapter CustomerAdapter) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // adapter.
        this.mCustomerAdapter = CustomerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        customerinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustomerinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomerinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding CustomerInclude, int fieldId) {
        // Only fieldId 0 of the include sets bit 0x1. That bit lies outside the 0x6 mask, so it
        // makes hasPendingBindings true and triggers a pass, but only the include gets rebound.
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
            // Copying and clearing the flags under the lock means a setter running at the same
            // time sets its bit again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.chad.library.adapter4.BaseQuickAdapter customerAdapter = mCustomerAdapter;

        // For example, after setCustomerAdapter alone, 0x2 & 0x6 = 0x2, so the adapter is set;
        // after a head change alone, 0x1 & 0x6 = 0, so the RecyclerView is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {
                this.mboundView1.setAdapter(customerAdapter);
        }
        // The include's bindings run on every pass, whatever flags were set.
        executeBindingsOn(customerinclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
