/*
 * Concrete binding for dialog_reputation. It fills a 5-slot array with mapBindings and hands the
 * slots to the parent constructor. The root in slot 0 becomes the rebg field instead of a separate
 * private field. The dirty flag is set by invalidateAll and cleared by executeBindings without any
 * view being updated, because the layout has no variables.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public class DialogReputationBindingImpl extends DialogReputationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices must agree with the casts below; textView155 maps to 2, and bindings[2] becomes
        // textView155.
        sViewsWithIds.put(R.id.imageView42, 1);
        sViewsWithIds.put(R.id.textView155, 2);
        sViewsWithIds.put(R.id.textView156, 3);
        sViewsWithIds.put(R.id.xiacyid, 4);
    }

    public DialogReputationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogReputationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            );
        // rebg can be used here because the parent constructor has just assigned it from
        // bindings[0].
        this.rebg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-bits-set start value with 1, so a rebind is pending right
                // after construction.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is reported as set; nothing is stored because the layout declares none.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass, since no expression updates a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
