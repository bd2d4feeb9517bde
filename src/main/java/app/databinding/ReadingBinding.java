package app.databinding;

import android.support.v4.media.session.k_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.v_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;

public final class ReadingBinding extends ItemListBinding3 {

    public static final k_2 includes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        includes = new k_2(14);
        String[] includedLayouts = new String[]{
                StringDecoder.decode("", "")
        };
        includes.B(0, new int[]{1}, includedLayouts, new int[]{2131558728});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364632, 2);
        sViewsWithIds.put(2131364631, 3);
        sViewsWithIds.put(2131364630, 4);
        sViewsWithIds.put(2131365993, 5);
        sViewsWithIds.put(2131365274, 6);
        sViewsWithIds.put(2131365276, 7);
        sViewsWithIds.put(2131365995, 8);
        sViewsWithIds.put(2131365278, 9);
        sViewsWithIds.put(2131365280, 10);
        sViewsWithIds.put(2131365997, 11);
        sViewsWithIds.put(2131365282, 12);
        sViewsWithIds.put(2131365284, 13);
    }

    public ReadingBinding(View view) {
        Object[] bindings = v_2.L(view, 14, includes, sViewsWithIds);
        super(null, view, (IncludedLayoutBinding) bindings[1], (ConstraintLayout) bindings[0], (RecyclerView) bindings[4], (RecyclerView) bindings[3], (TextView) bindings[2], (TextView) bindings[7], (TextView) bindings[10], (TextView) bindings[13]);
        if (this.innerBinding != null) {
            this.innerBinding.i = this;
        }
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.J();
    }

    /**
     * update binding
     */
    @Override
    public final void C() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }

        this.innerBinding.D();
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }

        return this.innerBinding.H() ? true : false;

    }

    /**
     * request re-bind
     */
    @Override
    public final void J() {
        synchronized (this) {
            mDirtyFlags = 2L;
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
