package app.databinding;

import android.view.View;

public final class ImageTextBinding4 extends FormBinding {

    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(2131365630, 1);
        sViewsWithIds.put(2131362724, 2);
        sViewsWithIds.put(2131365832, 3);
    }

    public long mDirtyFlags = -1L;

    public ImageTextBinding4(View view) {
        this(view, L(view, 4, null, sViewsWithIds));
    }

    private ImageTextBinding4(View view, Object[] views) {
        super(view, (androidx.recyclerview.widget.RecyclerView) views[3], (android.widget.ImageView) views[2], (android.widget.TextView) views[1], null);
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
