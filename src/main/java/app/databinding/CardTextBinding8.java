package app.databinding;

import android.view.View;

public final class CardTextBinding8 extends FourTextBinding {

    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(2131363186, 1);
        sViewsWithIds.put(2131363185, 2);
        sViewsWithIds.put(2131363183, 3);
        sViewsWithIds.put(2131363182, 4);
    }

    public long mDirtyFlags = -1L;

    public CardTextBinding8(View view) {
        this(view, L(view, 5, null, sViewsWithIds));
    }

    private CardTextBinding8(View view, Object[] views) {
        super(null, view, (android.widget.TextView) views[4], (android.widget.TextView) views[3], (android.widget.TextView) views[2], (android.widget.TextView) views[1]);
        ((androidx.constraintlayout.widget.ConstraintLayout) views[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        J();
    }

    @Override
    public final void C() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
        return;
    }

    @Override
    public final boolean H() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void J() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        O();
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
