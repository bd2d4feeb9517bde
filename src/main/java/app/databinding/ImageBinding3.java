/*
 * Loads an image into an ImageView under a LinearLayout root, using the text string inherited from
 * StringBindingBase. The constructor maps two slots, keeps slot 1 as mboundView1, tags the root
 * and calls invalidateAll. Each executeBindings pass that finds bit 1 or 2 set passes the current
 * string to ViewStyler.loadImage.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import adapter.ViewStyler;
import androidx.databinding.ViewDataBinding;

public final class ImageBinding3
extends StringBindingBase {
    public long mDirtyFlags = -1L;
    public final ImageView mboundView1;

    public ImageBinding3(View view) {
        this(view, MapperAccess.mapBindings(view, 2, null, null));
    }

    private ImageBinding3(View view, Object[] bindings) {
        super(view, 0, null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The string is read once, outside the lock, so a pass uses whatever value is present at
        // that moment, including null.
        String text = this.text;
        if ((dirtyFlags & 3L) != 0L) {
            ViewStyler.loadImage(this.mboundView1, text);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone satisfies the 3L mask in executeBindings, so the image is loaded again
            // after every full invalidation.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
