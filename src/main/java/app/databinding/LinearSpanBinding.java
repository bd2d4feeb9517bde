/*
 * Binds a LinearLayout root: it maps five keyed views into a six-slot array, passes the TextView
 * in slot 3 and the FrameLayout in slot 5 to TextFrameBinding, tags the root and asks for a first
 * rebind. It has no variables and watches no fields, so executeBindings only clears the dirty
 * flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class LinearSpanBinding extends TextFrameBinding {

    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags = -1;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(2131365857, 1);
        viewIndexMap.put(2131365883, 2);
        viewIndexMap.put(2131363307, 3);
        viewIndexMap.put(2131365885, 4);
        viewIndexMap.put(2131365856, 5);
    }

    public LinearSpanBinding(View root) {
        // Six slots: the five viewIndexMap keys fill slots 1 to 5, and slot 0 is read as the root
        // LinearLayout.
        this(root, MapperAccess.mapBindings(root, 6, null, viewIndexMap));
    }

    private LinearSpanBinding(View root, Object[] bindings) {
        // Only slots 3 and 5 reach the base class; slots 1, 2 and 4 are mapped but not passed on.
        super(null, root, (TextView) bindings[3], (FrameLayout) bindings[5]);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Tagging the root lets the data-binding library find this binding again from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, (Object) this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 marks a pending rebind until executeBindings writes 0.
            dirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
