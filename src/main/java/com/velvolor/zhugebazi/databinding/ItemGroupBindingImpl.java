/*
 * Shows a GroupBean as one line of text in the TextView inside a LinearLayout root. setItemGroup,
 * or setVariable with itemGroup's id, stores the bean and sets flag 0x1. invalidateAll sets flag
 * 0x2. requestRebind schedules executeBindings, which takes the flags under the lock and rebuilds
 * the text when either bit is set. No view ids are mapped, so both views are found through their
 * layout tags.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGroupBindingImpl extends ItemGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills the two slots from the tagged views alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each bound view's tag once it has been collected.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets only the invalidate-all bit, 0x2, which executeBindings handles the same way as a
        // changed itemGroup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true only for itemGroup's id. Any other id is ignored and reported as false.
        boolean variableSet = true;
        // 54 is the binding id of itemGroup
        if (54 == variableId) {
            // A value that is not a GroupBean makes this cast throw ClassCastException.
            setItemGroup((com.velvolor.zhugebazi.bean.dish.GroupBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemGroup(@Nullable com.velvolor.zhugebazi.bean.dish.GroupBean ItemGroup) {
        this.mItemGroup = ItemGroup;
        synchronized(this) {
            // Uses OR rather than assignment so a pending invalidate-all bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the itemGroup property before queuing the rebind.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change that arrives during the
            // rest of this pass sets new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass works with one bean even if the field is
        // replaced meanwhile.
        com.velvolor.zhugebazi.bean.dish.GroupBean itemGroup = mItemGroup;
        java.lang.String stringConcatenatedintojavalangStringitemGroupgetGroupname = null;
        java.lang.String itemGroupCount = null;
        java.lang.String javalangStringStringStringitemGroupgetGroupnameStringStringitemGroupCountS = null;
        java.lang.String itemGroupGroupname = null;

        // The mask 0x3 covers both the itemGroup bit and the invalidate-all bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both parts stay null, and Java string concatenation then
                // produces "null(null)". A null groupname alone gives, for example, "null(3)".
                if (itemGroup != null) {
                    // read itemGroup.count
                    itemGroupCount = itemGroup.getCount();
                    // read itemGroup.groupname
                    itemGroupGroupname = itemGroup.getGroupname();
                }


                // read ((itemGroup.groupname) + ("(")) + (itemGroup.count)
                javalangStringStringStringitemGroupgetGroupnameStringStringitemGroupCountS = ((itemGroupGroupname) + ("("))
                    + (itemGroupCount);


                // read (((itemGroup.groupname) + ("(")) + (itemGroup.count)) + (")")
                stringConcatenatedintojavalangStringitemGroupgetGroupname = (javalangStringStringStringitemGroupgetGroupnameStringStringitemGroupCountS)
                    + (")");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: groupname "Soup" and count "4" produce "Soup(4)", which is written to the
            // text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringConcatenatedintojavalangStringitemGroupgetGroupname);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemGroup
        flag 1 (0x2L): null
    flag mapping end*/
}
