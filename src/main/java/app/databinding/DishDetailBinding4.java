/*
 * Binds a 27-slot layout: the static block sets up one include and an id-to-slot table, the public
 * constructor maps the root view into a slot array, and the private constructor casts those slots
 * into ResultDetailBinding2's fields. The only child it drives is the included TextItemBinding
 * held in includedBar, and it forwards invalidation, pending checks, the lifecycle owner and
 * execution to it. No view values are set here; mDirtyFlags uses bit 0x2 for a full invalidation
 * and bit 0x1 for a change reported by the included binding.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;


public final class DishDetailBinding4 extends ResultDetailBinding2 {

    public static final IncludedLayouts sIncludes = new IncludedLayouts(27);

    public static final SparseIntArray sViewsWithIds;

    /**
     * Guarded by synchronized(this); zero means nothing is pending on this binding itself.
     */
    public long mDirtyFlags;

    static {
        String[] layoutNames = {StringDecoder.decode("", "")};
        // The root at index 0 has one include, whose binding lands in slot 1 and is cast to
        // TextItemBinding in the private constructor.
        sIncludes.setIncludes(0, layoutNames, new int[]{1}, new int[]{2131558728});
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot index that the private constructor reads by number, so this table
        // and those casts must change together.
        sViewsWithIds.put(2131362857, 2);
        sViewsWithIds.put(2131362856, 3);
        sViewsWithIds.put(2131362968, 4);
        sViewsWithIds.put(2131361898, 5);
        sViewsWithIds.put(2131364749, 6);
        sViewsWithIds.put(2131363351, 7);
        sViewsWithIds.put(2131362851, 8);
        sViewsWithIds.put(2131362853, 9);
        sViewsWithIds.put(2131362852, 10);
        sViewsWithIds.put(2131366331, 11);
        sViewsWithIds.put(2131366333, 12);
        sViewsWithIds.put(2131366332, 13);
        sViewsWithIds.put(2131366351, 14);
        sViewsWithIds.put(2131366157, 15);
        sViewsWithIds.put(2131363395, 16);
        sViewsWithIds.put(2131364006, 17);
        sViewsWithIds.put(2131364595, 18);
        sViewsWithIds.put(2131364594, 19);
        sViewsWithIds.put(2131365928, 20);
        sViewsWithIds.put(2131365927, 21);
        sViewsWithIds.put(2131362369, 22);
        sViewsWithIds.put(2131362666, 23);
        sViewsWithIds.put(2131362371, 24);
        sViewsWithIds.put(2131364389, 25);
        sViewsWithIds.put(2131364388, 26);
    }

    public DishDetailBinding4(View root) {
        this(root, MapperAccess.mapBindings(root, 27, sIncludes, sViewsWithIds));
    }

    private DishDetailBinding4(View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 5 comes first and
        // the include from slot 1 is seventeenth.
        super(null, root
              , (TextView) bindings[5]
              , (TextView) bindings[22]
              , (FlexboxLayout) bindings[24]
              , (TextView) bindings[23]
              , (TextView) bindings[8]
              , (TextView) bindings[10]
              , (TextView) bindings[9]
              , (TextView) bindings[3]
              , (TextView) bindings[4]
              , (MaterialCardView) bindings[7]
              , (TextView) bindings[16]
              , (TextView) bindings[17]
              , (TextView) bindings[26]
              , (RecyclerView) bindings[25]
              , (TextView) bindings[19]
              , (FlexboxLayout) bindings[18]
              , (TextItemBinding) bindings[1]
              , (TextView) bindings[6]
              , (TextView) bindings[21]
              , (RecyclerView) bindings[20]
              , (TextView) bindings[15]
              , (TextView) bindings[11]
              , (TextView) bindings[13]
              , (TextView) bindings[12]
              , (TextView) bindings[14]
              );
        // All bits set; the invalidateAll call at the end of the constructor replaces this with
        // 0x2.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        androidx.databinding.ViewDataBinding includedView = includedBar;
        if (includedView != null) {
            setContainedBinding(includedView);
        }
        // Stores this binding under the keyed data-binding tag that DataBindingUtil.getBinding
        // reads; it is kept apart from the plain tag cleared just above.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR, so a pending 0x1 bit is absorbed into the full rebind.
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
        // Only local field 0 is handled, and its variable is cast to the included binding type.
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
            // Cleared under the lock before the child runs, so a change raised during this pass
            // sets a fresh bit for the next one.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(includedBar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, so every call reports it was not handled.
        return false;
    }
}
