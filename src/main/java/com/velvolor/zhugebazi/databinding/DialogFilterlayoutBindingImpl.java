/*
 * Concrete binding for dialog_filterlayout that declares no variables and observes no fields. Its
 * constructor maps ten id-only views into slots and hands them to the base class, and every
 * binding pass only clears the single dirty bit. hasPendingBindings is true only from construction
 * or invalidateAll until the next executeBindings.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogFilterlayoutBindingImpl extends DialogFilterlayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so null is passed on to mapBindings.
        sIncludes = null;
        // Maps each view id to a slot from 1 to 10; slot 0 is the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView372, 1);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.fnandis, 2);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView373, 3);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.fnan, 4);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.fnv, 5);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView374, 6);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.fcsdq, 7);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView375, 8);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.fcsrq, 9);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.recordQr, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFilterlayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogFilterlayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, since nothing here is watched. The casts must follow the base
        // constructor's parameter order; fcsdq, for example, comes from slot 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view before the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; it is set here and cleared only by executeBindings.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A pass has no views to update, so it only clears the flag and ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
