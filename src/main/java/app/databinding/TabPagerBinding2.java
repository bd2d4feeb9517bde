/*
 * Binds a layout with a TabLayout, a ViewPager2 and an included TextItemBinding, with no
 * expressions of its own. Its only work is to pass invalidation, lifecycle owner and pending-state
 * checks on to the included layout. invalidateAll sets 0x2, a change in the included layout sets
 * 0x1, and executeBindings clears the bits and then runs the included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import app.lookup.StringDecoder;
import com.google.android.material.tabs.TabLayout;

public final class TabPagerBinding2 extends TabPagerBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    static {
        // The include table puts the included layout at slot 1 of five. The constructor below
        // takes views directly, so no code in this class reads this table or VIEW_IDS.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        INCLUDES.setIncludes(0,
            new String[] {StringDecoder.decode("", "")},
            new int[] {1},
            new int[] {2131558728});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131366357, 2);
        VIEW_IDS.put(2131362976, 3);
        VIEW_IDS.put(2131362978, 4);
    }

    /**
     * Starts at 0, so hasPendingBindings depends only on the included layout until invalidateAll
     * runs.
     */
    public long mDirtyFlags;

    public TabPagerBinding2(Object bindingComponent, View root, TabLayout tabs, ViewPager2 viewBar, ConstraintLayout container, TextItemBinding includedLayout, TextView title) {
        super(bindingComponent, root, tabs, viewBar, container, includedLayout, title);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This binding has no views of its own to update, so a pass only forwards to the included
        // layout.
        executeBindingsOn(includedLayout);
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Plain assignment, so any earlier 0x1 is dropped; executeBindings treats every
                // bit the same.
                mDirtyFlags = 0x2L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout makes this binding report pending work too.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout's observers follow the same lifecycle.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included layout. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((TextItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLayout(TextItemBinding includedLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is rejected.
        return false;
    }
}
