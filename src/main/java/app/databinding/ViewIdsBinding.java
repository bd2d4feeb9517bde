/*
 * Binding for an item layout with no variables or observed fields: the constructor hands its views
 * to the superclass, and the rebind cycle only sets and clears a single dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ViewIdsBinding extends ItemBaseBinding {
    /**
     * Maps seven view resource ids to binding slots 1 through 7.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        sViewsWithIds.put(2131365616, 1);
        sViewsWithIds.put(2131364322, 2);
        sViewsWithIds.put(2131364314, 3);
        sViewsWithIds.put(2131365619, 4);
        sViewsWithIds.put(2131365618, 5);
        sViewsWithIds.put(2131365617, 6);
        sViewsWithIds.put(2131363594, 7);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is written to the views, so a pass only clears the pending bit.
            dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change report is ignored.
        return false;
    }

    public ViewIdsBinding(Object obj, View view, ConstraintLayout layout, View view2, ImageView image, TextView textView,
            TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, layout, view2, image, textView, textView2, textView3, textView4);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
