/*
 * Sends a ganzhi string to the minpanganzi TextView through
 * DataViewBindingAdapter.setTextBaZiColor; it is the only bound view in the row, and
 * linearLayout43, minpanyear and minpanage are just looked up by id. setGanzhi and setVariable set
 * a dirty bit and request a rebind. executeBindings takes the bits under the lock and makes the
 * adapter call.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public class ItemFleetingBindingImpl extends ItemFleetingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three id-registered views take slots 2, 3 and 4; minpanganzi is found by its binding
        // tag in slot 1, and the root is in 0.
        sViewsWithIds.put(R.id.linearLayout43, 2);
        sViewsWithIds.put(R.id.minpanyear, 3);
        sViewsWithIds.put(R.id.minpanage, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFleetingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFleetingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: 2 is linearLayout43, 4
        // minpanage, 1 minpanganzi and 3 minpanyear.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only minpanganzi was located by binding tag, so, apart from the root, it is the only
        // view whose tag is cleared.
        this.minpanganzi.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
        // Only id 30 is accepted; a non-null value that is not a String throws ClassCastException.
        if (30 == variableId) {
            setGanzhi((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGanzhi(@Nullable java.lang.String Ganzhi) {
        this.mGanzhi = Ganzhi;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No null check is made: the string, possibly null, goes straight to the adapter.
        java.lang.String ganzhi = mGanzhi;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTextBaZiColor(this.minpanganzi, ganzhi);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ganzhi
        flag 1 (0x2L): null
    flag mapping end*/
}
