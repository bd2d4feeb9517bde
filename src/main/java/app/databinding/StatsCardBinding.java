/*
 * Binds a static card layout. Views are located by id into slots 1 to 28 of the mapped array, slot
 * 0 is the root ConstraintLayout, and the typed views are handed to DetailInfoBinding. There are
 * no includes, no observed fields and no accepted variables, so the binding cycle only sets and
 * clears a single dirty bit.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class StatsCardBinding extends DetailInfoBinding {

    /**
     * Each id maps to a distinct slot from 1 to 28; the array from mapBindings has 29 entries,
     * leaving slot 0 for the root.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131365440, 1);
        sViewsWithIds.put(2131362555, 2);
        sViewsWithIds.put(2131365423, 3);
        sViewsWithIds.put(2131364889, 4);
        sViewsWithIds.put(2131365424, 5);
        sViewsWithIds.put(2131365425, 6);
        sViewsWithIds.put(2131366317, 7);
        sViewsWithIds.put(2131365562, 8);
        sViewsWithIds.put(2131365563, 9);
        sViewsWithIds.put(2131365564, 10);
        sViewsWithIds.put(2131362859, 11);
        sViewsWithIds.put(2131362860, 12);
        sViewsWithIds.put(2131365565, 13);
        sViewsWithIds.put(2131365566, 14);
        sViewsWithIds.put(2131362861, 15);
        sViewsWithIds.put(2131362862, 16);
        sViewsWithIds.put(2131365427, 17);
        sViewsWithIds.put(2131365428, 18);
        sViewsWithIds.put(2131365429, 19);
        sViewsWithIds.put(2131365430, 20);
        sViewsWithIds.put(2131365431, 21);
        sViewsWithIds.put(2131365432, 22);
        sViewsWithIds.put(2131365433, 23);
        sViewsWithIds.put(2131365434, 24);
        sViewsWithIds.put(2131365435, 25);
        sViewsWithIds.put(2131365436, 26);
        sViewsWithIds.put(2131365438, 27);
        sViewsWithIds.put(2131365439, 28);
    }

    public StatsCardBinding(View view) {
        // Passes null for the include table because this layout registers no includes.
        this(view, MapperAccess.mapBindings(view, 29, null, sViewsWithIds));
    }

    private StatsCardBinding(View view, Object[] objArr) {
        // Argument order must match the superclass constructor; slot 7 is the one ConstraintLayout
        // handed over, while the root at slot 0 only has its tag reset below.
        super(null, view, (TextView) objArr[2], (TextView) objArr[12], (TextView) objArr[16], (TextView) objArr[4], (TextView) objArr[3], (TextView) objArr[5], (TextView) objArr[6], (TextView) objArr[18], (TextView) objArr[20], (TextView) objArr[21], (TextView) objArr[22], (TextView) objArr[24], (TextView) objArr[26], (TextView) objArr[28], (TextView) objArr[1], (TextView) objArr[9], (TextView) objArr[10], (TextView) objArr[13], (TextView) objArr[14], (ConstraintLayout) objArr[7]
        );
        // All bits stay set until invalidateAll below overwrites them with 0x1.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) objArr[0]).setTag(null);
        // Stores this binding on the root view under the data-binding tag key.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound, so a pass only clears the bits.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reports pending only between invalidateAll and the next executeBindings.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A single bit, 0x1, is all the state this binding tracks.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No field is ever registered here, so every change notice is ignored.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id.
        return false;
    }
}
