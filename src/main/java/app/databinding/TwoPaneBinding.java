/*
 * Binding over ContainerImageBinding for a two-pane screen with two ConstraintLayouts and an
 * ImageView. It declares no variables, so dirtyFlags only record whether invalidateAll has asked
 * for a rebind, and executeBindings just resets them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velvolor.zhugebazi.R;

public final class TwoPaneBinding extends ContainerImageBinding {
    /**
     * Maps four named view IDs to slots 1 to 4: right pane, left pane, ganZhiInfo and tabs.
     */
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray ids = new SparseIntArray();
        viewsWithIds = ids;
        ids.put(R.id.twoPaneRight, 1);
        viewsWithIds.put(R.id.twoPaneLeft, 2);
        viewsWithIds.put(R.id.ganZhiInfo, 3);
        viewsWithIds.put(R.id.tabs, 4);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The flags are copied and compared inside the lock, so the answer reflects one
            // consistent read.
            long dirty = this.dirtyFlags;
            if (dirty == 0L) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object o, int i1) {
        return false;
    }

    /**
     * Sets no tags and does not call invalidateAll(), so dirtyFlags starts at 0 and hasPendingBindings() stays false until invalidateAll()
     * runs.
     */
    public TwoPaneBinding(Object bindingComponent, View root, ConstraintLayout layout, ConstraintLayout layout1, ImageView image) {
        // The two layouts and the image go to the base class in the order given, with no tagging
        // here.
        super(bindingComponent, root, layout, layout1, image);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
