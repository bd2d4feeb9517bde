/*
 * Holds the views of an input layout with an EditText and a TextView, and binds no expressions.
 * invalidateAll sets one dirty bit and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class EditTextBinding extends InputBinding {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        // These ids fill slots 1 to 4. Only slots 3 and 4 go to the superclass; slots 1 and 2 are
        // mapped but not kept.
        VIEW_IDS.put(2131365506, 1);
        VIEW_IDS.put(2131363138, 2);
        VIEW_IDS.put(2131362637, 3);
        VIEW_IDS.put(2131362736, 4);
    }

    public long mDirtyFlags = -1L;

    public EditTextBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 5, null, VIEW_IDS));
    }

    private EditTextBinding(View root,
                Object[] bindings) {
        // Slot 3 is cast to EditText and slot 4 to TextView. The first argument, null, is the
        // binding component.
        super(null, root, (EditText) bindings[3], (TextView) bindings[4]);

        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // A pass only clears the flag because no views are updated.
            mDirtyFlags = 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change is reported as not affecting this binding.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
