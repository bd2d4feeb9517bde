/*
 * Binds a progress layout that declares no variables. It takes its views directly from the caller
 * and passes them unchanged to ProgressBinding3. The constructor neither tags the root nor calls
 * invalidateAll, and dirtyFlags starts at 0. hasPendingBindings is therefore false until
 * invalidateAll runs, and executeBindings then only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class LinearProgressBinding extends ProgressBinding3 {

    /**
     * Maps three view ids to slots 1 to 3.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();
    public long dirtyFlags;

    static {
        idToIndex.put(2131364327, 1);
        idToIndex.put(2131364330, 2);
        idToIndex.put(2131364328, 3);
    }

    public LinearProgressBinding(Object obj, View view, TextView textView, LinearProgressIndicator progressIndicator,
                     ConstraintLayout constraintLayout, TextView textView2) {
        super(obj, view, textView, progressIndicator, constraintLayout, textView2);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
