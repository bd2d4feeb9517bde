/*
 * Implements the item_zodiac binding by recording changed inputs in the bit mask mDirtyFlags and
 * copying them to the views on the next binding pass. The setters and invalidateAll set bits and
 * request a rebind. executeBindings then reads and clears the mask and sends the zodiac string
 * through DataViewBindingAdapter.animalsImage to the ImageView and the name to the TextView. Bit
 * 0x1 marks the image string, 0x2 the name and 0x4 a full refresh.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemZodiacBindingImpl extends ItemZodiacBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private long mDirtyFlags = -1L;

    public ItemZodiacBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views, which the private constructor reads by index: 0 is the
        // root LinearLayout, 1 the ImageView and 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemZodiacBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView16.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x4 so that the first pass fills both views even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (121 == variableId) {
            setShengXiao((String) variable);
        }
        else if (122 == variableId) {
            setShengXiaoName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShengXiao(@Nullable String ShengXiao) {
        this.mShengXiao = ShengXiao;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setShengXiaoName(@Nullable String ShengXiaoName) {
        this.mShengXiaoName = ShengXiaoName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under one lock, so a setter that runs during this pass
            // sets its bit again and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shengXiao = mShengXiao;
        java.lang.String shengXiaoName = mShengXiaoName;

        // For example, right after construction the mask is 0x4; both 0x4&0x5 and 0x4&0x6 are
        // nonzero, so both views update. After only setShengXiaoName the mask is 0x2; 0x2&0x5 is
        // zero, so the image is left alone and only the text changes.
        if ((dirtyFlags & 0x5L) != 0) {
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.animalsImage(this.imageView16, shengXiao);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shengXiaoName);
        }
    }
}
