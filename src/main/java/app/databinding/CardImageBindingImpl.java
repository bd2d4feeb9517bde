/*
 * Binds an image-card layout. The public constructor has MapperAccess.mapBindings collect views
 * from the root using sViewsWithIds, and the private constructor casts them and hands them to
 * CardImageBindingBase. Nothing is observed and setVariable accepts nothing, so the dirty-flag
 * methods only mark, report and clear one bit.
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

public final class CardImageBindingImpl extends CardImageBindingBase {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
     * ConstraintLayout, which is why mapBindings is asked for 4 slots when there are three
     * entries.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131366248, 1);
        sViewsWithIds.put(2131366247, 2);
        sViewsWithIds.put(2131366252, 3);
    }

    public CardImageBindingImpl(View root) {
        this(root, MapperAccess.mapBindings(root, 4, null, sViewsWithIds));
    }
    private CardImageBindingImpl(View root, Object[] bindings) {
        super(root
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (MaterialCardView) bindings[1]
            , null
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding lets the data-binding library find it again from the
        // view. invalidateAll then schedules the first binding pass.
        root.setTag(R.id.dataBinding, this);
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
