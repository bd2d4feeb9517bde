/*
 * Binds a screen of four RecyclerViews with their text headings and several ConstraintLayouts,
 * with no variables or observed data. The constructor fills a sixteen-slot array from the root,
 * casts each slot to its view type, hands the views to the superclass, tags the root and requests
 * a rebind. executeBindings then only clears the dirty flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerListBinding5 extends MultiListBinding2 {

    /**
     * Assigns slots 1 to 15 by view id; slot 0 is the root ConstraintLayout, the only view whose
     * tag is cleared here.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131364538, 1);
        viewIdMap.put(2131364542, 2);
        viewIdMap.put(2131364543, 3);
        viewIdMap.put(2131364537, 4);
        viewIdMap.put(2131364541, 5);
        viewIdMap.put(2131362520, 6);
        viewIdMap.put(2131362189, 7);
        viewIdMap.put(2131362192, 8);
        viewIdMap.put(2131363175, 9);
        viewIdMap.put(2131363176, 10);
        viewIdMap.put(2131362710, 11);
        viewIdMap.put(2131362711, 12);
        viewIdMap.put(2131366225, 13);
        viewIdMap.put(2131364046, 14);
        viewIdMap.put(2131364539, 15);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public RecyclerListBinding5(View root) {
        this(root, MapperAccess.mapBindings(root, 16, null, viewIdMap));
    }
    private RecyclerListBinding5(View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the slots are read as 7, 8, 6, 11,
        // 12, 9, 10, 14, 4, 1, 15, 5, 2, 3, 13; moving an entry in viewIdMap means changing its
        // cast here too.
        super(null, root
            , (TextView) bindings[7]
            , (RecyclerView) bindings[8]
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[11]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[9]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[14]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[15]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[13]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Called last so the first rebind sees every view assigned.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
