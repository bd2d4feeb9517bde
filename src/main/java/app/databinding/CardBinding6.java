/*
 * Wraps a card layout whose ConstraintLayout root holds one ImageView and three TextViews, finding
 * them once from the root and passing them to HeaderBinding4. It accepts no variables and observes
 * nothing, so its dirty flag only records whether a pass is owed after construction or
 * invalidateAll.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public final class CardBinding6 extends HeaderBinding4 {

    /**
     * Starts at -1, with all bits set; the constructor's invalidateAll narrows it to 1 and
     * executeBindings clears it to 0.
     */
    public long mDirtyFlags = -1;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361999, 1);
        sViewsWithIds.put(2131362525, 2);
        sViewsWithIds.put(2131362346, 3);
        sViewsWithIds.put(2131365179, 4);
    }

    public CardBinding6(View view) {
        // The array holds 5 slots: the root at 0 and the four mapped views at 1 to 4; null means
        // there are no included layouts.
        this(view, MapperAccess.mapBindings(view, 5, null, sViewsWithIds));
    }

    private CardBinding6(View view, Object[] bindings) {
        // Slot 2 is the image and slots 1, 3 and 4 are the texts; this order must follow
        // HeaderBinding4's parameter list.
        super(view, (ImageView) bindings[2], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[4], null);
        TextView textView = (TextView) bindings[1];
        TextView textView2 = (TextView) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
