/*
 * Binds a layout with a root ConstraintLayout, one included TextItemBinding and one TextView that
 * has an id, and no variables of its own. Its dirty bits only record that work is pending.
 * executeBindings clears them and rebinds the included binding. invalidateAll, hasPendingBindings
 * and setLifecycleOwner also forward to that included binding.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;

import app.lookup.StringDecoder;

public final class ContentBinding2 extends AbstractIncludeBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts as -1 so every bit is set and hasPendingBindings reports true before the first
     * executeBindings; bit 0x1 marks a change in the included binding and 0x2 marks an
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        String[] includeTags = {StringDecoder.decode("", "")};
        // the included layout sits at index 1
        sIncludes.setIncludes(0, includeTags, new int[]{1}, new int[]{2131558728});
        sViewsWithIds = new SparseIntArray();
        // The view with this id is stored in slot 2 of the bindings array, which the constructor
        // casts to TextView.
        sViewsWithIds.put(2131362880, 2);
    }

    public ContentBinding2(View view) {
        // mapBindings fills a 3-slot array, and the constructor relies on its order: slot 0 is the
        // root, slot 1 the included binding and slot 2 the view with the id.
        this(view, MapperAccess.mapBindings(view, 3, sIncludes, sViewsWithIds));
    }

    private ContentBinding2(View view, Object[] bindings) {
        super(view, (TextView) bindings[2], (TextItemBinding) bindings[1], null);
        // link the included layout back to this binding
        if (this.contentBinding != null) {
            setContainedBinding(this.contentBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding find this binding again from the root view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentBinding((TextItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change, marks work pending; other field ids report no
     * change.
     */
    private boolean onChangeContentBinding(TextItemBinding contentBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(contentBinding);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
