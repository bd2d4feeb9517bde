/*
 * Binds a standings screen with two lists and an included loading layout. It maps the inflated
 * views, hooks the included TextItemBinding in as a child, and on rebind gives each list an
 * adapter taken from StandingsViewModel. Invalidation, pending-binding checks and the lifecycle
 * owner are all passed on to the child so that it updates together with this binding.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import app.school.adapter.GamAdapter;
import app.school.adapter.WealTextBinder;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.school.StandingsViewModel;

public final class StandingsBinding2 extends StandingsBinding {
    // Fields
    public static final IncludedLayouts includes;
    public static final SparseIntArray sViewsWithIds;

    public final RecyclerView standingsList;
    public long dirtyFlags;

    static {
        // There are five mapped slots. The single include sits inside the view at slot 0 and its
        // binding goes to slot 3, while recStanding is found by id into slot 4.
        includes = new IncludedLayouts(5);
        includes.setIncludes(0, new String[]{StringDecoder.decode("", "")}, new int[]{3}, new int[]{2131558728});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recStanding, 4);
    }

    public StandingsBinding2(View root) {
        this(root, MapperAccess.mapBindings(root, 5, includes, sViewsWithIds));
    }

    private StandingsBinding2(View root, Object[] views) {
        super(root, (ConstraintLayout) views[0], (RecyclerView) views[1], (TextItemBinding) views[3], null);
        LinearLayout container = (LinearLayout) views[4];
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        // Slot 2 is kept as standingsList, which receives the view model's recStanAdapter.
        this.standingsList = (RecyclerView) views[2];
        this.standingsList.setTag(null);
        this.recyclerView.setTag(null);
        androidx.databinding.ViewDataBinding binding = this.loadingView;
        if (binding != null) {
            // Registers the included binding as a child so that its changes and rebinds are linked
            // to this one.
            setContainedBinding(binding);
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        StandingsViewModel viewModel = this.viewModel;
        WealTextBinder atdgsAdapter = null;
        GamAdapter recStanAdapter = null;
        // Bit 2 and bit 4 (full invalidation) make up mask 6. Bit 1, set when the child changes,
        // is outside it, so such a change only clears the flags and rebinds the child.
        long i = dirty & 6L;
        if (i != 0L && viewModel != null) {
            atdgsAdapter = viewModel.getAtdgsAdapter();
            recStanAdapter = viewModel.getRecStanAdapter();
        }
        // This also runs with a null view model, and then both lists get a null adapter.
        if (i != 0L) {
            this.standingsList.setAdapter(recStanAdapter);
            this.recyclerView.setAdapter(atdgsAdapter);
        }
        // The child is rebound on every pass, whichever bits were set.
        executeBindingsOn(this.loadingView);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        // Invalidating the child too means a full rebind also refreshes the loading layout.
        this.loadingView.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the included binding. Property id 0 marks bit 1 and asks for a rebind.
        if (localFieldId != 0) {
            return false;
        }
        TextItemBinding binding = (TextItemBinding) object;
        boolean changed = fieldId == 0;
        if (changed) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets LiveData used inside the included layout observe it as well.
        this.loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
