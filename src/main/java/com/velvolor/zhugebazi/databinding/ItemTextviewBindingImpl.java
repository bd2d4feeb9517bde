/*
 * Binds a layout whose root is a single TextView to a ZhougongBean. The setter or setVariable
 * stores the bean, sets a dirty bit and requests a rebind, and executeBindings then writes the
 * bean's title, wrapped in 【 and 】, into that view. mDirtyFlags is shared by callers and the
 * binding pass and is only touched inside synchronized(this).
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTextviewBindingImpl extends ItemTextviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;


    public ItemTextviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has one slot because only the root view is bound, so the include and
        // id tables are both null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTextviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // The tag is only needed to find the view during mapping and is cleared once the view is
        // held.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh, so the first pass after construction fills the
                // text before any bean is set.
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
        // Only variable id 76 is accepted; any other id returns false and changes nothing.
        if (76 == variableId) {
            setItemtext((com.velvolor.zhugebazi.bean.operator.ZhougongBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemtext(@Nullable com.velvolor.zhugebazi.bean.operator.ZhougongBean Itemtext) {
        this.mItemtext = Itemtext;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed before listeners are told and a rebind is
            // scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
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
            // The flags are read and cleared together under the lock, so a setter call during this
            // pass sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemtextTitle = null;
        com.velvolor.zhugebazi.bean.operator.ZhougongBean itemtext = mItemtext;

        // Mask 0x3 covers both bits, so a new bean (0x1) or a full refresh (0x2) recomputes the
        // text; a title X is shown as 【X】.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemtext != null) {
                    // read itemtext.title
                    androidxDatabindingViewDataBindingSafeUnboxItemtextTitle = itemtext.getTitle();
                }


                // read ("【" + itemtext.title) + "】"
                androidxDatabindingViewDataBindingSafeUnboxItemtextTitle = ("【" + androidxDatabindingViewDataBindingSafeUnboxItemtextTitle) + "】";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxItemtextTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemtext
        flag 1 (0x2L): null
    flag mapping end*/
}
