/*
 * Binds a list screen with two SegmentTabLayouts, a RecyclerView, text views and one included
 * TextItemBinding. The constructor maps 15 slots, passes them to SegmentBindingBase, attaches the
 * include and invalidates. Each later call for invalidation, the pending check, execution and the
 * lifecycle owner first handles this binding's own flag and then forwards to the include, so the
 * include refreshes whenever the parent does.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SegmentTabLayout;

public final class ListScreenBinding extends SegmentBindingBase {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags = -1;

    static {
        // 15 slots: slot 0 holds the include, whose binding fills slot 1, and the viewIndexMap
        // keys fill slots 2 to 14.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        includes.setIncludes(
                0,
                new String[]{app.lookup.StringDecoder.decode("", "")},
                new int[]{1},
                new int[]{2131558728});
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(2131362283, 2);
        viewIndexMap.put(2131365866, 3);
        viewIndexMap.put(2131365112, 4);
        viewIndexMap.put(2131365963, 5);
        viewIndexMap.put(2131365113, 6);
        viewIndexMap.put(2131365964, 7);
        viewIndexMap.put(2131365114, 8);
        viewIndexMap.put(2131362858, 9);
        viewIndexMap.put(2131365864, 10);
        viewIndexMap.put(2131365865, 11);
        viewIndexMap.put(2131363420, 12);
        viewIndexMap.put(2131363418, 13);
        viewIndexMap.put(2131363419, 14);
    }

    public ListScreenBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 15, includes, viewIndexMap));
    }

    private ListScreenBinding(View root, Object[] bindings) {
        // Slots 2 and 4 to 8 are mapped but not passed on; the other slots are handed over in the
        // order the base constructor expects, not in numeric order.
        super(null, root, (LinearLayout) bindings[9], (TextView) bindings[13], (TextView) bindings[14],
                (TextView) bindings[12], (ConstraintLayout) bindings[0], (SegmentTabLayout) bindings[10],
                (RecyclerView) bindings[11], (SegmentTabLayout) bindings[3], (TextItemBinding) bindings[1]);
        rootLayout.setTag(null);
        if (includedBinding != null) {
            // Makes the include a child of this binding so that its rebinds are driven through the
            // parent.
            setContainedBinding(includedBinding);
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, (Object) this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is a full invalidation, separate from bit 0x1, which onFieldChange sets.
            // Invalidating and then receiving an include change leaves 3 until executeBindings
            // writes 0.
            dirtyFlags = 2;
        }
        // The include is invalidated as well, so both layers rebind on the next pass.
        includedBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include keeps this binding reported as pending even when its own
        // flags are zero.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Any local field other than 0, the include slot, is ignored and returns false, which asks
        // for no rebind.
        if (localFieldId != 0) {
            return false;
        }
        // field id 0 marks a change of the whole included binding
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Flags are cleared before the include runs, so a change reported during that run sets a
        // bit again and is not lost.
        executeBindingsOn(includedBinding);
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycle_owner) {
        super.setLifecycleOwner(lifecycle_owner);
        // The same lifecycle owner is passed down so that the include's LiveData observers follow
        // this screen.
        this.includedBinding.setLifecycleOwner(lifecycle_owner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
