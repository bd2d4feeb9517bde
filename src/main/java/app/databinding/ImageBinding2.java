/*
 * Panel binding over an ImageView and a ConstraintLayout that receives its views already found,
 * instead of mapping them from a root. It accepts no variables and observes nothing, so its flag
 * only records an owed pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ImageBinding2 extends PanelBinding {

    /**
     * Has no initializer, so it starts at 0, and hasPendingBindings reports false until
     * invalidateAll sets it to 1.
     */
    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362679, 1);
    }

    public ImageBinding2(Object obj, View view, int i, ImageView imageView, ConstraintLayout constraintLayout) {
        // Only forwards to PanelBinding; it neither tags the root nor calls invalidateAll.
        super(obj, view, i, imageView, constraintLayout);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
