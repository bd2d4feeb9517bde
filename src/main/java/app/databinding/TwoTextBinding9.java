/*
 * Binds a label and value pair with no bound expressions. The public constructor maps three slots
 * from the root. The private one passes slots 1 and 2 to TwoTextBinding8 with a null binding
 * component first, then clears the tag of the slot-0 LinearLayout, tags the root with this binding
 * and requests a first rebind. executeBindings only resets the dirty bits.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import com.velvolor.zhugebazi.R;

public final class TwoTextBinding9 extends TwoTextBinding8 {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // unit_label fills slot 1 and unit_value fills slot 2.
        sViewsWithIds.put(R.id.unit_label, 1);
        sViewsWithIds.put(R.id.unit_value, 2);
    }

    
    public TwoTextBinding9(final View root) {
        this(root, MapperAccess.mapBindings(root, 3, null, sViewsWithIds));
    }
    private TwoTextBinding9(final View root, final Object[] bindings) {
        super(null,
            root,
            (TextView) bindings[1],
            (TextView) bindings[2]
            );
        // Starts with all bits set until invalidateAll narrows them to 0x1.
        this.mDirtyFlags = -1;
        final LinearLayout unitLayoutContainer = (LinearLayout) bindings[0];
        unitLayoutContainer.setTag(null);
        // Stored under the data-binding tag so the binding can be looked up from its root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
