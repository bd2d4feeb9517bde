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
    public final void J() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        O();
    }

    @Override
    public final boolean H() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void C() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
