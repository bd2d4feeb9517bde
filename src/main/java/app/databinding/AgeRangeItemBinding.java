/*
 * Binds an age range item layout to the AgeRangeBinding superclass. The constructor maps the
 * inflated tree into a ten-slot view array through VIEW_IDS, casts each slot into the superclass
 * fields, tags the root with this binding and marks it dirty. There are no variables or observed
 * fields, so executeBindings only clears the dirty flags and setVariable rejects every id.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.view.AgeRangeBarView;

public final class AgeRangeItemBinding extends AgeRangeBinding {

    /**
     * Maps each view resource id to its slot in the array built by mapBindings. Slot 0 is the root
     * ConstraintLayout, so these nine ids fill slots 1 to 9 and the constructor asks for 10 slots.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.rootHeader, 1);
        VIEW_IDS.put(R.id.ageTitle, 2);
        VIEW_IDS.put(R.id.textView88, 3);
        VIEW_IDS.put(R.id.rootBar, 4);
        VIEW_IDS.put(R.id.ageInputLabels, 5);
        VIEW_IDS.put(R.id.ageInputEdits, 6);
        VIEW_IDS.put(R.id.ageRangeBar, 7);
        VIEW_IDS.put(R.id.ageFigure, 8);
        VIEW_IDS.put(R.id.ageLeft, 9);
    }

    /**
     * Starts at -1 so every bit is set and hasPendingBindings reports true before the first
     * executeBindings. invalidateAll narrows it to 0x1, and executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;


    public AgeRangeItemBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 10, null, VIEW_IDS));
    }

    // The views are mapped once and handed to the superclass constructor.
    private AgeRangeItemBinding(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[6], (FlexboxLayout) bindings[5], (AgeRangeBarView) bindings[7],
                (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[1], (TextView) bindings[9],
                (TextView) bindings[8], (TextView) bindings[2], (TextView) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The tag lets the library find this binding from the root view instead of mapping the
        // tree a second time.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
