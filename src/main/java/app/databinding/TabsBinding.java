/*
 * Wraps a tab layout whose root LinearLayout includes one TextItemBinding layout and holds six
 * views found by id; it has no variables or expressions of its own. Its work is delegating to the
 * included binding: a rebind executes the include's pending bindings, invalidation and the
 * lifecycle owner are forwarded to it, and a change reported by the include sets bit 1 locally,
 * while bit 2 marks a full invalidation.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.tabs.TabLayout;

import app.lookup.StringDecoder;

public final class TabsBinding extends TabBaseBinding {
    /**
     * Eight slots: slot 0 is the root, slot 1 the included binding, slots 2 to 7 the views listed
     * in sViewsWithIds.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        String[] layouts = {StringDecoder.decode("", "")};
        // The root at index 0 contains one include whose binding goes into slot 1 and whose layout
        // is given by resource id; the layout-name array comes from StringDecoder.
        sIncludes.setIncludes(0, layouts, new int[]{1}, new int[]{2131558728});
        // Maps each view resource id to its binding slot, 2 through 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362909, 2);
        sViewsWithIds.put(2131365969, 3);
        sViewsWithIds.put(2131362908, 4);
        sViewsWithIds.put(2131362168, 5);
        sViewsWithIds.put(2131365970, 6);
        sViewsWithIds.put(2131362910, 7);
    }

    public TabsBinding(View view) {
        this(view, MapperAccess.mapBindings(view, 8, sIncludes, sViewsWithIds));
    }

    private TabsBinding(View view, Object[] bindings) {
        super(null, view, (TextItemBinding) bindings[1], (TextView) bindings[5], (TabLayout) bindings[4],
                (ImageView) bindings[2], (TextView) bindings[7]);
        ViewDataBinding included = this.binder;
        // Registers the include as a contained binding so it is tied to this parent binding.
        if (included != null) {
            setContainedBinding(included);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // With no expressions of its own, executing the include's pending bindings is the whole
        // pass.
        executeBindingsOn(binder);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the include also counts as pending here.
        if (binder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        // Invalidates the include before requesting this rebind, so the pass that follows
        // re-executes everything in it.
        binder.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id returns false.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeIncludedLayout((TextItemBinding) object, fieldId);
    }

    private boolean onChangeIncludedLayout(TextItemBinding includedLayoutBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwards the owner so LiveData inside the include is observed with the same lifecycle.
        binder.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
