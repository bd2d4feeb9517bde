/*
 * Binds a header layout with an image and two text views and no bound variables, so
 * executeBindings only clears the dirty flags. Views are located through VIEW_IDS into a five-slot
 * array whose slot 0 is the root ConstraintLayout.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;

public final class ProfileHeaderBinding extends ImageTextBinding6 {
    /**
     * Each entry assigns a layout view id to one of slots 1 to 4 of the bindings array.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long dirtyFlags = -1L;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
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

        this.requestRebind();
    }

    static {
        VIEW_IDS.put(2131361999, 1);
        VIEW_IDS.put(2131361998, 2);
        VIEW_IDS.put(2131364657, 3);
        VIEW_IDS.put(2131361997, 4);
    }

    public ProfileHeaderBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 5, null, VIEW_IDS));
    }

    private ProfileHeaderBinding(View root, Object[] bindings) {
        // Slot 4 becomes the image, and slots 1 and 3 become the texts; slot 2 is located but not
        // passed to ImageTextBinding6.
        super(null, root, (ImageView) bindings[4], (TextView) bindings[1], (TextView) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Leaves dirtyFlags at 1, so hasPendingBindings reports true until the first
        // executeBindings pass.
        this.invalidateAll();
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
