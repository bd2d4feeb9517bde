/*
 * Concrete ListItemBaseBinding that forwards the views it is given straight to the superclass
 * instead of looking them up itself. It takes no variables and observes no fields, and dirtyFlags,
 * guarded by the instance lock, is its only marker of pending work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ListPanelBinding extends ListItemBaseBinding {

    /**
     * Maps six integer keys to slots 1 to 6.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIdIndex.put(2131361983, 1);
        viewIdIndex.put(2131361982, 2);
        viewIdIndex.put(2131361981, 3);
        viewIdIndex.put(2131361984, 4);
        viewIdIndex.put(2131361980, 5);
        viewIdIndex.put(2131364635, 6);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // The flag is set before requestRebind so that hasPendingBindings already reports true
            // when the rebind is requested.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ListPanelBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, RecyclerView recyclerView, ImageView firstImage, TextView firstText, TextView secondText, ImageView secondImage, View extraView) {
        // Passes every argument through unchanged and in the same order.
        super(bindingComponent, root, rootLayout, recyclerView, firstImage, firstText, secondText, secondImage, extraView);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
