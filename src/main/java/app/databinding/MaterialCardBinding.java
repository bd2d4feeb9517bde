/*
 * Binds a card layout with no variables or observed values. It maps three views, clears the root's
 * tag and keeps one dirty bit, which invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public final class MaterialCardBinding extends CardTitleBinding3 {
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;
    public MaterialCardBinding(View root) {
        // There are no included layouts; slots 1 and 2 are found by id and slot 0 is the root.
        this(root, MapperAccess.mapBindings(root, 3, null, VIEW_IDS));
    }

    private MaterialCardBinding(View root, Object[] bindings) {
        // Slot 2 is the text view and slot 1 is the card; the base class's third argument is
        // passed as null.
        super(root, (TextView) bindings[2], (MaterialCardView) bindings[1],null
        );
        // -1 is replaced by 0x1 when invalidateAll runs below.
        this.dirtyFlags = -1L;
        LinearLayout card = (LinearLayout) bindings[0];
        card.setTag((Object) null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * No slots are observed, so every change notification is ignored.
     */
    @Override
    public final boolean onFieldChange(int index, Object object, int fieldId) {
        return false;
    }

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131363288, 1);
        VIEW_IDS.put(2131363289, 2);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
