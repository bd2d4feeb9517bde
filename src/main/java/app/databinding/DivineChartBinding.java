/*
 * Binds a large screen whose root ConstraintLayout holds custom chart views, text views, image
 * views, recycler views and one included layout with its own binding. The view tree is mapped into
 * 25 slots: the root in 0, the included binding in 1 and the ids below in 2 to 24. These slots are
 * then passed to the base class in the order it expects. This binding writes no data itself: its
 * bind cycle clears its own flags and drives the included binding, and invalidation, pending
 * checks and the lifecycle owner are all passed through to that binding.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.utils.BaZiShiShenView;
import com.velvolor.zhugebazi.utils.ShiShenView;

import app.lookup.StringDecoder;

public final class DivineChartBinding extends BaZiShiShenBinding {
    /**
     * Sized for the 25 slots; it records which slots are filled by included layouts rather than by
     * plain views.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedIds = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags = -1;

    static {
        String[] names = {StringDecoder.decode("", "")};
        // The layout at index 0 includes one layout whose binding lands in slot 1; the last array
        // gives that layout's resource id.
        includedIds.setIncludes(0, names, new int[]{1}, new int[]{2131558728});
        viewIdMap = new SparseIntArray();
        // Slot numbers start at 2 because 0 is the root and 1 is the included binding.
        viewIdMap.put(2131362025, 2);
        viewIdMap.put(2131364602, 3);
        viewIdMap.put(2131365645, 4);
        viewIdMap.put(2131364452, 5);
        viewIdMap.put(2131365646, 6);
        viewIdMap.put(2131365647, 7);
        viewIdMap.put(2131363386, 8);
        viewIdMap.put(2131365789, 9);
        viewIdMap.put(2131364033, 10);
        viewIdMap.put(2131364583, 11);
        viewIdMap.put(2131365649, 12);
        viewIdMap.put(2131364288, 13);
        viewIdMap.put(2131364292, 14);
        viewIdMap.put(2131365650, 15);
        viewIdMap.put(2131365651, 16);
        viewIdMap.put(2131364289, 17);
        viewIdMap.put(2131366068, 18);
        viewIdMap.put(2131365652, 19);
        viewIdMap.put(2131364708, 20);
        viewIdMap.put(2131365653, 21);
        viewIdMap.put(2131365654, 22);
        viewIdMap.put(2131362892, 23);
        viewIdMap.put(2131362888, 24);
    }

    public DivineChartBinding(View view) {
        this(view, MapperAccess.mapBindings(view, 25, includedIds, viewIdMap));
    }

    // Views found once by ViewDataBinding.L, indexed by their binding slot
    private DivineChartBinding(View view, Object[] bindings) {
        // The slots reach the base class in its parameter order, not slot order, so adding a view
        // means changing both the id map and this argument list.
        super(null, view, (BaZiShiShenView) bindings[2], (TextView) bindings[24], (TextView) bindings[23],
                (TextItemBinding) bindings[1], (RecyclerView) bindings[10], (ImageView) bindings[13],
                (ImageView) bindings[17], (RecyclerView) bindings[14], (TextView) bindings[5], (TextView) bindings[11],
                (ShiShenView) bindings[3], (RecyclerView) bindings[20], (TextView) bindings[7], (TextView) bindings[12],
                (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[19], (TextView) bindings[21],
                (TextView) bindings[22], (TextView) bindings[9], (RecyclerView) bindings[18]);
        // Link the included layout's binding back to this one
        ViewDataBinding contentSlot = this.contentSlot;
        if (contentSlot != null) {
            setContainedBinding(contentSlot);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Runs the included binding's pending work in the same pass, so both update together.
        executeBindingsOn(this.contentSlot);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked first; only when they are clear does the included binding decide
        // the result.
        if (this.contentSlot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // The included binding is invalidated too, so a full refresh reaches its views.
        this.contentSlot.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only a report with field id 0 on local field 0 sets bit 1; every other change is
                // ignored.
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner as this one.
        this.contentSlot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
