/*
 * Concrete binding for a scrolling card layout that has no binding expressions of its own. The
 * constructor maps six bound views, hands the text views, root layout, RecyclerView and included
 * TextItemBinding to ListHeaderBinding3, and registers the include. Each pass only clears the
 * flags and runs the include's bindings. The dirty bits exist so that hasPendingBindings and
 * invalidateAll reach the include.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;

public final class ScrollableCardBinding extends ListHeaderBinding3 {

    public static final IncludedLayouts includes;
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x2.
     */
    public long mDirtyFlags = -1;

    public ScrollableCardBinding(View root) {
        // There are six slots: the root at 0, the include at 1, and the id-only views from
        // sViewsWithIds at 2 through 5.
        this(root, MapperAccess.mapBindings(root, 6, includes, sViewsWithIds));
    }
    private ScrollableCardBinding(View root, Object[] bindings) {
        super(null,  root,  ((TextView) bindings[5]), ((ConstraintLayout) bindings[0]), ((RecyclerView) bindings[3]), ((TextView) bindings[4]), ((TextItemBinding) bindings[1]));
        NestedScrollView nestedScrollView = (NestedScrollView) bindings[2];
        // Clears the binding tag that the layout placed on textView1 once it has been mapped.
        this.textView1.setTag(null);
        ViewDataBinding included = this.includedLayout;
        if (included != null) {
            setContainedBinding(included);
        }
        // Storing this binding under the dataBinding tag lets code holding the root view look up
        // its binding.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // With no expressions of its own, a pass only clears the flags before running the
        // include's pending work.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(includedLayout);
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        TextItemBinding textItemBinding = (TextItemBinding) object;
        if (fieldId == 0) {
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
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    static {
        // Six bound views: the root group puts one include at slot 1, and four id-only views are
        // mapped to slots 2 through 5.
        includes = new IncludedLayouts(6);
        includes.setIncludes(0,
                new String[] {StringDecoder.decode("", "")},
                new int[] {1},
                new int[] {2131558728});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364517, 2);
        sViewsWithIds.put(2131364399, 3);
        sViewsWithIds.put(2131364456, 4);
        sViewsWithIds.put(2131362678, 5);
    }    

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
