package app.databinding;

import android.support.v4.media.session.k_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import app.school.adapter.StandingsAdapter;
import app.school.adapter.WealTextBinder;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.school.StandingsViewModel;

public final class StandingsBinding2 extends StandingsBinding {
    // Fields
    public static final k_2 includes;
    public static final SparseIntArray sViewsWithIds;

    public final RecyclerView standingsList;
    public long dirtyFlags;

    static {
        includes = new k_2(5);
        includes.B(0, new int[]{3}, new String[]{StringDecoder.decode("", "")}, new int[]{2131558728});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recStanding, 4);
    }

    public StandingsBinding2(View root) {
        Object[] views = androidx.databinding.v_2.L(root, 5, includes, sViewsWithIds);
        LinearLayout container = (LinearLayout) views[4];
        super(root, (ConstraintLayout) views[0], (RecyclerView) views[1], (TextItemBinding) views[3], null);
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.standingsList = (RecyclerView) views[2];
        this.standingsList.setTag(null);
        this.recyclerView.setTag(null);
        androidx.databinding.v_2 binding = this.loadingView;
        if (binding != null) {
            binding.i = this;
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.J();
    }

    @Override
    public final void C() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        StandingsViewModel viewModel = this.viewModel;
        StandingsAdapter atdgsAdapter = null;
        WealTextBinder recStanAdapter = null;
        long i = dirty & 6L;
        if (i != 0L && viewModel != null) {
            atdgsAdapter = viewModel.getAtdgsAdapter();
            recStanAdapter = viewModel.getRecStanAdapter();
        }
        if (i != 0L) {
            this.standingsList.setAdapter(recStanAdapter);
            this.recyclerView.setAdapter(atdgsAdapter);
        }
        this.loadingView.D();
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.loadingView.H()) {
            return true;
        }
        return false;
    }

    @Override
    public final void J() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.loadingView.J();
        this.O();
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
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
    public final void R(LifecycleOwner lifecycleOwner) {
        super.R(lifecycleOwner);
        this.loadingView.R(lifecycleOwner);
    }
}
