/*
 * Wraps a single image view that has no variables or observed data: invalidateAll marks the
 * binding dirty and requests a rebind, and executeBindings only clears that mark.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

public final class ImageOnlyBinding2 extends ImageItemBinding6 {

    /**
     * Starts at 0 and the constructor never invalidates, so hasPendingBindings stays false until
     * invalidateAll runs.
     */
    public long mDirtyFlags;

    public ImageOnlyBinding2(Object bindingComponent, View root, ImageView imageView) {
        super(bindingComponent, root, imageView);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
