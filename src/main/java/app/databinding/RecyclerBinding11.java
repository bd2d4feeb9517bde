/*
 * Binds a layout whose root includes a head_layout toolbar at slot 1 and holds a RecyclerView at
 * slot 2, with the binding lifecycle forwarded to the toolbar. The public constructor maps the
 * root into a three-slot array; the private one passes the views to the superclass, registers the
 * toolbar, tags the root and invalidates everything. With no variables, executeBindings only
 * clears the dirty flags and runs the toolbar's pending bindings.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;

import app.lookup.StringDecoder;

public final class RecyclerBinding11 extends ListPanelBinding2 {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray sViewsWithIds;

    /**
     * Bit 0x1 marks a toolbar change and 2 a full invalidation; zero means nothing is pending.
     */
    public long dirtyFlags;

    public RecyclerBinding11(View root) {
        // Three slots: root 0, toolbar 1 and preNumContent 2; the count must agree with the size
        // of includedLayouts.
        this(root, MapperAccess.mapBindings(root, 3, includedLayouts, sViewsWithIds));
    }

    private RecyclerBinding11(View root, Object[] bindings) {
        // Each cast must match the view type at that slot or a ClassCastException is thrown.
        super(root, (ConstraintLayout) bindings[0], (RecyclerView) bindings[2], (TextItemBinding) bindings[1], null);
        // All bits set until invalidateAll at the end replaces them with 2.
        dirtyFlags = -1;
        androidx.databinding.ViewDataBinding binding = toolbar;
        if (binding != null) {
            // Lets the included toolbar binding report its changes to this binding
            setContainedBinding(binding);
        }
        rootLayout.setTag(null);
        // Stores this binding under the dataBinding tag key on the root, where
        // DataBindingUtil.getBinding finds it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs after the toolbar is registered, so the toolbar is invalidated along with this
        // binding.
        invalidateAll();
    }

    static {
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        includedLayouts.setIncludes(
                0
                , new String[]{
                        StringDecoder.decode(
                                ""
                                , ""
                        )}
                , new int[]{1}
                , new int[]{R.layout.head_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.preNumContent, 2);
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Clearing the flags first keeps a toolbar change raised during this run.
        executeBindingsOn(toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any toolbar bit with 2, then invalidates the toolbar as well.
            dirtyFlags = 2;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((TextItemBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(TextItemBinding Toolbar, int fieldId) {
        // Only the all-properties id 0 sets the toolbar bit; true asks the framework for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the toolbar's LiveData follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
