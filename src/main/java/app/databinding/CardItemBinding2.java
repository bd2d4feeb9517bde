/*
 * Binds a card layout: it maps the view tree into a four-slot array, hands two ImageViews, a
 * TextView and the MaterialCardView to ImageCardBinding, tags the root with itself and asks for a
 * first rebind. It declares no variables and reacts to no field changes, so its dirty flag only
 * switches between pending and clear.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public final class CardItemBinding2 extends ImageCardBinding {

    public static final SparseIntArray viewIndexMap;

    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll runs in the
     * constructor.
     */
    public long dirtyFlags = -1;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(2131364877, 1);
        viewIndexMap.put(2131363870, 2);
        viewIndexMap.put(2131363201, 3);
    }

    public CardItemBinding2(View root) {
        // Slots 1 to 3 are filled from the keys in viewIndexMap, and slot 0 is not among them.
        this(root, MapperAccess.mapBindings(root, 4, null, viewIndexMap));
    }

    private CardItemBinding2(View root, Object[] bindings) {
        super(root, (ImageView) bindings[3], (ImageView) bindings[2], (TextView) bindings[1],
                (MaterialCardView) bindings[0], null);
        this.mCard.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, (Object) this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A value of 1 marks a pending rebind; executeBindings writes 0, after which
            // hasPendingBindings returns false.
            dirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
