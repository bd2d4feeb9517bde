/*
 * Concrete binding for a layout of four text views, a ConstraintLayout and a plain view, all
 * handed to its base class. The bind cycle keeps only a one-bit dirty flag and writes nothing to
 * those views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ChartDetailBinding2 extends ConstraintBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts at 0 because this constructor does not call invalidateAll, so nothing is pending
     * until invalidateAll runs.
     */
    public long dirtyFlags;

    static {
        viewIdMap.put(2131362733, 1);
        viewIdMap.put(2131364138, 2);
        viewIdMap.put(2131364139, 3);
        viewIdMap.put(2131362734, 4);
        viewIdMap.put(2131362725, 5);
        viewIdMap.put(2131364249, 6);
    }

    public ChartDetailBinding2(Object obj, View view, TextView textView, ConstraintLayout constraintLayout, TextView textView2, TextView textView3, TextView textView4, View view2) {
        super(obj, view, textView, constraintLayout, textView2, textView3, textView4, view2);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Resetting the flag is the entire bind step; no view is written.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field exists, so change reports are never taken up.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
