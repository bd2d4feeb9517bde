/*
 * Concrete binding for item_notestis that shows a NotesTisBean's title in the tist TextView.
 * setTisItem stores the bean, sets a dirty bit and requests a rebind. executeBindings then reads
 * the title and writes it to the view. Unlike the edit-field binding, nothing flows back from the
 * views to the bean. Dirty bits in a long, guarded by synchronizing on the instance, record what
 * changed between calls.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public class ItemNotestisBindingImpl extends ItemNotestisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon is found by id, in slot 2. Slots 0 (the root layout) and 1 (the title) are
        // filled without this map.
        sViewsWithIds.put(R.id.tism, 2);
    }

    public ItemNotestisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array whose indices match the casts: 0 the root itemnotest, 1
        // tist and 2 tism.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNotestisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags of the root and title are cleared after mapping. The icon, located by id, keeps
        // its tag.
        this.itemnotest.setTag(null);
        this.tist.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x2. Because 0x2 & 0x3 is nonzero, the
                // next pass refreshes the title even with no bean set.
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
        // Accepts only variable id 131 and returns false for any other id. A non-null value of the
        // wrong type throws ClassCastException.
        if (131 == variableId) {
            setTisItem((com.velvolor.zhugebazi.bean.dish.NotesTisBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTisItem(@Nullable com.velvolor.zhugebazi.bean.dish.NotesTisBean TisItem) {
        this.mTisItem = TisItem;
        synchronized(this) {
            // Flag 0 marks the bean as changed. Id 131 is announced to listeners before the rebind
            // is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes never dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change during the pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvolor.zhugebazi.bean.dish.NotesTisBean tisItem = mTisItem;
        java.lang.String tisItemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the title null, and tist is given null text.
                if (tisItem != null) {
                    // read TisItem.title
                    tisItemTitle = tisItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tist, tisItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TisItem
        flag 1 (0x2L): null
    flag mapping end*/
}
