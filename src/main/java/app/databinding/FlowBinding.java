/*
 * Binds a layout with no data expressions: the usual dirty-flag cycle still runs, but
 * executeBindings only clears the flags and never touches a view. Construction maps the root's
 * views into an eight-slot array and hands the item_name, note, zhu and text_up views to
 * TextBindingBase.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public final class FlowBinding extends TextBindingBase {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bottom_layout, 1);
        sViewsWithIds.put(R.id.top_gl, 2);
        sViewsWithIds.put(R.id.text_up, 3);
        sViewsWithIds.put(R.id.item_icon, 4);
        sViewsWithIds.put(R.id.item_name, 5);
        sViewsWithIds.put(R.id.note, 6);
        sViewsWithIds.put(R.id.zhu, 7);
    }

    /**
     * Starts with every bit set, so H reports pending work even before the constructor's invalidateAll()
     * narrows it to 1.
     */
    public long mDirtyFlags = -1L;

    public FlowBinding(View root) {
        // 8 slots: index 0 is the root ConstraintLayout, and 1 to 7 come from sViewsWithIds.
        this(root, MapperAccess.mapBindings(root, 8, null, sViewsWithIds));
    }

    private FlowBinding(View root, Object[] bindings) {
        super( null, root,(TextView) bindings[5],(TextView) bindings[6],(TextView) bindings[7],(TextView) bindings[3] );

        ((ConstraintLayout) bindings[0]).setTag( null );
        // Tags the root with this binding so it can be looked up from the view.
        root.setTag( androidx.databinding.library.R.id.dataBinding , this);
        invalidateAll();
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
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Nothing is observed, so no change can request a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flags is all a pass does, which makes hasPendingBindings return false
        // afterwards.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
