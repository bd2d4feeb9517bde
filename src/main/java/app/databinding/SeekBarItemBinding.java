/*
 * Concrete binding for a LinearLayout root holding a ControllableSeekBar and three TextViews, each
 * found by id and handed to SeekBarBinding. No data is bound; dirtyFlags only tracks whether a
 * pass is still due.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.utils.ControllableSeekBar;

public final class SeekBarItemBinding extends SeekBarBinding {

    /**
     * All bits set until invalidateAll in the constructor sets it to 1; executeBindings resets it
     * to 0.
     */
    public long dirtyFlags = -1;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object var, int field) {
        return false;
    }

    // View ids mapped to their slot in the bindings array
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        // Slots 1 to 4; the private constructor reads them by number, so editing a slot here
        // changes which view the base receives.
        viewIds.put(2131363275, 1);
        viewIds.put(2131363274, 2);
        viewIds.put(2131363273, 3);
        viewIds.put(2131363276, 4);
    }

    public SeekBarItemBinding(View v) {
        // Five slots: the root plus the four mapped views.
        this(v, MapperAccess.mapBindings(v, 5, null, viewIds));
    }

    private SeekBarItemBinding(View v, Object[] objs) {
        // The seek bar is slot 3; the texts follow as slots 2, 1 and 4, not in slot order.
        super(null, v, (ControllableSeekBar) objs[3], (TextView) objs[2], (TextView) objs[1], (TextView) objs[4]);
        ((LinearLayout) objs[0]).setTag(null);
        // Keyed tag so the binding can be recovered from the root view.
        v.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
