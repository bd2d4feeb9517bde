/*
 * Binds a detail layout of 22 slots, one of which holds a nested TextItemBinding from an included
 * layout, and keeps that nested binding in step with this one. Invalidation, pending checks,
 * execution and the lifecycle owner are all forwarded to the included binding. A change it reports
 * sets a dirty bit here. The flags use two bits: value 2 for a full invalidate and value 1 for a
 * change in the included binding.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;

import app.lookup.StringDecoder;

public final class DetailBinding extends FooterBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new IncludedLayouts(22);
        // Declares one include under slot 0 whose binding is stored in slot 1, which is why the
        // constructor casts views[1] to TextItemBinding.
        sIncludes.setIncludes(0, new String[]{StringDecoder.decode("", "")}, new int[]{1}, new int[]{2131558728});
        // Keys map to slots 2 through 21, because slots 0 and 1 are taken by the root and the
        // include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131365632, 2);
        sViewsWithIds.put(2131363587, 3);
        sViewsWithIds.put(2131364793, 4);
        sViewsWithIds.put(2131364798, 5);
        sViewsWithIds.put(2131365633, 6);
        sViewsWithIds.put(2131362597, 7);
        sViewsWithIds.put(2131365634, 8);
        sViewsWithIds.put(2131363588, 9);
        sViewsWithIds.put(2131365638, 10);
        sViewsWithIds.put(2131362336, 11);
        sViewsWithIds.put(2131363758, 12);
        sViewsWithIds.put(2131365635, 13);
        sViewsWithIds.put(2131365639, 14);
        sViewsWithIds.put(2131365640, 15);
        sViewsWithIds.put(2131365641, 16);
        sViewsWithIds.put(2131364637, 17);
        sViewsWithIds.put(2131365642, 18);
        sViewsWithIds.put(2131364643, 19);
        sViewsWithIds.put(2131363791, 20);
        sViewsWithIds.put(2131362153, 21);
    }

    public DetailBinding(View view) {
        this(view, MapperAccess.mapBindings(view, 22, sIncludes, sViewsWithIds));
    }

    private DetailBinding(View view, Object[] views) {
        // Each cast must match the real type of the mapped object, or construction fails with a
        // ClassCastException.
        super((Object) null, view, (TextView) views[21], (TextView) views[7], (ConstraintLayout) views[0], (TextItemBinding) views[1], (TextView) views[4], (TextView) views[5], (TextView) views[6]);
        // Clears the plain tag on rootLayout. The keyed tag set below under R.id.dataBinding is
        // separate from it, and code holding the view uses that keyed tag to find this binding.
        this.rootLayout.setTag((Object) null);
        // Links the included binding back to this one
        ViewDataBinding included = this.includedBinding;
        if (included != null) {
            setContainedBinding(included);
        }
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.includedBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // The included binding is marked dirty before the rebind is requested, so it already has
        // work pending when executeBindings reaches executeBindingsOn.
        this.includedBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        TextItemBinding included = (TextItemBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                // Example: after invalidateAll the flags are 2; a change to field 0 makes them 2 |
                // 1 = 3, and executeBindings resets them to 0.
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.includedBinding.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
