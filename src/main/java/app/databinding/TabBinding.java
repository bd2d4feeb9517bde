/*
 * Binds a segmented-tab layout whose views, including an included text-item binding, come in
 * through the constructor and go straight to the base class. It has no variables. Dirty bit 1
 * marks a change in the included binding and bit 2 a full invalidate, and invalidation, the
 * lifecycle owner and execution are forwarded to that binding. The constructor only forwards
 * views, so mDirtyFlags starts at 0 until invalidateAll or a field change sets a bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SegmentTabLayout;


import app.lookup.StringDecoder;

public final class TabBinding extends AbstractSegmentBinding {
    public long mDirtyFlags;
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(6);
        // Slot 0 contains one included layout bound at slot 1.
        sIncludes.setIncludes(0, new String[]{StringDecoder.decode("", "")}, new int[]{1}, new int[]{2131558728});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131366125, 2);
        sViewsWithIds.put(2131366124, 3);
        sViewsWithIds.put(2131364141, 4);
        sViewsWithIds.put(2131365892, 5);
    }
    public TabBinding(Object obj, View view, ConstraintLayout constraintLayout, RecyclerView recyclerView, TextView textView, TextItemBinding textItemBinding, SegmentTabLayout segmentTabLayout, LinearLayout linearLayout) {
        super(obj, view, constraintLayout, recyclerView, textView, textItemBinding, segmentTabLayout, linearLayout);
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags win; the included binding is asked only when they are clear.
        return contentBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // The included binding is marked in the same call, so both levels rebind together.
        contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z;
        if (i != 0) {
            z = false;
        } else {
            z = onChangeContentBinding((TextItemBinding) obj, i2);
        }
        return z;
    }
    private boolean onChangeContentBinding(TextItemBinding textItemBinding, int i) {
        // Only change id 0, the any-property id, marks bit 1.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Nothing is bound locally, so execution only flushes the included binding.
        executeBindingsOn(contentBinding);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
