/*
 * Binds a record screen whose root ConstraintLayout contains an included TextItemBinding title and
 * many lists, text views and rows. The constructor maps 33 slots, using an includes table and an
 * id table. It hands them to MultiListBinding and adopts the included binding as a child. Every
 * invalidation, rebind, pending check and lifecycle owner change is forwarded to that child, so
 * both bindings stay in step.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.lookup.StringDecoder;

public final class RecordFragmentBinding extends MultiListBinding {
    /**
     * Describes which slot holds an included layout: here the root contains one include placed at
     * slot 1.
     */
    public static final IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 33 entries, one per slot used by mapBindings, from 0 (root) to 32.
        sIncludes = new IncludedLayouts(33);
        // The root (index 0) includes one layout, bound at index 1.
        sIncludes.setIncludes(0, new String[] {StringDecoder.decode("", "")}, new int[] {1}, new int[] {2131558728});

        // Ids for slots 2 to 32; slots 0 and 1 are resolved through the root tag and the include
        // table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131365792, 2);
        sViewsWithIds.put(2131362029, 3);
        sViewsWithIds.put(2131365521, 4);
        sViewsWithIds.put(2131362455, 5);
        sViewsWithIds.put(2131365532, 6);
        sViewsWithIds.put(2131363638, 7);
        sViewsWithIds.put(2131365533, 8);
        sViewsWithIds.put(2131363764, 9);
        sViewsWithIds.put(2131365534, 10);
        sViewsWithIds.put(2131363711, 11);
        sViewsWithIds.put(2131363714, 12);
        sViewsWithIds.put(2131363715, 13);
        sViewsWithIds.put(2131362742, 14);
        sViewsWithIds.put(2131365529, 15);
        sViewsWithIds.put(2131365527, 16);
        sViewsWithIds.put(2131365528, 17);
        sViewsWithIds.put(2131365530, 18);
        sViewsWithIds.put(2131365531, 19);
        sViewsWithIds.put(2131364879, 20);
        sViewsWithIds.put(2131365759, 21);
        sViewsWithIds.put(2131363622, 22);
        sViewsWithIds.put(2131363623, 23);
        sViewsWithIds.put(2131364885, 24);
        sViewsWithIds.put(2131364882, 25);
        sViewsWithIds.put(2131364880, 26);
        sViewsWithIds.put(2131366305, 27);
        sViewsWithIds.put(2131364884, 28);
        sViewsWithIds.put(2131364447, 29);
        sViewsWithIds.put(2131364812, 30);
        sViewsWithIds.put(2131364881, 31);
        sViewsWithIds.put(2131364883, 32);
    }

    public long mDirtyFlags = -1L;

    public RecordFragmentBinding(View view) {
        // Both tables are needed because slot 1 is a nested binding, not a plain view.
        this(view, MapperAccess.mapBindings(view, 33, sIncludes, sViewsWithIds));
    }

    private RecordFragmentBinding(View view, Object[] views) {
        // Slots are passed in the order the parent constructor expects, not in slot order. For
        // example slot 0 is the root ConstraintLayout and slot 1 is the included TextItemBinding.
        super(null, view, (androidx.recyclerview.widget.RecyclerView) views[3], (androidx.recyclerview.widget.RecyclerView) views[5], (android.widget.TextView) views[22], (android.widget.TextView) views[23], (androidx.recyclerview.widget.RecyclerView) views[7], (androidx.recyclerview.widget.RecyclerView) views[11], (androidx.recyclerview.widget.RecyclerView) views[13], (androidx.recyclerview.widget.RecyclerView) views[9],
                (androidx.constraintlayout.widget.ConstraintLayout) views[0], (android.widget.TextView) views[30], (android.widget.TextView) views[26], (android.widget.TextView) views[31], (android.widget.TextView) views[25], (android.widget.TextView) views[32], (android.widget.TextView) views[28], (android.widget.TextView) views[24],
                (TextItemBinding) views[1], (android.widget.TextView) views[17], (android.widget.TextView) views[19], (android.widget.LinearLayout) views[21], (android.widget.TextView) views[2], (android.widget.LinearLayout) views[27]);

        // contentLayout refers to the root passed above; clearing its tag keeps it from being
        // treated as an unmapped binding tag later.
        contentLayout.setTag(null);
        // setContainedBinding makes the include a child of this binding, so its lifecycle and
        // rebind scheduling follow this one.
        ViewDataBinding inner = this.titleBinding;
        if (inner != null) {
            setContainedBinding(inner);
        }
        // The tag lets the library find this binding from its root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
        // This binding has no expressions of its own; it clears its flag and then runs any pending
        // bindings of the included layout right away.
        executeBindingsOn(this.titleBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The result is true when either this binding or the included one has work pending.
        if (this.titleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 2 marks a full invalidation. Bit 1 comes only from a change in the included
            // binding, reported through onFieldChange.
            this.mDirtyFlags = 2L;
        }
        // Invalidates the child first, so the rebind requested next also updates the included
        // layout.
        this.titleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included TextItemBinding; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return changeViewModelRef((TextItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean changeViewModelRef(TextItemBinding titleBinding, int fieldId) {
        // fieldId 0 is the change for the whole object, which sets dirty bit 1 and returns true so
        // the library schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The child gets the same owner, so LiveData it observes follows this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
