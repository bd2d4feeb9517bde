/*
 * Concrete binding over a LinearLayout root with an ImageView in slot 1 and a TextView in slot 2,
 * both handed to the base class. The constructor tags the root with this binding and calls
 * invalidateAll, which sets the pending flag and schedules a rebind. executeBindings then only
 * clears the flag, because no variable is bound.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class ImageTextBinding9 extends ImageTextBinding8 {
    public static final SparseIntArray sViewsWithIds;
    public long pendingFlags;

    public ImageTextBinding9(View root) {
        this(root, MapperAccess.mapBindings(root, 3, null, sViewsWithIds));
    }

    private ImageTextBinding9(View root, Object[] bindings) {
        super(null, root, (ImageView)bindings[1], (TextView)bindings[2]);
        // invalidateAll overwrites this at the end of the constructor, so the value seen
        // afterwards is 1 until a rebind clears it.
        this.pendingFlags = -1L;
        ((LinearLayout)bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0L;
        }
    }

    static {
        (sViewsWithIds = new SparseIntArray()).put(2131363299, 1);
        ImageTextBinding9.sViewsWithIds.put(2131363300, 2);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
