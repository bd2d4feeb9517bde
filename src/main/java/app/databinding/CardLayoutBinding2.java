/*
 * Binds a layout whose root is a ConstraintLayout and passes one text view to the base class; the
 * bind cycle only sets and clears a dirty flag. The public constructor maps the view tree into
 * three slots. The private constructor casts those slots and registers this binding on the root.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class CardLayoutBinding2 extends TextOnlyBinding6 {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        // Slot 0 is the root, and these ids fill slots 1 and 2; only slot 2 is handed to the base
        // class.
        viewIdMap.put(2131364860, 1);
        viewIdMap.put(2131365922, 2);
    }

    public CardLayoutBinding2(View view) {
        // Three slots: the root plus the two ids above, with no included layouts.
        this(view, MapperAccess.mapBindings(view, 3, null, viewIdMap));
    }

    // Views found once by ViewDataBinding.L, indexed by their binding slot
    private CardLayoutBinding2(View view, Object[] bindings) {
        super(view, (TextView) bindings[2], null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing this binding under the data binding tag lets it be looked up from the root view
        // later.
        view.setTag(R.id.dataBinding, this);
        // Sets the flag to 1 and schedules the first pass, which resets it to 0.
        invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
