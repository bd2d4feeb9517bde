/*
 * Binding for a 21-slot layout of text views under a ConstraintLayout root, with no includes or
 * variables. The public constructor maps the root into a slot array using sViewsWithIds, and the
 * private one casts eleven of those slots to TextView for DetailBaseBinding. Dirty state is one
 * bit, 0x1, set by invalidateAll and cleared by executeBindings, which writes nothing to the
 * views.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;

public final class TextFieldsBinding extends DetailBaseBinding {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot index from 1 to 20 that the private constructor reads by number, so
        // this table and those casts must change together.
        sViewsWithIds.put(2131365576, 1);
        sViewsWithIds.put(2131365577, 2);
        sViewsWithIds.put(2131366077, 3);
        sViewsWithIds.put(2131365934, 4);
        sViewsWithIds.put(2131365578, 5);
        sViewsWithIds.put(2131365579, 6);
        sViewsWithIds.put(2131365580, 7);
        sViewsWithIds.put(2131365582, 8);
        sViewsWithIds.put(2131365583, 9);
        sViewsWithIds.put(2131365584, 10);
        sViewsWithIds.put(2131365585, 11);
        sViewsWithIds.put(2131365586, 12);
        sViewsWithIds.put(2131364788, 13);
        sViewsWithIds.put(2131366314, 14);
        sViewsWithIds.put(2131366208, 15);
        sViewsWithIds.put(2131363374, 16);
        sViewsWithIds.put(2131364285, 17);
        sViewsWithIds.put(2131364709, 18);
        sViewsWithIds.put(2131366192, 19);
        sViewsWithIds.put(2131366318, 20);
    }

    public TextFieldsBinding(View root) {
        // The 21 slots are index 0 for the root plus the 20 ids in the table.
        this(root, MapperAccess.mapBindings(root, 21, null, sViewsWithIds));
    }

    private TextFieldsBinding(View root, Object[] bindings) {
        // Arguments follow DetailBaseBinding's parameter order rather than slot order: slot 16 is
        // first and slot 20 last.
        super(null, root
              , (TextView) bindings[16]
              , (TextView) bindings[17]
              , (TextView) bindings[18]
              , (TextView) bindings[13]
              , (TextView) bindings[1]
              , (TextView) bindings[2]
              , (TextView) bindings[3]
              , (TextView) bindings[19]
              , (TextView) bindings[15]
              , (TextView) bindings[14]
              , (TextView) bindings[20]
              );
        // Replaced by 0x1 when invalidateAll runs at the end of this constructor.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
