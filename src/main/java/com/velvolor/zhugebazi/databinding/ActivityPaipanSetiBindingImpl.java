/*
 * Connects the views of the settings layout to the typed fields of its superclass. A static table
 * gives each view id a slot in a 29-entry array, mapBindings fills that array from the inflated
 * tree, and the private constructor passes those slots up. The included head layout in slot 1 is
 * the only tracked child, so dirty-flag, lifecycle and rebind calls are forwarded to it. No
 * variable feeds any view here, so executeBindings only clears the flags and runs the included
 * binding.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPaipanSetiBindingImpl extends ActivityPaipanSetiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 29 covers slot 0 for the root, slot 1 for the include and slots 2 to 28 for the
        // ids below. Every index the constructor reads must stay under 29.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The include hangs off the view in slot 0, which is the root, and its binding is stored
        // in slot 1. The constructor casts slot 1 to HeadLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {1},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        // Each put pairs a view id with the slot that mapBindings stores that view in. The
        // constructor reads these same slots, so a renumbered entry here must be renumbered there
        // too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.limage_guideline, 2);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView352, 3);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.imageView54, 4);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.setirecyclerview, 5);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView353, 6);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.shizhulnian, 7);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.ztilnsztrue, 8);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.ztsztrue, 9);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.ztlntrue, 10);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.ztilnszfalse, 11);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.ztlnfalse, 12);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.ztszfalse, 13);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView354, 14);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.srynlayout, 15);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.sryn, 16);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.nyrs, 17);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView355, 18);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.xiaoyunlnianlayout, 19);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.xiaoyunlnian, 20);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.lnianxiaoyun, 21);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView357, 22);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.xiaoyun, 23);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.dayun, 24);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView356, 25);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView376, 26);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.setiswitch, 27);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.imageView55, 28);
    }

    public ActivityPaipanSetiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the filled array. Its count of 29 must match
        // the IncludedLayouts size above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityPaipanSetiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, namely the include, which onFieldChange
        // sees as local field 0. The casts follow the superclass parameter order, not slot order:
        // for example slot 24 comes first and slot 9 comes last.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.Switch) bindings[27]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        // The root's tag is cleared once mapping is done; setRootTag then marks the root with this
        // binding.
        this.main.setTag(null);
        // Registering the include as a child lets its changes reach onFieldChange and lets
        // executeBindingsOn run it.
        setContainedBinding(this.paisetiinclude);
        setRootTag(root);
        // The first invalidation sets flag 1 and requests the initial bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, which drops any pending include flag
                // 0x1L. The include is invalidated on its own on the next line.
                mDirtyFlags = 0x2L;
        }
        paisetiinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a bind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending head-layout change keeps the whole screen reported as pending.
        if (paisetiinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        paisetiinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the include, is observed; any other id falls through to
                // false and causes no rebind.
                return onChangePaisetiinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaisetiinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Paisetiinclude, int fieldId) {
        // 0 stands for a change of all fields
        if (fieldId == 0) {
            synchronized(this) {
                    // This sets flag 0. Returning true tells the caller that a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expression here reads the flags, so they are just reset before the include is
            // run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(paisetiinclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paisetiinclude
        flag 1 (0x2L): null
        flag mapping end*/
}
