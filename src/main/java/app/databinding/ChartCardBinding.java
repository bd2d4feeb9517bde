/*
 * Binds a chart card layout that has one included child binding, dlBinding, and no variables or
 * expressions of its own. Each lifecycle call is passed on to that child: executeBindings clears
 * the flags and runs the child's pending bindings, hasPendingBindings also asks the child,
 * invalidateAll invalidates both, and the lifecycle owner is handed down. A change the child
 * reports as local field 0 sets bit 0x1 here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.utils.DizhiChartView;

public final class ChartCardBinding extends DizhiChartBinding {

    /**
     * Sized for 16 slots. Slot 0, the root, includes R.layout.head_layout at slot 1.
     */
    public static final IncludedLayouts bindingPool = new IncludedLayouts(16);

    public static final SparseIntArray viewIdMap;
    /**
     * 0x1 marks a child change and 0x2 a full invalidation. executeBindings clears them without
     * reading them.
     */
    public long dirtyFlags;

    static {
        String[] chart_card = {StringDecoder.decode("", "")};
        bindingPool.setIncludes(0, chart_card, new int[]{1}, new int[]{R.layout.head_layout});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.btnPrev, 2);
        sparseIntArray.put(R.id.tvDate, 3);
        sparseIntArray.put(R.id.btnNext, 4);
        sparseIntArray.put(R.id.tvQiyunLiunian, 5);
        sparseIntArray.put(R.id.emptyLayout, 6);
        sparseIntArray.put(R.id.emptyText, 7);
        sparseIntArray.put(R.id.dizhiChart, 8);
        sparseIntArray.put(R.id.dzRecycle, 9);
        sparseIntArray.put(R.id.empty, 10);
        sparseIntArray.put(R.id.resultLayout, 11);
        sparseIntArray.put(R.id.tvStatus, 12);
        sparseIntArray.put(R.id.textsRecycle, 13);
        sparseIntArray.put(R.id.tianganFruitsRecycle, 14);
        sparseIntArray.put(R.id.searchEmptyText, 15);
    }

    public ChartCardBinding(Object bindingComponent, View root, MaterialCardView materialCardView, LinearLayout btnNext, ImageView btnPrev, DizhiChartView dizhiChart, RecyclerView dzRecycle, ConstraintLayout empty, TextView emptyText, TextView tvDate, TextItemBinding dlBinding, RecyclerView tianganFruitsRecycle, TextView textsRecycle, TextView searchEmptyText, RecyclerView resultLayout, TextView tvStatus) {
        super(bindingComponent, root, materialCardView, btnNext, btnPrev, dizhiChart, dzRecycle, empty, emptyText, tvDate, dlBinding, tianganFruitsRecycle, textsRecycle, searchEmptyText, resultLayout, tvStatus);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // The child runs its own pending bindings here, so it updates in the same pass as the
        // card.
        executeBindingsOn(this.dlBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // The card counts as pending while the child is, even when its own flags are zero.
        if (this.dlBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        // The child is invalidated too, so its bindings also rerun on the next pass.
        this.dlBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDlBinding((TextItemBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets any LiveData the child observes follow the same lifecycle as
        // the card.
        this.dlBinding.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeDlBinding(TextItemBinding dlBinding, int fieldId) {
        // Only fieldId 0 marks the card dirty; other ids return false and leave the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
