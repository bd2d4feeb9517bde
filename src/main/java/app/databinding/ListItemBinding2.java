/*
 * Binding for a titled list row that owns one included child binding, matchBinding, and forwards
 * its work to that child. Its own flags use bit 1 for the child's change notifications and value 2
 * for a full invalidation. executeBindings clears them and then runs the child's pending bindings.
 * hasPendingBindings, invalidateAll and setLifecycleOwner each also reach the child, so the row
 * and child behave as one unit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;

public final class ListItemBinding2 extends TitleListBinding {

    // includes
    public static final IncludedLayouts includedLayouts;

    public static final SparseIntArray viewIdMap;
    public long mDirtyFlags;

    static {
        // The include table has 5 slots and places one included layout at slot 1 under root index
        // 0; its tag string comes from StringDecoder.
        String[] includes = {StringDecoder.decode("", "")};
        includedLayouts = new IncludedLayouts(5);
        includedLayouts.setIncludes(0, includes, new int[]{1}, new int[]{2131558728});
        // Values 2, 3 and 4 are the array slots that follow the included one at slot 1.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131364163, 2);
        viewIdMap.put(2131364167, 3);
        viewIdMap.put(2131363867, 4);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // The child's pending work runs synchronously after the row's flags are cleared, so a
        // child change reported during this call sets bit 1 again for the next pass.
        executeBindingsOn(matchBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // A row still counts as pending while the child has work, even when its own flags are
        // clear.
        if (matchBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment replaces any child bit with the full-rebind value 2.
            mDirtyFlags = 2L;
        }
        // The child is invalidated too, so a full rebind covers both bindings.
        matchBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local slot 0 is the included child binding.
                return onChangeIncludedBinding((TextItemBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludedBinding(TextItemBinding binding, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-object change; it sets bit 1 so that hasPendingBindings
            // reports true.
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so its LiveData observers follow the same lifecycle as
        // the row's.
        matchBinding.setLifecycleOwner(lifecycleOwner);
    }

    public ListItemBinding2(View root, TextView nameView, TextView titleView, ConstraintLayout view, RecyclerView detailView, TextItemBinding bindingHolder, Object nilObj) {
        super(root, nameView, titleView, view, detailView, bindingHolder, nilObj);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // There are no bindable variables, so every id is rejected.
        return false;
    }
}
