/*
 * Holds the views of an item header with an image and two text views, and binds no expressions.
 * invalidateAll sets a single dirty bit, executeBindings clears it, and hasPendingBindings reports
 * whether it is set.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ImageItemBinding extends ItemHeaderBinding {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        // Five mapped views fill slots 1 to 5. Only slots 1, 4 and 5 reach the superclass.
        VIEW_IDS.put(2131364342, 1);
        VIEW_IDS.put(2131363140, 2);
        VIEW_IDS.put(2131365560, 3);
        VIEW_IDS.put(2131366322, 4);
        VIEW_IDS.put(2131366155, 5);
    }

    public long mDirtyFlags = -1L;

    public ImageItemBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 6, null, VIEW_IDS));
    }

    private ImageItemBinding(View root,
                Object[] bindings) {
        // The order matters: slot 5 is passed before slot 4, and the last argument is null.
        super(root, (ImageView) bindings[1], (TextView) bindings[5], (TextView) bindings[4], null);

        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the dirty bit and requests the first pass. The constructor runs this, so
        // hasPendingBindings starts true.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // A pass only clears the flag.
            mDirtyFlags = 0;
        }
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
        // No observed fields, so this always returns false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
