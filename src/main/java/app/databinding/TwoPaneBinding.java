package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velvolor.zhugebazi.R;

public final class TwoPaneBinding extends ContainerImageBinding {
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        // Slots 1 to 4 are found by id; this class has no constructor taking only a View, so
        // callers supply the views.
        SparseIntArray ids = new SparseIntArray();
        viewsWithIds = ids;
        ids.put(R.id.twoPaneRight, 1);
        viewsWithIds.put(R.id.twoPaneLeft, 2);
        viewsWithIds.put(R.id.ganZhiInfo, 3);
        viewsWithIds.put(R.id.tabs, 4);
    }

    @Override
    public final void C() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            long dirty = this.dirtyFlags;
            if (dirty == 0L) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void J() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        O();
    }

    @Override
    public final boolean M(int i, int i1, Object o) {
        return false;
    }

    /**
     * Sets no tags and does not call J(), so dirtyFlags starts at 0 and H() stays false until J()
     * runs.
     */
    public TwoPaneBinding(Object bindingComponent, View root, ConstraintLayout layout, ConstraintLayout layout1, ImageView image) {
        super(bindingComponent, root, layout, layout1, image);
    }
}
