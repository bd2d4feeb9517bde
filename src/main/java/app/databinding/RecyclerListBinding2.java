/*
 * Binds a RecyclerView to the adapter held in the base's mModel and hosts an included header
 * layout as a TextItemBinding. Three slots are mapped: the root ConstraintLayout, the RecyclerView
 * and the include. dirtyFlags uses bit 1 for a header change and bits 2 and 4 for adapter updates;
 * executeBindings sets the adapter only when one of the latter is set, then always runs the
 * header's pending bindings.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import app.school.adapter.SchoolItemBinder;

public final class RecyclerListBinding2 extends ListHeaderBinding2 {

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 4 so the first
     * pass sets the adapter.
     */
    public long dirtyFlags = -1;

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            // Copied and cleared in one locked step, so a flag raised while binding runs lands in
            // a fresh value for the next pass.
            dirty = dirtyFlags;
            dirtyFlags = 0;
        }
        // The model is read on every pass, but only the adapter branch below uses it.
        SchoolItemBinder adapter = super.mModel;
        // Flags 2 and 4 require the adapter to be set again
        if ((dirty & 6) != 0) {
            // Example: a header change leaves dirty at 1, and 1 & 6 is 0, so this is skipped;
            // after invalidateAll dirty is 4, and 4 & 6 is 4, so the adapter is set again.
            recyclerView.setAdapter(adapter);
        }
        // Runs even when no own flag was set, so header changes are rendered here.
        executeBindingsOn(headerBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 4 selects the adapter branch; a header bit already set is dropped since the header
            // is invalidated next.
            dirtyFlags = 4;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object var, int field) {
        switch (index) {
            case 0:
                return onHeaderChange((TextItemBinding) var, field);
        }
        return false;
    }

    private boolean onHeaderChange(TextItemBinding header, int field) {
        // Only field 0 of the header counts; it sets bit 1, which triggers the header pass but not
        // setAdapter.
        if (field == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        headerBinding.setLifecycleOwner(owner);
    }

    // Included layout placed in slot 2
    public static final IncludedLayouts stateHolder = new IncludedLayouts(3);
    static {
        // Parent slot 0 is the root; the include sits in slot 2 of the three.
        stateHolder.setIncludes(
            0,
            new String[] { StringDecoder.decode("", "") },
            new int[] { 2 },
            new int[] { 2131558728 });
    }

    public final RecyclerView recyclerView;

    public RecyclerListBinding2(View v) {
        // Passes the include table but no id table.
        this(v, MapperAccess.mapBindings(v, 3, stateHolder, null));
    }

    private RecyclerListBinding2(View v, Object[] objs) {
        // The included binding at slot 2 is handed to the base, which holds it as headerBinding.
        super(null, v, (TextItemBinding) objs[2]);
        ((ConstraintLayout) objs[0]).setTag(null);
        // Assigned after super returns because this final field belongs to this class, not the
        // base.
        recyclerView = (RecyclerView) objs[1];
        recyclerView.setTag(null);
        ViewDataBinding hb = headerBinding;
        if (hb != null) {
            setContainedBinding(hb);
        }
        v.setTag(R.id.dataBinding, this);
        // Last step: invalidates this binding and the header and schedules the first pass.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
