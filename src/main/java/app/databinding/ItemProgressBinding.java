/*
 * Binds a list screen that has an included header. Three slots are mapped: 0 the root
 * ConstraintLayout, 1 the header's binding, created from the include rule, and 2 the RecyclerView.
 * The header is registered as a contained binding so that invalidation, pending checks, lifecycle
 * owner and binding passes all reach it whenever they run on this binding. Bit 1 of dirtyFlags
 * records a change from local field 0, and bit 2 records a full invalidation.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;

/**
 * Binding that DataBinderMapperImpl creates for activity_lqpx (mapper code 73); LqpxActivity reads it as
 * ListBinding4.
 */
public final class ItemProgressBinding extends ListBinding4
{
    /**
     * Sized 3 to match the mapped slot count. It is filled once in the static block before any
     * instance maps views.
     */
    public static final IncludedLayouts includes = new IncludedLayouts(3);
    /**
     * Null means no views are looked up by id, so only tagged views and the include are mapped.
     */
    public static final SparseIntArray viewIdMap = null;
    public long dirtyFlags = -1L;

    static {
        String[] layouts = { StringDecoder.decode("", "") };
        // The view at slot 0 holds one include whose binding goes into slot 1, inflated from the
        // layout id given.
        ItemProgressBinding.includes.setIncludes(0, layouts, new int[]{ 1 }, new int[] { 2131558728 });
    }

    public ItemProgressBinding(final View view) {
        this(view, MapperAccess.mapBindings(view, 3, ItemProgressBinding.includes, ItemProgressBinding.viewIdMap));
    }

    // Receives the views mapped once from the layout and hands them to the superclass.
    private ItemProgressBinding(final View view, final Object[] bindings) {
        // Slot 2 is the RecyclerView and slot 1 the header binding. The last argument is passed as
        // null.
        super(view, (ConstraintLayout) bindings[0], (RecyclerView) bindings[2], (TextItemBinding) bindings[1], null);
        this.rootLayout.setTag(null);
        final ViewDataBinding included = this.includedLayout;
        // Registering the header as contained ties its rebinds to this binding. The null check
        // skips that when no header binding was mapped.
        if (included != null) {
            setContainedBinding(included);
        }
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Only local field 0 is observed. Any other id, or a fieldId other than 0, is reported as
        // unhandled with false.
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets bit 2 and drops bit 1, giving 2. The header is invalidated too, so both rebind
            // on the next pass.
            this.dirtyFlags = 2L;
        }
        this.includedLayout.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, so the framework will still run a
        // pass even when this binding's own flags are 0.
        if (this.includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner, so any LiveData it observes follows the same
        // lifecycle.
        this.includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // Clears this binding's flags and then runs the header's pending bindings, so one pass
        // covers both.
        executeBindingsOn(this.includedLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
