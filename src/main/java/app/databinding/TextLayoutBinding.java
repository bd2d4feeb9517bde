package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class TextLayoutBinding extends LabelRowBinding {
    // view id -> index in the mapped bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(2131366166, 1);
    }

    public TextLayoutBinding(Object component, View root, LinearLayout rootLayout, TextView titleView) {
        super(component, root, rootLayout, titleView);
    }

    @Override
    public final void C() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void J() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        O();
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object obj) {
        return false;
    }
}
