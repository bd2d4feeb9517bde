/*
 * Binding for a card with a text view that has no variables or observed fields. Its flag only
 * records that an invalidation is pending, and a binding pass just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.R;

public final class MaterialCardBinding7 extends HeaderCardBaseBinding {

    /**
     * The value is 0x1 after invalidateAll and 0 after executeBindings. onFieldChange never
     * changes it.
     */
    public long mDirtyFlags;

    public MaterialCardBinding7(View root, TextView textView, MaterialCardView cardView, Object bindingComponent) {
        super(root, textView, cardView, bindingComponent);
    }




    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change report is declined.
        return false;
    }



    @Override
    public final void executeBindings() {
        // The flag is cleared under the same lock that invalidateAll uses, so hasPendingBindings
        // reads a consistent value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Maps textView9 to slot 1 of the binding array, after the root at slot 0.
     */
    public static final SparseIntArray viewIdsMap;

    static {
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(R.id.textView9, 1);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
