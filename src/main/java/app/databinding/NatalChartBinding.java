/*
 * Binds a screen in which a recycler view gets its adapter from the view model, and tapping the
 * image view asks the view model to show a dialog. Fourteen slots come from the view tree: slots 0
 * to 2 fill the fields cleared below, and slot 7 supplies the tab layout. The click listener is
 * built once with id 1 and attached only on a full invalidate. The adapter is refreshed whenever
 * bit 1 or bit 2 is set.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.mv.dish.DivineNatalchartViewModel;

import app.adapter.NatalAdapter;
import adapter.ViewStyler;
import callback.ClickHandler;
import callback.ClickListener;

public final class NatalChartBinding extends DivineNatalchartBinding implements ClickHandler {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1;
    /**
     * Built once in the constructor, with this binding as its handler and id 1.
     */
    public final ClickListener clickListener;

    static {
        // These ids fill slots 3 to 13; slots 0, 1 and 2 are not in this map.
        viewIdMap.put(2131362300, 3);
        viewIdMap.put(2131365883, 4);
        viewIdMap.put(2131365889, 5);
        viewIdMap.put(2131364391, 6);
        viewIdMap.put(2131364012, 7);
        viewIdMap.put(2131365112, 8);
        viewIdMap.put(2131365963, 9);
        viewIdMap.put(2131365113, 10);
        viewIdMap.put(2131365964, 11);
        viewIdMap.put(2131365114, 12);
        viewIdMap.put(2131365939, 13);
    }

    public NatalChartBinding(View view) {
        this(view, MapperAccess.mapBindings(view, 14, null, viewIdMap));
    }

    // Views found once by ViewDataBinding.L, indexed by their binding slot
    private NatalChartBinding(View view, Object[] bindings) {
        super(null, view, (RecyclerView) bindings[2], (ConstraintLayout) bindings[0], (SegmentTabLayout) bindings[7], (ImageView) bindings[1]);
        this.recyclerView.setTag(null);
        this.constraintLayout.setTag(null);
        this.imageView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        NatalAdapter natalAdapter;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DivineNatalchartViewModel divineNatalchartViewModel = this.viewModel;
        long modelDirty = 3 & dirty;
        // When the mask is dirty but no view model is set, the adapter is null and is still set,
        // so the list is detached instead of keeping the old adapter.
        if (modelDirty == 0 || divineNatalchartViewModel == null) {
            natalAdapter = null;
        } else {
            natalAdapter = divineNatalchartViewModel.getNatalAdapter();
        }
        if (modelDirty != 0) {
            this.recyclerView.setAdapter(natalAdapter);
        }
        if ((dirty & 2) != 0) {
            // The listener never changes, so it is attached only on the full-invalidate bit 2, not
            // on model changes.
            ViewStyler.setOnClickListenerWrapped(this.clickListener, this.imageView);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onClick(int i, View view) {
        DivineNatalchartViewModel divineNatalchartViewModel = this.viewModel;
        // The click id and view are ignored, and with no view model set a tap does nothing.
        if (divineNatalchartViewModel != null) {
            divineNatalchartViewModel.showFetiDialog();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
