/*
 * Concrete binding that maps thirteen slots from the root by view id and passes seven of the
 * TextViews to TextGroupBinding. No data is bound: executeBindings only clears the dirty flags,
 * and the field-change and variable callbacks return false.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public final class TextGuidelineBinding extends TextGroupBinding {

    /**
     * Maps twelve view ids to slots 1 to 12; slot 0 is not in the map and is the ConstraintLayout
     * whose tag is cleared in the constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131365542, 1);
        sViewsWithIds.put(2131365543, 2);
        sViewsWithIds.put(2131365544, 3);
        sViewsWithIds.put(2131363646, 4);
        sViewsWithIds.put(2131365545, 5);
        sViewsWithIds.put(2131365547, 6);
        sViewsWithIds.put(2131365549, 7);
        sViewsWithIds.put(2131365546, 8);
        sViewsWithIds.put(2131366048, 9);
        sViewsWithIds.put(2131365550, 10);
        sViewsWithIds.put(2131365551, 11);
        sViewsWithIds.put(2131366047, 12);
    }

    public TextGuidelineBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 13, null, sViewsWithIds));
    }

    private TextGuidelineBinding(View root, Object[] bindings) {
        // Only slots 2, 5, 8, 6, 7, 10 and 11 reach the superclass, in that order; slots 1, 3, 4,
        // 9 and 12 are mapped but no field here holds them.
        super(null, root, (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[8],
                (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[10],
                (TextView) bindings[11]);

        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 1 is the only flag this binding uses; it just keeps hasPendingBindings true until
            // the next pass.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int index) {
        return false;
    }


    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, so a rebind changes no view.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
