package app.databinding;

import android.view.View;

public final class TwoTextCardBinding extends DualTextAltBinding {

    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(2131362495, 1);
        sViewsWithIds.put(2131362498, 2);
    }

    public long mDirtyFlags = -1L;

    public TwoTextCardBinding(View view) {
        this(view, L(view, 3, null, sViewsWithIds));
    }

    private TwoTextCardBinding(View view, Object[] views) {
        super(null, view, (android.widget.TextView) views[1], (android.widget.TextView) views[2]);
        ((androidx.constraintlayout.widget.ConstraintLayout) views[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        J();
    }

    @Override
    public final void C() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        return;
    }

    @Override
    public final boolean H() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void J() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        O();
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
