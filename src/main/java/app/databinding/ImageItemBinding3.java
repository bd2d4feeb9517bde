/*
 * Concrete binding around a single image view. Its bind cycle keeps one dirty flag and writes
 * nothing to the view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

public final class ImageItemBinding3 extends ImageOnlyBinding {
    /**
     * Begins at 0 because the constructor does not invalidate, so hasPendingBindings stays false
     * until invalidateAll sets it to 1.
     */
    public long dirtyFlags;

    public ImageItemBinding3(Object obj, View view, ImageView imageView) {
        super(obj, view, imageView);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so every change report is ignored.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
