/*
 * Binds a seven-slot layout rooted at a ConstraintLayout. The constructor maps the tree through
 * the id table and passes six views to ColorPickerBinding in that parent's parameter order. It
 * then clears the root tag, attaches this binding to the root and schedules a first rebind. No
 * variables or observed fields exist, so executeBindings only clears the single bit that
 * invalidateAll sets.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velvolor.zhugebazi.R;

public final class ColorPickerBinding2 extends ColorPickerBinding  {

    /**
     * Slot numbers 1 to 6 index the array that mapBindings returns, and slot 0 is kept for the
     * root.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.md_fun_name, 1);
        sViewsWithIds.put(R.id.rv_pan, 2);
        sViewsWithIds.put(R.id.cpv_old, 3);
        sViewsWithIds.put(R.id.cpv_new, 4);
        sViewsWithIds.put(R.id.color_recy, 5);
        sViewsWithIds.put(R.id.v_btnLayout, 6);
    }

    public ColorPickerBinding2(View root) {
        // Seven slots cover the root plus the six mapped ids.
        this(root, MapperAccess.mapBindings(root, 7, null, sViewsWithIds));
    }
    private ColorPickerBinding2(View root, Object[] bindings) {
        // Views are read out of slot order: slot 5 (color_recy) as a RecyclerView first, then slot
        // 6 (v_btnLayout) as an ImageView, then slot 3 (cpv_old) as a ColorPanelView, and so on.
        // Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        super(null, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.velvolor.zhugebazi.utils.ColorPanelView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Overwrites the initial all-ones flags with 0x1, so hasPendingBindings reports true until
        // executeBindings runs.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
