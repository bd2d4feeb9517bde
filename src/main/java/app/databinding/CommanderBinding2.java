/*
 * Binds a layout made of a RecyclerView plus one included TextItemBinding. The list's adapter
 * comes from the CommanderViewModel held in the superclass. Changes in the included binding arrive
 * through onFieldChange as local field 0 and set bit 0x1. invalidateAll sets bit 0x4, and
 * executeBindings reattaches the adapter only when bit 0x2 or 0x4 is present. Lifecycle owner,
 * invalidation and pending state are all forwarded to the included binding, so parent and child
 * rebind together.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.CommanderAdapter;
import app.lookup.StringDecoder;

import com.velvolor.zhugebazi.mv.setting.CommanderViewModel;

public final class CommanderBinding2 extends CommanderBinding   {
    /**
     * Declares one included layout for a three-slot binding array. The static block attaches it
     * under the root at index 0, places it in slot 2, and gives it the layout id shown.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);

    static {
        String[] layouts = {StringDecoder.decode("", "")};
        INCLUDES.setIncludes(0, layouts, new int[] { 2}, new int[] {2131558728});
    }

    public long mDirtyFlags = -1L;
    /**
     * Taken from slot 1 of the mapped array and kept on this class rather than on the superclass.
     */
    public final RecyclerView list;

    public CommanderBinding2( View root) {
        this(root, MapperAccess.mapBindings(root, 3, INCLUDES, null));
    }

    // The views are mapped once and handed to the superclass constructor.
    private CommanderBinding2(View root, Object[] bindings) {
        super(null, root, (TextItemBinding) bindings[2]);
        // Registers the included binding as a child, so its changes reach onFieldChange with local
        // field id 0.
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        list = (RecyclerView) bindings[1];
        list.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty included layout counts as pending work for this binding too.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;

    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated together with this one, so a full rebind refreshes
        // the included text item as well.
        includedBinding.invalidateAll();

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0, the included binding, is observed. Any other id reports no change.
        if (localFieldId != 0) {
            return false;
        }
        TextItemBinding changedBinding = (TextItemBinding) object;
        // Field id 0 means the whole child changed. This sets bit 0x1, which marks the binding
        // dirty but does not trigger the adapter update below.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    public final void executeBindings() {
        long dataFlag;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change arriving during the
            // rebind sets new bits and is not lost.
            dataFlag = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommanderViewModel vm = viewModel;
        CommanderAdapter vmComanderAdapter = null;

        // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x6 is nonzero, so the adapter
        // is set. After only a child change the flags are 0x1, and 0x1 & 0x6 is 0, so the adapter
        // is left alone. A null view model sets a null adapter.
        if ((dataFlag & 0x6L) != 0) {
            if (vm != null) {
                vmComanderAdapter = vm.getComanderAdapter();
            }
            this.list.setAdapter(vmComanderAdapter);
        }
        // Runs on every pass, so the included layout is rebound whatever bits were set.
        executeBindingsOn(includedBinding);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
