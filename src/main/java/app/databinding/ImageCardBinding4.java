/*
 * Binds a layout made of an image view and one other view that take no data. Construction maps the
 * views, tags the root with this binding and requests one rebind, and each rebind only clears the
 * dirty flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class ImageCardBinding4 extends IconViewBinding {

    /**
     * Assigns slots 1 and 2 of the bindings array by view id; slot 0 is the root LinearLayout.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131365921, 1);
        viewIdMap.put(2131363162, 2);
    }
    public long mDirtyFlags = -1L;

    public ImageCardBinding4(View root) {
        // The array has three slots, indexes 0 to 2.
        this(root, MapperAccess.mapBindings(root, 3, null, viewIdMap));
    }
    private ImageCardBinding4(View root, Object[] bindings) {
        super(null, root
            , (ImageView) bindings[2]
            , (View) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding lets the binding be found again from its view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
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
        // Nothing is observed, so no field change ever asks for a rebind.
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
        // No variables are accepted, so every id is reported as unknown.
        return false;
    }
}
