/*
 * Binds a detail card layout that has no bound expressions. The public constructor maps the root
 * plus six id-tagged views into a seven-slot array and forwards them to the private one. That
 * constructor passes the card and five views to BaseCardBinding, clears the root container's tag,
 * tags the root with this binding and queues a rebind. executeBindings only resets the dirty bits.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.R;

public final class CardDetailBinding2 extends BaseCardBinding {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 follow these ids, and slot 0 is the layout root.
        sViewsWithIds.put(R.id.itemCardView, 1);
        sViewsWithIds.put(R.id.tvLabel, 2);
        sViewsWithIds.put(R.id.tvPrice, 3);
        sViewsWithIds.put(R.id.tvUnit, 4);
        sViewsWithIds.put(R.id.tvQuantity, 5);
        sViewsWithIds.put(R.id.ivImage, 6);
    }

    
    public CardDetailBinding2(final View root) {
        this(root, MapperAccess.mapBindings(root, 7, null, sViewsWithIds));
    }
    private CardDetailBinding2(final View root, final Object[] bindings) {
        // Slot 5 is passed before slot 4, so the argument order follows the BaseCardBinding
        // constructor rather than slot numbers.
        super(null,
            root,
            (MaterialCardView) bindings[1],
            (TextView) bindings[2],
            (TextView) bindings[3],
            (TextView) bindings[5],
            (TextView) bindings[4],
            (TextView) bindings[6]
            );
        // Starts with all bits set until invalidateAll below narrows them to 0x1.
        this.mDirtyFlags = -1;
        final ConstraintLayout detailContainer = (ConstraintLayout) bindings[0];
        detailContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
