/*
 * Binds a ConstraintLayout root with an image view and a text view over a three-slot array; no
 * data is bound, and each pass only resets the dirty flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

/**
 * This binding has no bound expressions; the image and text views at indices 1 and 2 go to
 * ImageTextBinding8.
 */
public final class ImageTextBinding extends ImageTextBinding8 {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Two pairs fill slots 1 and 2; slot 0 is the root, cast to ConstraintLayout.
        sViewsWithIds.put(2131363162, 1);
        sViewsWithIds.put(2131364008, 2);
    }


    public ImageTextBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 3, null, sViewsWithIds));
    }

    private ImageTextBinding(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[1], (TextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under the data binding tag, so it can be found from the
        // view.
        root.setTag(R.id.dataBinding, this);
        // listeners
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x1 stays set until the next pass, and hasPendingBindings reports true in the
            // meantime.
            mDirtyFlags = 0x1l;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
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
        synchronized (this) {
            // Nothing is bound, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffl;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so no variable can be set here.
        return false;
    }
}
