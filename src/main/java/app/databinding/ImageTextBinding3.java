package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velvolor.zhugebazi.R;

/**
 * Nothing in this layout is bound to data, so executeBindings() only clears the flags. The superclass receives
 * the mapped views and a null fourth argument.
 */
public final class ImageTextBinding3 extends FormBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 fit the array of size 4, where slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.id.value, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.title, 3);
    }
    public long mDirtyFlags = -1L;

    public ImageTextBinding3(View root) {
        this(root, MapperAccess.mapBindings(root, 4, null, sViewsWithIds));
    }

    // The layout's views are mapped once and then handed to the superclass.
    private ImageTextBinding3(View root, Object[] bindings) {
        super(root
            , (View) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , null
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
        return false;
    }

    /**
     * Clearing to 0 makes hasPendingBindings() return false after the first pass.
     */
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
