/*
 * Concrete binding for a layout with a Switch, text views, RecyclerViews, an ImageView and an
 * included TextItemBinding held as includedLayout. Unlike the other concrete bindings here, it
 * takes its views as constructor arguments and hands them straight to AbstractSwitchBinding,
 * without setting tags or calling invalidateAll. Bit 0x2 marks a full invalidation and 0x1 a
 * change in the included binding, and lifecycle, pending-check and execute calls are forwarded to
 * includedLayout.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;

public final class SwitchListBinding extends AbstractSwitchBinding {

    public static final IncludedLayouts sIncludes = new IncludedLayouts(16);

    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at 0 because the constructor leaves it unset, so hasPendingBindings reports only the
     * included binding's state until invalidateAll or onFieldChange sets a bit.
     */
    public long mDirtyFlags;

    static {
        String[] layoutNames = {StringDecoder.decode("", "")};
        // One include on the root at index 0, whose binding is placed in slot 1.
        sIncludes.setIncludes(0, layoutNames, new int[]{1}, new int[]{2131558728});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364656, 2);
        sViewsWithIds.put(2131362333, 3);
        sViewsWithIds.put(2131362380, 4);
        sViewsWithIds.put(2131362381, 5);
        sViewsWithIds.put(2131362382, 6);
        sViewsWithIds.put(2131366273, 7);
        sViewsWithIds.put(2131365756, 8);
        sViewsWithIds.put(2131362562, 9);
        sViewsWithIds.put(2131365121, 10);
        sViewsWithIds.put(2131364559, 11);
        sViewsWithIds.put(2131364845, 12);
        sViewsWithIds.put(2131364846, 13);
        sViewsWithIds.put(2131364847, 14);
        sViewsWithIds.put(2131364848, 15);
    }

    public SwitchListBinding(Object component, View root, Switch change, TextView distanceEnd, TextView first, RecyclerView flexBox, ConstraintLayout flexBox3, RecyclerView flexBox4, TextItemBinding includedLayout, ImageView langText, TextView linearLayout, RecyclerView seekbar, TextView seekBar4, RecyclerView seekBar5, RecyclerView selectFirstBtn, TextView text8) {
        // Arguments go to the superclass in the order they arrive.
        super(component, root,change, distanceEnd, first, flexBox, flexBox3, flexBox4,includedLayout,langText
              , linearLayout, seekbar, seekBar4, seekBar5, selectFirstBtn,text8
              );
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        boolean changed = false;
        // Any local field other than 0 is ignored and reported as unchanged.
        if (localFieldId != 0) {
            return false;
        }
        TextItemBinding includedBinding = (TextItemBinding) variable;
        // a change of the whole included binding marks flag 0x1
        if (variableId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The base call runs first; the owner is then passed to includedLayout so its LiveData
        // observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        /* Nested Propagation to includedLayout */
        androidx.databinding.ViewDataBinding view = includedLayout;
        view.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Flags are zero before the child executes, so a change raised during this pass marks a
        // new bit instead of being lost.
        executeBindingsOn(includedLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, so every call returns false.
        return false;
    }
}
