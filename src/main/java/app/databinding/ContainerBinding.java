/*
 * Binds a container layout: its root constraint layout and one included text-item binding go to
 * the toolbar base binding, and mapBindings fills three slots. It has no variables and only tracks
 * the included binding. Bit 1 marks a change in that binding and bit 2 a full invalidate, while
 * invalidation, the lifecycle owner and execution are all forwarded to it.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;


import app.lookup.StringDecoder;

public final class ContainerBinding extends AbstractToolbarBinding {
    public long mDirtyFlags;
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(3);
        // Slot 0 contains one included layout bound at slot 1.
        sIncludes.setIncludes(0, new String[]{StringDecoder.decode("", "")}, new int[]{1}, new int[]{2131558728});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363193, 2);
    }
    public ContainerBinding(View view) {
        this(view, MapperAccess.mapBindings(view, 3, sIncludes, sViewsWithIds));
    }

    private ContainerBinding(View view, Object[] objArr) {
        super(null, view, (ConstraintLayout) objArr[0], (TextItemBinding) objArr[1]);
        mDirtyFlags = -1;
        // Clears the tag that mapBindings used to find the root; rootLayout is the slot-0 view
        // given to the base class.
        rootLayout.setTag((Object) null);
        // Link the included binding to this one.
        if (contentBinding != null) {
            setContainedBinding(contentBinding);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are clear.
        return contentBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // Invalidating the included binding in the same call keeps both levels in step.
        contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z;
        if (i != 0) {
            z = false;
        } else {
            z = onChangeContentBinding((TextItemBinding) obj, i2);
        }
        return z;
    }
    private boolean onChangeContentBinding(TextItemBinding textItemBinding, int i) {
        // Any change id other than 0 is ignored and returns false.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Nothing local is bound, so this just clears the flags and flushes the included binding.
        executeBindingsOn(contentBinding);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
