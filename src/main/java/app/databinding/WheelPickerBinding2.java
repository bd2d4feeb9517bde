/*
 * Connects a picker dialog layout that has a wheel, a segment tab bar, three image and
 * LinearLayout pairs, and two text views, with no data expressions. The constructor maps the
 * 11-slot view array, passes slots 1–10 to PickerBaseBinding, clears the root tag and calls
 * invalidateAll. After that, dirtyFlags only signals that one empty pass is pending, and
 * executeBindings clears it.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView;

public final class WheelPickerBinding2 extends PickerBaseBinding {

    /**
     * Pairs view resource ids with slots 1–10. Slot 0 is the root, found without an id.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with 2.
     * hasPendingBindings stays true until executeBindings zeroes the mask.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131361917, 1);
        sViewsWithIds.put(2131361916, 2);
        sViewsWithIds.put(2131364599, 3);
        sViewsWithIds.put(2131362505, 4);
        sViewsWithIds.put(2131363520, 5);
        sViewsWithIds.put(2131363081, 6);
        sViewsWithIds.put(2131363522, 7);
        sViewsWithIds.put(2131363083, 8);
        sViewsWithIds.put(2131363533, 9);
        sViewsWithIds.put(2131363084, 10);
    }

    public WheelPickerBinding2(View view) {
        this(view, MapperAccess.mapBindings(view, 11, null, sViewsWithIds));
    }

    private WheelPickerBinding2(View view, Object[] bindings) {
        // Slots are passed in the order the base constructor expects, not in numeric order. For
        // example, slot 2 comes before slot 1.
        super(null, view, (TextView) bindings[2], (TextView) bindings[1], (WheelView) bindings[4],
                (ImageView) bindings[6], (ImageView) bindings[8], (ImageView) bindings[10],
                (LinearLayout) bindings[5], (LinearLayout) bindings[7], (LinearLayout) bindings[9],
                (SegmentTabLayout) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing this binding under the dataBinding tag lets the library find it again from the
        // root view.
        view.setTag(R.id.dataBinding, this);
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
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * No local fields are observed, so every change notification is reported as unchanged.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
