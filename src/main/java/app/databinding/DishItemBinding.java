/*
 * Binds a list screen: a ConstraintLayout root, an included layout bound as TextItemBinding in
 * slot 1, two RecyclerViews, a nested ConstraintLayout and four TextViews, all handed to
 * DishListBinding3. The included binding is registered as a child. executeBindings,
 * hasPendingBindings, invalidateAll and setLifecycleOwner each forward to it, so both refresh
 * together. Bit 1 of mDirtyFlags marks a change reported by the include, and bit 2 marks a full
 * invalidation.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;

public final class DishItemBinding extends DishListBinding3 {

    public long mDirtyFlags = -1;
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // 10 slots: the root at 0, the include at 1 and the eight mapped views at 2 to 9.
        sIncludes = new IncludedLayouts(10);
        // Declares one include within slot 0, stored at bindings index 1; the constructor casts
        // that slot to TextItemBinding.
        sIncludes.setIncludes(0, new String[]{StringDecoder.decode("", "")}, new int[]{1}, new int[]{2131558728});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364701, 2);
        sViewsWithIds.put(2131364900, 3);
        sViewsWithIds.put(2131365366, 4);
        sViewsWithIds.put(2131365367, 5);
        sViewsWithIds.put(2131366022, 6);
        sViewsWithIds.put(2131365368, 7);
        sViewsWithIds.put(2131365369, 8);
        sViewsWithIds.put(2131364902, 9);
    }

    public DishItemBinding(View root) {
        this(root, MapperAccess.mapBindings(root , 10 , sIncludes , sViewsWithIds));
    }

    private DishItemBinding(View root, Object[] bindings) {
        // Slot order decides which view lands in which DishListBinding3 field; for example, slot 9
        // becomes the second RecyclerView argument.
        super(null, root, (ConstraintLayout) bindings[0], (TextItemBinding) bindings[1], (RecyclerView) bindings[2], (ConstraintLayout) bindings[3], (RecyclerView) bindings[9], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[8]);
        View lineView = (View) bindings[6];
        this.rootLayout.setTag(null);
        ViewDataBinding included = this.itemBinding;
        if (included != null) {
            // Registering the include as a child lets this binding's passes and invalidations
            // reach it; the null check skips an empty slot.
            setContainedBinding(included);
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding , this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.itemBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is pending if this binding or the include has work; itemBinding is dereferenced
        // directly, so it must already be set.
        if (this.itemBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.itemBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0, the include, is observed. fieldId 0 is the data binding id for a
        // change to the whole object, and it sets bit 1.
        if (localFieldId != 0) {
            return false;
        }
        TextItemBinding item = (TextItemBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.itemBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
