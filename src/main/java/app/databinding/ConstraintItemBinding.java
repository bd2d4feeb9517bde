/*
 * Binds a ConstraintLayout that embeds one included TextItemBinding next to an image and a
 * FrameLayout. The constructor maps the views, attaches the include as a contained binding and
 * invalidates. After that, invalidateAll, hasPendingBindings, executeBindings and
 * setLifecycleOwner each forward to the include, so the parent and the child stay in step.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwner;

public final class ConstraintItemBinding extends FrameImageBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags = -1;

    static {
        // Four slots in all: slot 0 holds one include whose binding goes into slot 1, which is why
        // the viewIndexMap keys start at slot 2.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        includes.setIncludes(
                0,
                new String[]{app.lookup.StringDecoder.decode("", "")},
                new int[]{1},
                new int[]{2131558728});
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(2131362689, 2);
        viewIndexMap.put(2131366074, 3);
    }

    public ConstraintItemBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 4, includes, viewIndexMap));
    }

    private ConstraintItemBinding(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[2], (TextItemBinding) bindings[1], (FrameLayout) bindings[3]);
        if (this.mInclude != null) {
            // Registers the include as a child so that its rebinds are driven through this
            // binding.
            setContainedBinding(this.mInclude);
        }
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, (Object) this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full rebind and onFieldChange adds 0x1. An invalidate followed by an
            // include change gives 3, and executeBindings clears both bits.
            dirtyFlags = 2;
        }
        this.mInclude.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The parent still counts as pending while the include has work, even when its own flags
        // are clear.
        if (mInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0, the include, is tracked; any other id returns false, which requests
        // no rebind.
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
        // Runs the include's pending bindings after this binding's flags are cleared.
        executeBindingsOn(mInclude);
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycle_owner) {
        super.setLifecycleOwner(lifecycle_owner);
        // The include gets the same lifecycle owner, so its LiveData observers follow this
        // binding's lifecycle.
        this.mInclude.setLifecycleOwner(lifecycle_owner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
