/*
 * Wraps a dashboard layout of circular progress views, two spider-web views, a switch, text views
 * and a recycler view, plus one included header layout. The constructor maps 34 slots, hands them
 * to the superclass, registers the included binding as a child and tags the root. This class
 * writes nothing to those views: its pass only clears dirtyFlags and then runs the included
 * binding. Invalidation, the pending check and the lifecycle owner are all forwarded to the
 * included layout.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;

import com.velvolor.zhugebazi.utils.CRCircularProgressView;
import com.velvolor.zhugebazi.utils.CRSpiderWebView;

public final class ProgressOverviewBinding extends ProgressDashboardBinding {
    /**
     * 34 slots; the static block places one included layout under slot 0 into slot 1, which the
     * constructor casts to TextItemBinding.
     */
    public static final IncludedLayouts includes = new IncludedLayouts(34);
    public static final SparseIntArray viewIdMap;
    /**
     * Bit 0x1 is set by onFieldChange for local id 0 and bit 0x2 by invalidateAll; executeBindings
     * reads neither and simply clears them.
     */
    public long dirtyFlags = -1L;

    static {
        String[] layouts = {StringDecoder.decode("", "")};
        includes.setIncludes(0, layouts, new int[]{1}, new int[]{2131558728});

        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131366385, 2);
        viewIdMap.put(2131366128, 3);
        viewIdMap.put(2131364673, 4);
        viewIdMap.put(2131364674, 5);
        viewIdMap.put(2131364392, 6);
        viewIdMap.put(2131363344, 7);
        viewIdMap.put(2131364393, 8);
        viewIdMap.put(2131366271, 9);
        viewIdMap.put(2131365977, 10);
        viewIdMap.put(2131363343, 11);
        viewIdMap.put(2131363346, 12);
        viewIdMap.put(2131363347, 13);
        viewIdMap.put(2131363348, 14);
        viewIdMap.put(2131363349, 15);
        viewIdMap.put(2131363353, 16);
        viewIdMap.put(2131363354, 17);
        viewIdMap.put(2131363355, 18);
        viewIdMap.put(2131363345, 19);
        viewIdMap.put(2131363357, 20);
        viewIdMap.put(2131363358, 21);
        viewIdMap.put(2131366270, 22);
        viewIdMap.put(2131366275, 23);
        viewIdMap.put(2131366276, 24);
        viewIdMap.put(2131366281, 25);
        viewIdMap.put(2131366282, 26);
        viewIdMap.put(2131366284, 27);
        viewIdMap.put(2131366285, 28);
        viewIdMap.put(2131366286, 29);
        viewIdMap.put(2131366272, 30);
        viewIdMap.put(2131366289, 31);
        viewIdMap.put(2131366290, 32);
        viewIdMap.put(2131366337, 33);
    }

    public ProgressOverviewBinding(View root) {
        // Maps the view tree once into the 34-slot array, using includes for slot 1 and viewIdMap
        // for slots 2 to 33.
        this(root, MapperAccess.mapBindings(root, 34, includes, viewIdMap));
    }

    // Receives the views mapped once from the layout and hands them to the superclass.
    private ProgressOverviewBinding(View root, Object[] bindings) {
        // Slot 0 becomes the constraintLayout field, whose tag is cleared below.
        super(null, root, (TextItemBinding) bindings[1], (TextView) bindings[19], (CRCircularProgressView) bindings[12],
                (TextView) bindings[13], (CRCircularProgressView) bindings[14], (TextView) bindings[15],
                (CRCircularProgressView) bindings[16], (TextView) bindings[17], (CRCircularProgressView) bindings[18],
                (CRCircularProgressView) bindings[20], (TextView) bindings[21], (ConstraintLayout) bindings[0],
                (CRSpiderWebView) bindings[4], (CRSpiderWebView) bindings[5], (Switch) bindings[3],
                (TextView) bindings[30], (CRCircularProgressView) bindings[23], (TextView) bindings[24],
                (CRCircularProgressView) bindings[25], (TextView) bindings[26], (CRCircularProgressView) bindings[27],
                (TextView) bindings[28], (CRCircularProgressView) bindings[29], (CRCircularProgressView) bindings[31],
                (TextView) bindings[32], (RecyclerView) bindings[33]);
        final ViewDataBinding included = this.includedLayout;
        // Registered as a child only when the include was found during mapping.
        if (included != null) {
            setContainedBinding(included);
        }
        this.constraintLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Only local id 0 with fieldId 0, a whole-object change, sets bit 0x1 and asks for a
        // rebind; anything else is ignored.
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        // Resets the included binding as well, so its next pass rebinds everything.
        this.includedLayout.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here.
        if (this.includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes LiveData against the same owner.
        this.includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // Running the included layout's bindings is the only work a pass does.
        executeBindingsOn(this.includedLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
