/*
 * Binding for a compass screen holding a compass view, a RecyclerView, several text views and an
 * included text_item toolbar, with the binding lifecycle forwarded to that toolbar. The
 * constructor takes views that are already resolved and passes them straight to the superclass.
 * The static tables describe the toolbar include at slot 1 and view ids at slots 2 to 10 of an
 * 11-slot array. Dirty state uses 2 for a full invalidation, 0x1 for a toolbar change and 0 when
 * nothing is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.utils.GeomancyCompassView;

import app.lookup.StringDecoder;

public final class CompassFragmentBinding extends GeomancyCompassBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray sViewsWithIds;

    /**
     * The constructor leaves this at 0, so hasPendingBindings reports only the toolbar's state
     * until invalidateAll or a toolbar change sets a bit.
     */
    public long dirtyFlags;

    /**
     * All views arrive resolved, so this class does no view lookup of its own.
     */
    public CompassFragmentBinding(Object bindingComponent, View root, RecyclerView changeList, GeomancyCompassView compassView, TextView enDiZhi, TextItemBinding toolbar, ConstraintLayout trueNorth, TextView tvEnDiZhiJie, TextView tvHouSan, TextView tvHuNan, TextView tvGuaMing, TextView tvZiWei, TextView tvShenMing) {
        super(bindingComponent, root, changeList, compassView, enDiZhi, toolbar, trueNorth, tvEnDiZhiJie, tvHouSan, tvHuNan, tvGuaMing, tvZiWei, tvShenMing);
    }

    static {
        // Sized 11 to cover the root at slot 0, the toolbar at slot 1 and the ids at slots 2 to
        // 10.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The toolbar layout is included at index 1 of the root view
        includedLayouts.setIncludes(
                0
                , new String[]{
                        StringDecoder.decode(
                                ""
                                , ""
                        )}
                , new int[]{1}
                , new int[]{R.layout.text_item});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.transNorth, 2);
        sViewsWithIds.put(R.id.truth_n_orth, 3);
        sViewsWithIds.put(R.id.tvEnDiZhiJie, 4);
        sViewsWithIds.put(R.id.tv2RenYuanUp, 5);
        sViewsWithIds.put(R.id.tv2RenYuanUpRight, 6);
        sViewsWithIds.put(R.id.tv2RenYuanDown, 7);
        sViewsWithIds.put(R.id.tv2RenYuanDownRight, 8);
        sViewsWithIds.put(R.id.enDiZhi, 9);
        sViewsWithIds.put(R.id.changeList, 10);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public final void invalidateAll() {
        // Replaces any toolbar bit with the full-invalidation value 2, then invalidates the
        // toolbar too.
        synchronized (this) {
            dirtyFlags = 2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((TextItemBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only the all-properties id 0 sets the toolbar bit; true tells the framework a rebind is
     * needed.
     */
    private boolean onChangeToolbar(TextItemBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
