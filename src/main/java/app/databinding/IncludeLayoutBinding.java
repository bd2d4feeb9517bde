/*
 * Binds a three-slot layout whose root LinearLayout in slot 0 becomes contentLayout, with a
 * BaziXijiView from slot 2 and an included TextItemBinding from slot 1 held as includedBar. No
 * view values are set here; the class only tracks dirty state and forwards invalidation, pending
 * checks, the lifecycle owner and execution to includedBar. Bit 0x2 marks a full invalidation and
 * bit 0x1 a change from the included binding.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;

import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.utils.BaziXijiView;


public final class IncludeLayoutBinding extends BaziXijiBinding {

    public static final IncludedLayouts sIncludes = new IncludedLayouts(3);

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        String[] layoutNames = {StringDecoder.decode("", "")};
        // The include sits on the root at index 0, and its binding is placed in slot 1.
        sIncludes.setIncludes(0, layoutNames, new int[]{1}, new int[]{2131558728});
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is the only view mapped by id; the private constructor casts it to BaziXijiView.
        sViewsWithIds.put(2131361957, 2);
    }

    public IncludeLayoutBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 3, sIncludes, sViewsWithIds));
    }

    private IncludeLayoutBinding(View root, Object[] bindings) {
        super(null, root
              , (BaziXijiView) bindings[2]
              , (LinearLayout) bindings[0]
              , (TextItemBinding) bindings[1]
              );
        this.mDirtyFlags = -1L;
        // contentLayout is the view from bindings[0], so this clears its plain tag; the keyed
        // data-binding tag set below is stored separately.
        contentLayout.setTag(null);
        androidx.databinding.ViewDataBinding includedView = includedBar;
        if (includedView != null) {
            setContainedBinding(includedView);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Replaces any 0x1 bit with 0x2, so the next pass is a full one.
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        includedBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        boolean changed = false;
        // Local field 0 is the only one handled, and its variable is cast to the included binding
        // type.
        if (localFieldId != 0) {
            return false;
        }
        TextItemBinding includedBinding = (TextItemBinding) variable;
        // a change of the whole included binding marks flag 0x1
        if (variableId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        /* Nested Propagation to includedBar */
        androidx.databinding.ViewDataBinding view = includedBar;
        view.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(includedBar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
