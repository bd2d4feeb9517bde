/*
 * Binds a layout with two RecyclerViews and one included TextItemBinding to the
 * DualRecyclerBinding2 superclass. The view array has four slots: root, included binding, item
 * list and part list. The binding carries no data of its own. executeBindings clears the flags and
 * then rebinds the included layout, whose changes come in through onFieldChange as local field 0.
 * Invalidation, pending checks and the lifecycle owner are all passed down to the included
 * binding.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;

import com.velvolor.zhugebazi.R;

public final class DualListBinding2 extends DualRecyclerBinding2 {

    /**
     * Four slots in total. The static block puts the included layout, under the root at index 0,
     * into slot 1.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    public static final SparseIntArray VIEW_IDS;

    static {
        String[] layouts = {StringDecoder.decode("", "")};
        INCLUDES.setIncludes(0, layouts, new int[] { 1}, new int[]{2131558728});
        VIEW_IDS = new SparseIntArray();
        // The two lists take slots 2 and 3, after the root in slot 0 and the include in slot 1.
        VIEW_IDS.put(R.id.itemList, 2);
        VIEW_IDS.put(R.id.partList, 3);
    }
    public long mDirtyFlags = -1L;


    public DualListBinding2( View root) {
        this(root, MapperAccess.mapBindings(root, 4, INCLUDES, VIEW_IDS));
    }

    // The views are mapped once and handed to the superclass constructor.
    private DualListBinding2(View root, Object[] bindings) {
        super(root, (RecyclerView) bindings[2], (RecyclerView) bindings[3], (TextItemBinding) bindings[1], null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Linking the included binding as a child lets its changes reach onFieldChange as local
        // field 0.
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty included layout makes this binding pending as well.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;

    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit here. Bit 0x1 is kept for changes in the included
            // binding.
            mDirtyFlags = 0x2L;
        }
        includedBinding.invalidateAll();

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only the included binding, local field 0, is observed.
        if (localFieldId != 0) {
            return false;
        }
        TextItemBinding changedBinding = (TextItemBinding) object;
        // Field id 0 marks the whole child as changed and sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    public final void executeBindings() {
        // No view of this layout depends on data, so the flags are simply cleared before the
        // included layout is rebound.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedBinding);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
