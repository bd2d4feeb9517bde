package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.library.R;

public final class CardItemBinding extends TextViewsBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364290, 1);
        sViewsWithIds.put(2131365809, 2);
        sViewsWithIds.put(2131364034, 3);
        sViewsWithIds.put(2131364032, 4);
        sViewsWithIds.put(2131364035, 5);
    }

    public CardItemBinding(View view) {
        Object[] views = L(view, 6, null, sViewsWithIds);
        super(view, (TextView) views[4], (TextView) views[3], (TextView) views[5], (TextView) views[2], null);
        ((LinearLayout) views[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        this.J();
    }

    @Override
    public final void C() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void J() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.O();
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
