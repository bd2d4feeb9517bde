package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.v_2;

import com.google.android.material.card.MaterialCardView;

public final class CardImageBindingImpl extends CardImageBindingBase {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131366248, 1);
        sViewsWithIds.put(2131366247, 2);
        sViewsWithIds.put(2131366252, 3);
    }

    public CardImageBindingImpl(View root) {
        this(root, v_2.L(root, 4, null, sViewsWithIds));
    }
    private CardImageBindingImpl(View root, Object[] bindings) {
        super(root
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (MaterialCardView) bindings[1]
            , null
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        J();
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
    public long mDirtyFlags = 0xffffffffffffffffL;
}
