/*
 * Binds a layout with a ConstraintLayout root and fifteen mapped slots, of which slots 14 and 3
 * are handed to TitleIconBinding. It has no variables, so the rebind cycle only moves dirtyFlags:
 * invalidateAll sets it to 1 and requests a rebind, hasPendingBindings reports it while it is
 * non-zero, and executeBindings clears it without touching any view.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class FortuneBinding extends TitleIconBinding {

    public static final SparseIntArray VIEWS_WITH_IDS;

    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // Slot numbers run from 1 to 14 because slot 0 is left for the root layout.
        sparseIntArray.put(2131363058, 1);
        sparseIntArray.put(2131365053, 2);
        sparseIntArray.put(2131362510, 3);
        sparseIntArray.put(2131362339, 4);
        sparseIntArray.put(2131363059, 5);
        sparseIntArray.put(2131365055, 6);
        sparseIntArray.put(2131365056, 7);
        sparseIntArray.put(2131365057, 8);
        sparseIntArray.put(2131365958, 9);
        sparseIntArray.put(2131365058, 10);
        sparseIntArray.put(2131365059, 11);
        sparseIntArray.put(2131365959, 12);
        sparseIntArray.put(2131365063, 13);
        sparseIntArray.put(2131362509, 14);
    }

    public FortuneBinding(View root) {
        // 15 slots: the root in slot 0 plus the fourteen mapped ids.
        this(root, MapperAccess.mapBindings(root, 15, null, VIEWS_WITH_IDS));
    }

    private FortuneBinding(View root, Object[] bindings) {
        // The TextView from slot 14 is passed before the ImageView from slot 3, following the
        // superclass parameter order.
        super(null, root, (TextView) bindings[14], (ImageView) bindings[3]);
        // -1 holds only until invalidateAll, at the end of the constructor, sets it to 1.
        this.dirtyFlags = -1L;
        ConstraintLayout headerLayout = (ConstraintLayout) bindings[4];
        ImageView firstIcon = (ImageView) bindings[1];
        ImageView secondIcon = (ImageView) bindings[5];
        TextView firstText = (TextView) bindings[2];
        TextView secondText = (TextView) bindings[6];
        TextView thirdText = (TextView) bindings[7];
        TextView fourthText = (TextView) bindings[8];
        TextView fifthText = (TextView) bindings[10];
        TextView sixthText = (TextView) bindings[11];
        TextView seventhText = (TextView) bindings[13];
        View firstDivider = (View) bindings[9];
        View secondDivider = (View) bindings[12];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding find this object from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Schedules executeBindings instead of running it now.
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
