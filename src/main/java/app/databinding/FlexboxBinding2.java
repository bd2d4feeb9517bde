/*
 * Concrete binding that maps an inflated ConstraintLayout tree into five slots and passes three
 * TextViews and a FlexboxLayout to the base class. After clearing the root layout's tag and
 * tagging the root view with itself, it marks itself dirty. Because it has no variables, a rebind
 * only clears that flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.google.android.flexbox.FlexboxLayout;

public final class FlexboxBinding2 extends FlexboxBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirty;

    public FlexboxBinding2(View root) {
        this(root, MapperAccess.mapBindings(root, 5, null, sViewsWithIds));
    }

    private FlexboxBinding2(View root, Object[] bindings) {
        // Slot order does not follow parameter order. The FlexboxLayout sits in slot 2 yet is
        // passed last, and the TextViews come from slots 1, 3 and 4.
        super(null, root, (TextView)bindings[1], (TextView)bindings[3], (TextView)bindings[4], (FlexboxLayout)bindings[2]);
        this.dirty = -1L;
        ((ConstraintLayout)bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirty = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirty != 0L) {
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
            this.dirty = 0L;
        }
    }

    static {
        (sViewsWithIds = new SparseIntArray()).put(2131362579, 1);
        FlexboxBinding2.sViewsWithIds.put(2131366134, 2);
        FlexboxBinding2.sViewsWithIds.put(2131362580, 3);
        FlexboxBinding2.sViewsWithIds.put(2131362581, 4);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
