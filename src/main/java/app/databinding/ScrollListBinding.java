/*
 * Concrete binding over RecyclerCardBinding with an included header layout held as a
 * TextItemBinding. It binds no data of its own: executeBindings clears dirtyFlags and runs the
 * header's pending bindings, with bit 1 marking a header change and 2 a full invalidation. The
 * constructor only forwards views that the caller has already resolved.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;

public final class ScrollListBinding extends RecyclerCardBinding {

    /**
     * Starts at 0, so the binding reports pending only after invalidateAll, a header change or
     * while the header itself is pending.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // The header's bindings run even when only this binding's flags changed.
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
            // Assigned, not ORed; the header is invalidated in full right after.
            dirtyFlags = 2;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object var, int field) {
        switch (index) {
            case 0:
                // Index 0 is the included header; other indices report no change.
                return onHeaderChange((TextItemBinding) var, field);
        }
        return false;
    }

    private boolean onHeaderChange(TextItemBinding header, int field) {
        // Field 0 of the header sets bit 1, and the true result makes ViewDataBinding request a
        // rebind.
        if (field == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    public ScrollListBinding(Object component, View v, TextView firstText, ImageView image, ConstraintLayout layout, RecyclerView list, TextItemBinding header, TextView secondText) {
        // Arguments are forwarded in the same order to RecyclerCardBinding.
        super(component, v, firstText, image, layout, list, header, secondText);
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Keeps the header observing on the same lifecycle as this binding.
        headerBinding.setLifecycleOwner(owner);
    }

    // Included layout placed in slot 1
    public static final IncludedLayouts stateHolder = new IncludedLayouts(6);
    static {
        // Parent slot 0 holds the include, bound in slot 1 of six.
        stateHolder.setIncludes(
            0,
            new String[] { StringDecoder.decode("", "") },
            new int[] { 1 },
            new int[] { 2131558728 });
    }

    // View ids mapped to their slot in the bindings array
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        // Slots 2 to 5 by view id, after the root at 0 and the include at 1.
        viewIds.put(2131362515, 2);
        viewIds.put(2131362223, 3);
        viewIds.put(2131366343, 4);
        viewIds.put(2131363869, 5);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
