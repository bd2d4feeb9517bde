/*
 * Binds one Dayunshensha value to a row of two TextViews: its shensha text goes to mboundView2,
 * and its tgdz text plus a full-width colon goes to textView88. setItemevil and invalidateAll only
 * set bits in mDirtyFlags and ask the base class for a rebind. The views change later, in
 * executeBindings, which takes and clears those bits under the object's lock. The constructor maps
 * and tags the views before calling invalidateAll, so the first pass writes both texts even if no
 * item has been set.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.dish.Dayunshensha;

public class ItemEvilBindingImpl extends ItemEvilBinding  {

    /**
     * Both are null, so mapBindings finds the three views (root in slot 0, then slots 1 and 2)
     * only through the binding tags in the layout.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemEvilBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array; every index cast in the private constructor must
        // stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEvilBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags are cleared once mapping has used them; setRootTag then stores this
        // binding on the root view so it can be found from the view later.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView88.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone is enough, because executeBindings tests
                // the 0x3 mask, so any invalidation refreshes both texts.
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
        // Only id 72 is accepted; any other id leaves the item unchanged and returns false, and a
        // non-null value of another type throws ClassCastException at the cast.
        if (72 == variableId) {
            setItemevil((Dayunshensha) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemevil(@Nullable Dayunshensha Itemevil) {
        this.mItemevil = Itemevil;
        synchronized(this) {
            // The bit is set under the lock, so a concurrent executeBindings either sees this
            // change or leaves it for its next pass; notifyPropertyChanged(72) then informs
            // observers, and requestRebind schedules the view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable fields are registered and
        // no field change is ever acted on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter called during the
            // view updates sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemevilShensha = null;
        java.lang.String stringValueOfItemevilTgdz88 = null;
        com.velvolor.zhugebazi.bean.dish.Dayunshensha itemevil = mItemevil;
        java.lang.String itemevilTgdz = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null; the concatenation below then produces the
                // text null followed by the colon, and mboundView2 receives null. A tgdz of "AB"
                // gives "AB：".
                if (itemevil != null) {
                    // read Itemevil.shensha
                    itemevilShensha = itemevil.getShensha();
                    // read Itemevil.tgdz
                    itemevilTgdz = itemevil.getTgdz();
                }


                // read String.valueOf(Itemevil.tgdz) + "："
                stringValueOfItemevilTgdz88 = itemevilTgdz + "：";
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemevilShensha);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView88, stringValueOfItemevilTgdz88);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemevil
        flag 1 (0x2L): null
    flag mapping end*/
}
