package app.databinding;

import android.support.v4.media.session.k_2;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.v_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import app.school.adapter.TextLineAdapter;

public final class ListBinding3 extends HeaderBindingBase {

    public static final k_2 includes;
    public final RecyclerView recyclerView;
    public long mDirtyFlags = -1L;

    static {
        includes = new k_2(3);
        String[] includedLayouts = new String[]{StringDecoder.decode("", "")};
        includes.B(0, new int[]{2}, includedLayouts, new int[]{2131558728});
    }

    public ListBinding3(View view) {

        Object[] bindings = v_2.L(view, 3, includes, null);
        super(null, view, (IncludedLayoutBinding) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);

        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);

        if (this.innerBinding != null) {
            this.innerBinding.i = this;
        }
        view.setTag(R.id.dataBinding, this);
        this.J();
    }

    @Override
    public final void C() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        TextLineAdapter adapter = this.viewModel;

        if ((dirtyFlags & 6L) != 0L) {
            this.recyclerView.setAdapter(adapter);
        }

        this.innerBinding.D();
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return this.innerBinding.H();
    }

    /**
     * request re-bind
     */
    @Override
    public final void J() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.innerBinding.J();
        this.O();
    }

    @Override
    public final boolean M(int fieldIndex, int changeId, Object source) {
        switch (fieldIndex) {
            case 0:
                return this.onChangeIncludedAppbarLayout((IncludedLayoutBinding) source, changeId);
            default:
                return false;
        }
    }

    private boolean onChangeIncludedAppbarLayout(IncludedLayoutBinding binding, int changeId) {
        switch (changeId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void R(LifecycleOwner owner) {
        super.R(owner);
        this.innerBinding.R(owner);
    }
}
