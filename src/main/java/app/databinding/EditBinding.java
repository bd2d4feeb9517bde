/*
 * Wraps a form row whose LinearLayout root holds an EditText and two TextViews, passing them to
 * EditTextBinding2. With no variables and no observed fields, the binding pass only clears the
 * single dirty bit that construction and invalidateAll set.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public final class EditBinding extends EditTextBinding2 {

    public long mDirtyFlags = -1;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362576, 1);
        sViewsWithIds.put(2131362145, 2);
        sViewsWithIds.put(2131362148, 3);
    }

    public EditBinding(View view) {
        // Four slots: the root at 0 and the three mapped views at 1 to 3; null means the layout
        // has no includes.
        this(view, MapperAccess.mapBindings(view, 4, null, sViewsWithIds));
    }

    private EditBinding(View view, Object[] bindings) {
        // Slot 1 is the EditText and slots 2 and 3 are the two labels, in EditTextBinding2's
        // parameter order.
        super(view, (EditText) bindings[1], (TextView) bindings[2], (TextView) bindings[3], null);
        TextView textView = (TextView) bindings[2];
        TextView textView2 = (TextView) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding lets the library return it when asked for the binding
        // of that view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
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
