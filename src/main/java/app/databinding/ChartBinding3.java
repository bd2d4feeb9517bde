/*
 * Binds a chart layout whose root is a NestedScrollView. It maps eight view slots, passes seven of
 * them to ChartListBinding, and has no variables to bind. A rebind cycle only moves dirtyFlags:
 * invalidateAll sets it to 1 and requests a rebind, hasPendingBindings reports true while it is
 * non-zero, and executeBindings clears it without touching any view.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.utils.DizhiStaticChartView;
import com.velvolor.zhugebazi.utils.TianganStaticChartView;

public final class ChartBinding3 extends ChartListBinding {

    public static final SparseIntArray VIEWS_WITH_IDS;

    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so the ids
        // start at slot 1.
        sparseIntArray.put(2131365757, 1);
        sparseIntArray.put(2131365758, 2);
        sparseIntArray.put(2131362717, 3);
        sparseIntArray.put(2131362718, 4);
        sparseIntArray.put(2131362719, 5);
        sparseIntArray.put(2131362716, 6);
        sparseIntArray.put(2131362977, 7);
    }

    public ChartBinding3(View root) {
        // 8 is the array size: the root in slot 0 plus the seven mapped views.
        this(root, MapperAccess.mapBindings(root, 8, null, VIEWS_WITH_IDS));
    }

    private ChartBinding3(View root, Object[] bindings) {
        // Slots go to the superclass in its parameter order, not slot order: slot 6 comes first
        // and slots 1 and 2 come last.
        super(null, root, (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (RecyclerView) bindings[7], (TianganStaticChartView) bindings[1], (DizhiStaticChartView) bindings[2]);
        this.dirtyFlags = -1L;
        ((NestedScrollView) bindings[0]).setTag(null);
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
