/*
 * Binds a practice page that contains an included TextItemBinding. The static block records where
 * the include sits so mapBindings can create its binding in slot 1 while the other views fill
 * slots 2 to 16. The include is kept in step with this binding: invalidating, pending checks,
 * execution and lifecycle owner are all forwarded to it. Its changes arrive through onFieldChange
 * as local field 0.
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

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.utils.ControllableSeekBar;

import app.lookup.StringDecoder;

public final class PracticePageBindingImpl extends SeekBarListBindingBase {

    /**
     * The 17 matches the bindings array length.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(17);
    public static final SparseIntArray sViewsWithIds;
    static {
        String[] includedLayouts = {StringDecoder.decode("", "")};
        // The layout included under slot 0 is placed in binding slot 1 and inflated from the given
        // layout id.
        sIncludes.setIncludes(0, includedLayouts, new int[] {1}, new int[] {2131558728});
        sViewsWithIds = new SparseIntArray();
        // Mapped ids start at slot 2 because slot 1 is taken by the include.
        sViewsWithIds.put(2131363423, 2);
        sViewsWithIds.put(2131363396, 3);
        sViewsWithIds.put(2131365422, 4);
        sViewsWithIds.put(2131363401, 5);
        sViewsWithIds.put(2131363416, 6);
        sViewsWithIds.put(2131366103, 7);
        sViewsWithIds.put(2131363325, 8);
        sViewsWithIds.put(2131363324, 9);
        sViewsWithIds.put(2131363323, 10);
        sViewsWithIds.put(2131363386, 11);
        sViewsWithIds.put(2131366269, 12);
        sViewsWithIds.put(2131362721, 13);
        sViewsWithIds.put(2131363420, 14);
        sViewsWithIds.put(2131363418, 15);
        sViewsWithIds.put(2131363419, 16);
    }

    public PracticePageBindingImpl(View root) {
        this(root, MapperAccess.mapBindings(root, 17, sIncludes, sViewsWithIds));
    }
    private PracticePageBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (TextView) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (MaterialCardView) bindings[11]
            , (RecyclerView) bindings[3]
            , (ControllableSeekBar) bindings[5]
            , (TextItemBinding) bindings[1]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[14]
            , (RecyclerView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            );
        // the included layout's binding is contained in this one
        ViewDataBinding included = this.includedBinding;
        // The link is made only when mapBindings actually produced the include's binding.
        if (included != null) {
            setContainedBinding(included);
        }
        // The root is reached through rootLayout, which is the slot-0 ConstraintLayout handed to
        // the parent.
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidate and stays apart from 0x1, which onFieldChange
                // sets for changes in the include. The include is invalidated as well so both
                // sides rebind.
                mDirtyFlags = 0x2L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty include also counts, so a pending pass is not skipped while only the child has
        // work.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Local field 0 is the include. Only its field id 0 sets 0x1; any other id returns false
        // and leaves the flags untouched.
        if (localFieldId != 0) {
            return false;
        }
        TextItemBinding answer = (TextItemBinding) object;
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings within this pass.
        executeBindingsOn(includedBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The include gets the same owner, so any lifecycle-aware bindings inside it follow this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        this.includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
