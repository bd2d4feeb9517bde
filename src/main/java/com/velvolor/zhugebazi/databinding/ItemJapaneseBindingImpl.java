/*
 * Implements the item_japanese binding by copying a WealBean's title into textView367 and its des
 * into descriptionView. setJapitem stores the bean, sets dirty bit 0x1 under the object lock and
 * schedules a rebind. executeBindings then takes and clears the bits and, if any of 0x1 or 0x2 was
 * set, reads both strings and writes them. invalidateAll sets 0x2, which forces the same update
 * with no new bean.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemJapaneseBindingImpl extends ItemJapaneseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the layout has no includes and no id-only views; every mapped view
        // has a binding.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Held privately from slot 2, since the base class exposes only textView367.
     */
    @NonNull
    private final android.widget.TextView descriptionView;

    public ItemJapaneseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 is textView367 and 2 is the description
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemJapaneseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descriptionView = (android.widget.TextView) bindings[2];
        this.descriptionView.setTag(null);
        this.textView367.setTag(null);
        setRootTag(root);
        // Called after all fields are set so that the first pass can write to every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, covered by the 0x3 mask in executeBindings.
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
        // Only this one numeric id is accepted; any other id leaves the binding unchanged and
        // returns false.
        if (82 == variableId) {
            setJapitem((com.velvolor.zhugebazi.bean.setting.WealBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJapitem(@Nullable com.velvolor.zhugebazi.bean.setting.WealBean Japitem) {
        this.mJapitem = Japitem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The dirty bit is set before notifying, so a pass triggered by listeners sees the change.
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock makes a concurrent setJapitem mark the next pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvolor.zhugebazi.bean.setting.WealBean Japitem = mJapitem;
        java.lang.String JapitemTitle = null;
        java.lang.String JapitemDes = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, so both views are given null text.
                if (Japitem != null) {
                    // read Japitem.title
                    JapitemTitle = Japitem.getTitle();
                    // read Japitem.des
                    JapitemDes = Japitem.getDes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, JapitemDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView367, JapitemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): japitem
        flag 1 (0x2L): null
    flag mapping end*/
}
