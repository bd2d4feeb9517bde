/*
 * Concrete binding for an image-and-text row that binds no data. The public constructor maps the
 * views under root into a 4-slot array, and the private one passes slots 1 to 3 to
 * IconTextBinding. It then tags root with this binding and schedules a first rebind, which only
 * clears the dirty flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;

public final class ImageTextBinding2 extends IconTextBinding {

    /**
     * Three view ids mapped to slots 1 to 3; slot 0 holds the ConstraintLayout whose tag is
     * cleared below.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364428, 1);
        sViewsWithIds.put(2131364444, 2);
        sViewsWithIds.put(2131364406, 3);
    }

    public ImageTextBinding2(View root) {
        this(root, MapperAccess.mapBindings(root, 4, null, sViewsWithIds));
    }
    private ImageTextBinding2(View root, Object[] bindings) {
        // Slot 1 goes in as a plain View, slot 3 as the ImageView and slot 2 as the TextView, so
        // the argument order differs from the slot numbers.
        super(root, (View) bindings[1]
                , (ImageView) bindings[3]
                , (TextView) bindings[2]
                , null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting bit 1 marks a pending pass; the rebind queued next clears it again.
            mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts no variable: returns false for any id.
        return false;
    }
}
