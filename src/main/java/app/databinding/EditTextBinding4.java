/*
 * Binds a ConstraintLayout holding two TextViews and an EditText with no data expressions: the
 * constructor maps six views, hands three to the base class and registers itself on the root, and
 * the lifecycle methods only set and clear a single dirty bit.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

public final class EditTextBinding4 extends EditTextBindingBase {

    /**
     * Five view ids map to slots 1 to 5; slot 0 is the ConstraintLayout whose tag the constructor
     * clears.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131363186, 1);
        VIEW_IDS.put(2131363185, 2);
        VIEW_IDS.put(2131363184, 3);
        VIEW_IDS.put(2131363183, 4);
        VIEW_IDS.put(2131363182, 5);
    }

    public long dirtyFlags;

    public EditTextBinding4(View view) {
        this(view, MapperAccess.mapBindings(view, 6, null, VIEW_IDS));
    }

    private EditTextBinding4(View view, Object[] bindings) {
        // Slots 5, 4 and 3 go to the base in that order: two TextViews, then the EditText.
        super(null, view, (TextView) bindings[5], (TextView) bindings[4], (EditText) bindings[3]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);

        TextView secondText = (TextView) bindings[2];
        TextView firstText = (TextView) bindings[1];
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No bound expressions exist, so a pass only clears the bit that invalidateAll set,
            // and hasPendingBindings turns false.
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
