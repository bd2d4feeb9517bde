/*
 * Binds a four-slot layout with a ConstraintLayout root, a nested TextItemBinding header in slot
 * 1, and a RecyclerView in slot 3. The base class takes these views. This class only keeps the
 * header in step: it links it as a child, passes on the lifecycle owner and invalidation, and runs
 * its pending bindings on each pass. dirtyFlags holds no expression state, only whether a rebind
 * is due.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;


public final class RecyclerListBinding extends HeaderBinding2 {

    public static final IncludedLayouts includedLayouts = new IncludedLayouts(4);
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags = -1L;
    public RecyclerListBinding(@NonNull View root) {
        this(root, mapBindings(root));
    }

    private RecyclerListBinding(View root, Object[] bindings) {
        // The root in slot 0 becomes headerRoot, the include in slot 1 becomes includedHeader, and
        // the RecyclerView in slot 3, found by id, goes to the base class.
        super(root, (ConstraintLayout) bindings[0], (RecyclerView) bindings[3], (TextItemBinding) bindings[1], null);
        ViewDataBinding included = includedHeader;
        if (included != null) {
            setContainedBinding(included);
        }
        // Slot 0 is the only tagged view, so only its tag is cleared.
        headerRoot.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    private static Object[] mapBindings(View root) {
        return MapperAccess.mapBindings(root, 4, includedLayouts, viewsWithIds);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if own bits are set under the lock, otherwise defers to the
            // header.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (includedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the full-refresh bit; assigning it discards any bit 0 set earlier by the
            // header.
            dirtyFlags = 2L;
        }
        includedHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedBinding((TextItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedBinding(TextItemBinding binding, int fieldId) {
        // Only a whole-object change (field id 0) of the header sets bit 0 and asks for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears the flags and lets the header run its own pending bindings.
            dirtyFlags = 0L;
        }
        executeBindingsOn(includedHeader);
    }

    static {
        String[] layoutNames = {StringDecoder.decode("", "")};
        // The include sits inside slot 0 and binds into slot 1.
        includedLayouts.setIncludes(0, layoutNames, new int[]{1}, new int[]{2131558728});

        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131363589, 2);
        viewsWithIds.put(2131363371, 3);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
