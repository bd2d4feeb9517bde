/*
 * Binds a LinearLayout with three text views that carry no data expressions; the constructor maps
 * four views and registers the binding on the root, and a pass only clears the one dirty bit
 * invalidateAll sets.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

public final class LinearTextBinding3 extends LinearTextBindingBase {

    /**
     * Three view ids map to slots 1 to 3 of the four-slot array; slot 0 is the LinearLayout.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131365780, 1);
        VIEW_IDS.put(2131365778, 2);
        VIEW_IDS.put(2131362509, 3);
    }


    public long dirtyFlags;

    public LinearTextBinding3(View view) {
        this(view, MapperAccess.mapBindings(view, 4, null, VIEW_IDS));
    }

    private LinearTextBinding3(View view, Object[] bindings) {
        // Unlike the sibling bindings, this base constructor takes the view first, then 0 and
        // null, and receives none of the mapped views.
        super(view, 0, null);
        this.dirtyFlags = -1;
        TextView t3 = (TextView) bindings[3];
        TextView t2 = (TextView) bindings[2];
        TextView text1 = (TextView) bindings[1];
        ((LinearLayout) bindings[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing is all a pass does; hasPendingBindings then reports false until
            // invalidateAll runs again.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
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
