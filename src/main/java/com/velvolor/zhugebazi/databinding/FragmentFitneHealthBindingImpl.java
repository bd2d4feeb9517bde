/*
 * Turns the fitness-health layout into a binding object. The static id table tells mapBindings
 * which array slot each view lands in, and the private constructor casts those slots into the
 * superclass view fields. The one accepted variable is stored but no view reads it.
 * executeBindings only clears the dirty flags, so a rebind never changes any view.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public class FragmentFitneHealthBindingImpl extends FragmentFitneHealthBinding {

    /**
     * A null include table means mapBindings creates no nested bindings for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the array mapBindings returns. Index 0 is taken by the
     * root ConstraintLayout, so the ids run from 1 to 37 and the array needs 38 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fitnehealth, 1);
        sViewsWithIds.put(R.id.fithec, 2);
        sViewsWithIds.put(R.id.chineseClockView, 3);
        sViewsWithIds.put(R.id.clocktime, 4);
        sViewsWithIds.put(R.id.view34, 5);
        sViewsWithIds.put(R.id.textView252, 6);
        sViewsWithIds.put(R.id.textView253, 7);
        sViewsWithIds.put(R.id.textView254, 8);
        sViewsWithIds.put(R.id.textView255, 9);
        sViewsWithIds.put(R.id.textView256, 10);
        sViewsWithIds.put(R.id.textView257, 11);
        sViewsWithIds.put(R.id.view35, 12);
        sViewsWithIds.put(R.id.view36, 13);
        sViewsWithIds.put(R.id.textView258, 14);
        sViewsWithIds.put(R.id.textView259, 15);
        sViewsWithIds.put(R.id.textView260, 16);
        sViewsWithIds.put(R.id.textView261, 17);
        sViewsWithIds.put(R.id.textView262, 18);
        sViewsWithIds.put(R.id.textView263, 19);
        sViewsWithIds.put(R.id.view37, 20);
        sViewsWithIds.put(R.id.view38, 21);
        sViewsWithIds.put(R.id.textView264, 22);
        sViewsWithIds.put(R.id.textView266, 23);
        sViewsWithIds.put(R.id.textView265, 24);
        sViewsWithIds.put(R.id.imagebody, 25);
        sViewsWithIds.put(R.id.miaoshealthtext, 26);
        sViewsWithIds.put(R.id.gaphealthtime, 27);
        sViewsWithIds.put(R.id.gaphealtht, 28);
        sViewsWithIds.put(R.id.yijilayout, 29);
        sViewsWithIds.put(R.id.textView267, 30);
        sViewsWithIds.put(R.id.textyi, 31);
        sViewsWithIds.put(R.id.textView268, 32);
        sViewsWithIds.put(R.id.textji, 33);
        sViewsWithIds.put(R.id.textmsg, 34);
        sViewsWithIds.put(R.id.list0, 35);
        sViewsWithIds.put(R.id.list1, 36);
        sViewsWithIds.put(R.id.list2, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree under root and fills a 38-entry array using
     * sViewsWithIds; the private constructor then unpacks it.
     */
    public FragmentFitneHealthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because no LiveData or observable is registered. Each cast index must
     * line up with the superclass constructor's parameter order, or views end up in the wrong
     * fields or the cast throws.
     */
    private FragmentFitneHealthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velvolor.zhugebazi.utils.ChineseClockView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.velvolor.zhugebazi.utils.NoScrollNestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            );
        // Slot 0 is the root view; it is kept here because the superclass has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag stops this view from being treated as unbound on a later bind pass.
        this.mboundView0.setTag(null);
        // Links this binding to root so a later lookup on the same view returns this instance.
        setRootTag(root);
        // Marks the binding dirty so the first frame runs executeBindings once.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any earlier bits are replaced by the single 0x2 bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reads under the same lock executeBindings uses to clear the flags, so it never sees a
     * half-written value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 3 is handled, and it goes to setBaziData; any other id returns false so the caller
     * knows this layout has no such variable. A value of the wrong type for id 3 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setBaziData((com.velvolor.zhugebazi.bean.dish.PaiPanMuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaziData(@Nullable com.velvolor.zhugebazi.bean.dish.PaiPanMuBean BaziData) {
        this.mBaziData = BaziData;
    }

    /**
     * Always false, because no field is ever registered for observation here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags is all that happens; afterwards hasPendingBindings reports false until
     * the next invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
