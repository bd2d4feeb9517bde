/*
 * Binds a divider-and-text row by passing the toggle icon view and the toggle name text view to
 * DividerTextBinding, and binds no values. The constructor maps the views, clears the root
 * layout's tag, registers itself on the root and invalidates; executeBindings only resets the
 * dirty flags.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public final class SpaceCardBinding extends DividerTextBinding {

    /**
     * Maps three ids to slots 1 to 3; slot 2 goes to the superclass as a plain View and slot 3 as
     * a TextView.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.title_divider, 1);
        sViewsWithIds.put(R.id.toggle_icon, 2);
        sViewsWithIds.put(R.id.toggle_name, 3);
    }

    public SpaceCardBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 4, null, sViewsWithIds));
    }
    private SpaceCardBinding(View root, Object[] bindings) {
        super(null, root
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until the next executeBindings.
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
        // Returns false for every id, so no variable is set through the generic entry point.
        return false;
    }
}
