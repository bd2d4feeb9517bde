/*
 * Binds a four-view row layout that has no variables or expressions. The constructor maps its
 * views through viewIdMap, passes three of them to TextTripleBinding, tags the root with this
 * binding and requests a first pass. After that, executeBindings only clears the pending flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public final class StatsRowBinding extends TextTripleBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();

        viewIdMap.put(R.id.bottom_left_text, 1);
        viewIdMap.put(R.id.bottom_right_text, 2);
        viewIdMap.put(R.id.bottom_text, 3);
        viewIdMap.put(R.id.top_text, 4);
    }

    public StatsRowBinding(View root) {
        // 5 slots: index 0 is the root, and 1 to 4 come from viewIdMap.
        this(root, MapperAccess.mapBindings(root, 5, null, (SparseIntArray) viewIdMap));
    }

    private StatsRowBinding(View view, Object[] objArr) {
        // Order matters: slot 4 (top_text) is passed first, then slots 2 and 3. Slot 1 is not
        // passed to the superclass.
        super(null, view, (TextView) objArr[4], (TextView) objArr[2], (TextView) objArr[3]);
        ((ConstraintLayout) objArr[0]).setTag(null);
        TextView top_text2 = (TextView) objArr[1];

        // Marks every bit pending; invalidateAll below narrows this to 1, which still counts as
        // pending until executeBindings runs.
        dirtyFlags = -1;

        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 is the only bit used; any nonzero value keeps hasPendingBindings true.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to report.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
