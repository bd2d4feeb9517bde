package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class ImageLayoutBinding extends IconRowBinding {
    // view id -> index in the mapped bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(2131364646, 1);
        sViewsWithIds.put(2131363042, 2);
    }

    public ImageLayoutBinding(Object component, View root, ImageView leftIcon, ImageView rightIcon, LinearLayout container) {
        super(component, root, leftIcon, rightIcon, container);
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
