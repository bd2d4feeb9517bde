/*
 * Binds an image card layout with no includes, no variables and no observed fields, so the binding
 * holds only the views cast into CardInfoBinding2. The public constructor maps 11 slots with a
 * null include table. The private one passes them up, sets the initial state and schedules a pass.
 * dirtyFlags, guarded by this, is set to 1 by invalidateAll and cleared by executeBindings, while
 * hasPendingBindings only reads it.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public final class ItemImageBinding2 extends CardInfoBinding2 {

    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * No initializer here. The constructor sets it to -1 after super returns, and invalidateAll
     * then sets it to 1.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(2131364056, 1);
        sparseIntArray.put(2131363146, 2);
        sparseIntArray.put(2131365628, 3);
        sparseIntArray.put(2131365954, 4);
        sparseIntArray.put(2131365629, 5);
        sparseIntArray.put(2131362394, 6);
        sparseIntArray.put(2131362961, 7);
        sparseIntArray.put(2131365883, 8);
        sparseIntArray.put(2131364317, 9);
        sparseIntArray.put(2131363381, 10);
    }

    public ItemImageBinding2( View root) {
        // null means no included layouts. Slot 0 is cast to ConstraintLayout, and slots 1 to 10
        // come from the id table.
        this(root, MapperAccess.mapBindings(root, 11, null, VIEWS_WITH_IDS));
    }

    private ItemImageBinding2(View root, Object[] bindings) {
        // Argument order must match the superclass constructor, and each slot must agree with the
        // id table.
        super(null, root, (ConstraintLayout) bindings[6], (ImageView) bindings[2], (MaterialCardView) bindings[10],
                (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[1], (TextView) bindings[3],
                (TextView) bindings[5], (View) bindings[4]);
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to write, so the pass only clears the flags.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int i) {
        // No fields are observed, so every change is reported as not handled.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
