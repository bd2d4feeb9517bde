/*
 * Binds a picker layout by passing each view found in its slots to AbstractSegmentPickerBinding: a
 * segmented tab control, several text views, an edit field, a list, two wheels and container
 * layouts. No data is bound here. executeBindings only clears the single dirty bit, and no field
 * change or variable is accepted, so this class only locates views and registers itself on the
 * root.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView;

public final class WheelPickerBinding extends AbstractSegmentPickerBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Fifteen ids map to slots 1 to 15; slot 0 is the root ConstraintLayout, which needs no id
        // entry.
        sparseIntArray.put(2131362097, 1);
        sparseIntArray.put(2131362107, 2);
        sparseIntArray.put(2131363552, 3);
        sparseIntArray.put(2131362653, 4);
        sparseIntArray.put(2131362648, 5);
        sparseIntArray.put(2131362649, 6);
        sparseIntArray.put(2131362650, 7);
        sparseIntArray.put(2131364383, 8);
        sparseIntArray.put(2131362104, 9);
        sparseIntArray.put(2131362096, 10);
        sparseIntArray.put(2131362106, 11);
        sparseIntArray.put(2131364109, 12);
        sparseIntArray.put(2131364106, 13);
        sparseIntArray.put(2131364107, 14);
        sparseIntArray.put(2131364108, 15);
    }

    public WheelPickerBinding(View root) {
        // 16 slots: the root plus the 15 id-mapped views.
        this(root, MapperAccess.mapBindings(root, 16, null, sViewsWithIds));
    }

    private WheelPickerBinding(View root, Object[] bindings) {
        // Slots are passed out of numeric order to match the superclass parameter list; slots 3
        // and 13 are mapped but not passed on.
        super(null, root,
                (TextView) bindings[10],
                (TextView) bindings[1],
                (TextView) bindings[9],
                (TextView) bindings[11],
                (SegmentTabLayout) bindings[2],
                (TextView) bindings[5],
                (RecyclerView) bindings[6],
                (TextView) bindings[7],
                (EditText) bindings[4],
                (WheelView) bindings[14],
                (WheelView) bindings[15],
                (LinearLayout) bindings[12],
                (ConstraintLayout) bindings[8]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets the binding library return this binding for the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag; setting it makes the first pass run once.
            mDirtyFlags = 1L;
        }
        requestRebind();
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
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to write to the views, so a pass only clears the flag.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are accepted, so every call returns false.
        return false;
    }
}
