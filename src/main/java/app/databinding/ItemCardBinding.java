/*
 * Binds a small card layout made of a content ConstraintLayout, one TextView and an included
 * toolbar binding, with no variables of its own. The public constructor maps three slots using the
 * static tables. The private one hands them to SimpleTitleBinding, registers the toolbar and
 * starts the first pass. dirtyFlags, guarded by this, is set by invalidateAll and by toolbar field
 * changes and cleared by executeBindings, which otherwise only forwards to the toolbar.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.lookup.StringDecoder;

public final class ItemCardBinding extends SimpleTitleBinding {

    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long dirtyFlags = -1L;

    static {
        INCLUDES = new IncludedLayouts(3);
        String[] includedLayouts = new String[1];
        includedLayouts[0] = StringDecoder.decode("", "");
        // Slot 1 holds the include, slot 2 comes from the id table, and slot 0 is cast to
        // ConstraintLayout, all within the 3 slots mapped below.
        INCLUDES.setIncludes(0,includedLayouts,new int[]{1}, new int[]{2131558728});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(2131362996, 2);
    }


    public ItemCardBinding( View root) {
        this(root, MapperAccess.mapBindings(root, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    private ItemCardBinding(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[2], (ConstraintLayout) bindings[0], (TextItemBinding) bindings[1]);

        this.contentLayout.setTag(null);

        // Registered before invalidateAll, which calls the toolbar's invalidateAll.
        ViewDataBinding includedBinding = this.toolbar;
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }

        // Stores this binding on the root view under the library's dataBinding key.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public final void executeBindings() {

        synchronized (this) {

            this.dirtyFlags = 0L;
        }
        // Nothing of this class's own is bound, so only the toolbar's pass runs.
        executeBindingsOn(this.toolbar);

    }

    @Override
    public final boolean hasPendingBindings() {

        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // A pending change in the toolbar keeps this binding pending too.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;

    }

    @Override
    public final void invalidateAll() {

        synchronized (this) {
            // Assigning 2 replaces any bit 1 left by onChangeTextItem.
            this.dirtyFlags = 2L;
        }
        this.toolbar.invalidateAll();

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int i) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeTextItem((TextItemBinding) obj, i);
    }

    private boolean onChangeTextItem(TextItemBinding textItemBinding, int i) {
        // Field id 0 from the toolbar sets bit 1 and is reported as handled.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the toolbar observes the same lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
