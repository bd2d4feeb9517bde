/*
 * Concrete binding for a LinearLayout with four text views and no bound data. The public
 * constructor maps root into a 5-slot array. The private one passes slots 3, 4, 1 and 2, in that
 * order, to TextPairBinding, tags root with this binding and schedules a first rebind, which only
 * clears the dirty flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.library.R;

public final class SimpleTextsBinding extends TextPairBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four view ids mapped to slots 1 to 4; slot 0 is the LinearLayout whose tag is cleared
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364059, 1);
        sViewsWithIds.put(2131364060, 2);
        sViewsWithIds.put(2131362690, 3);
        sViewsWithIds.put(2131362691, 4);
    }

    public SimpleTextsBinding(android.view.View root) {
        this(root, MapperAccess.mapBindings(root, 5, null, sViewsWithIds));
    }
    private SimpleTextsBinding(android.view.View root, Object[] bindings) {
        super(null, root
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);

        // Queued last so the base class fields are set before binding.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit marks a pending pass; hasPendingBindings reports true until it is
            // cleared.
            mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id.
        return false;
    }
}
