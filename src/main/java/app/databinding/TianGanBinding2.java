package app.databinding;

import android.support.v4.media.session.k_2;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.v_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.BaZiTipsAdapter;
import app.lookup.StringDecoder;

import com.velvolor.zhugebazi.mv.setting.TianGanViewModel;

public final class TianGanBinding2 extends SingleItemBindingBase {

    public static final k_2 INCLUDES;

    public long dirtyFlags;
    public final RecyclerView recyclerView;

    static {
        INCLUDES = new k_2(3);
        String[] layoutNames = new String[]{StringDecoder.decode("", "")};
        int[] layoutIds = new int[]{2131558728};
        INCLUDES.B(0, new int[]{2}, layoutNames, layoutIds);
    }

    public TianGanBinding2(View view) {
        this(view, v_2.L(view, 3, INCLUDES, null));
    }

    private TianGanBinding2(View view, Object[] bindings) {
        super(null, view, (IncludedLayoutBinding) bindings[2]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag((Object) null);

        if (this.dataHolder != null) {
            this.dataHolder.i = this;
        }

        view.setTag(R.id.dataBinding, this);
        this.J();
    }

    @Override
    public final void C() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        TianGanViewModel viewModel = this.tianGanViewModel;
        long adapterDirty = 6L & dirty;
        BaZiTipsAdapter adapter = adapterDirty != 0L && viewModel != null ? viewModel.getTianGanAdapter() : null;

        if (adapterDirty != 0L) {
            this.recyclerView.setAdapter(adapter);
        }

        this.dataHolder.D();
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.dataHolder.H()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void J() {
        synchronized (this) {
            dirtyFlags = 4L;
        }

        this.dataHolder.J();
        this.O();
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        if (localFieldId != 0) {
            return false;
        } else {
            IncludedLayoutBinding binding = (IncludedLayoutBinding) object;
            if (fieldId == 0) {
                synchronized (this) {
                    dirtyFlags |= 1L;
                    return true;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final void R(LifecycleOwner owner) {
        super.R(owner);
        this.dataHolder.R(owner);
    }
}
