/*
 * Binds a layout of fourteen mapped views: a ConstraintLayout in slot 0, an included header
 * binding in slot 1, and id-keyed views in slots 2 to 13. Of those, two RecyclerViews and four
 * TextViews are handed to ItemListBinding3. With no variables, executeBindings only clears its own
 * flags and runs the header's bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * cascade to the header, and a header change is recorded as bit 1.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;

public final class ReadingBinding extends ItemListBinding3 {

    public static final IncludedLayouts includes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * All bits set until the constructor's invalidateAll replaces it with 2.
     */
    public long mDirtyFlags = -1L;

    static {
        includes = new IncludedLayouts(14);
        String[] includedLayouts = new String[]{
                StringDecoder.decode("", "")
        };
        // The single included layout under slot 0 is placed by mapBindings in slot 1, which is why
        // the header is read from bindings[1].
        includes.setIncludes(0, includedLayouts, new int[]{1}, new int[]{2131558728});

        // Keys are view ids and values are the slot mapBindings puts each matching view in.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364632, 2);
        sViewsWithIds.put(2131364631, 3);
        sViewsWithIds.put(2131364630, 4);
        sViewsWithIds.put(2131365993, 5);
        sViewsWithIds.put(2131365274, 6);
        sViewsWithIds.put(2131365276, 7);
        sViewsWithIds.put(2131365995, 8);
        sViewsWithIds.put(2131365278, 9);
        sViewsWithIds.put(2131365280, 10);
        sViewsWithIds.put(2131365997, 11);
        sViewsWithIds.put(2131365282, 12);
        sViewsWithIds.put(2131365284, 13);
    }

    public ReadingBinding(View view) {
        this(view, MapperAccess.mapBindings(view, 14, includes, sViewsWithIds));
    }

    private ReadingBinding(View view, Object[] bindings) {
        super(null, view, (TextItemBinding) bindings[1], (ConstraintLayout) bindings[0], (RecyclerView) bindings[4], (RecyclerView) bindings[3], (TextView) bindings[2], (TextView) bindings[7], (TextView) bindings[10], (TextView) bindings[13]);
        // Making this the containing binding routes the header's rebind requests through this
        // binding.
        if (this.innerBinding != null) {
            setContainedBinding(this.innerBinding);
        }
        this.rootLayout.setTag(null);
        // Tagging the root with this binding lets the binding be looked up again from the view.
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    /**
     * update binding
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }

        executeBindingsOn(this.innerBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }

        // True when either this binding or the header still has unbound changes.
        return this.innerBinding.hasPendingBindings() ? true : false;

    }

    /**
     * request re-bind
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }

        // Forces the header to rebind fully as well, so a full refresh here reaches its views.
        this.innerBinding.invalidateAll();

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldIndex, Object source, int changeId) {
        switch (fieldIndex) {
            case 0:
                return this.onChangeIncludedAppbarLayout((TextItemBinding) source, changeId);
            default:
                return false;
        }
    }


    private boolean onChangeIncludedAppbarLayout(TextItemBinding binding, int changeId) {
        switch (changeId) {
            case 0:
                synchronized (this) {
                    // Bit 1 is not tested in executeBindings; it only keeps hasPendingBindings
                    // true until the next bind clears the mask.
                    this.mDirtyFlags |= 1L;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.innerBinding.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
