/*
 * Binds a card layout made of one TextView and one MaterialCardView, with no variable or
 * observable behind it. invalidateAll sets one dirty bit and asks for a rebind, hasPendingBindings
 * reports whether any bit is set, and executeBindings only clears the bits.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public final class CardContentBindingImpl extends AbstractCardTextBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131363993, 1);
    }

    /**
     * Takes views that are already resolved and passes them straight to the parent. Unlike the
     * constructors that take only a root view, this one maps no views and tags nothing.
     */
    public CardContentBindingImpl(View root
            , TextView mboundView2
            , MaterialCardView cardView
            , Object bindingComponent
            ) {
        super(root
            , mboundView2
            , cardView
            , bindingComponent
            );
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
    public long mDirtyFlags;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
