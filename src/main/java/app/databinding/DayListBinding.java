package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import android.support.v4.media.session.k_2;

import adapter.BaseListAdapter;
import app.lookup.StringDecoder;

public final class DayListBinding extends IncludeHolderBinding {
    public final RecyclerView dayList;
    public long mDirtyFlags;
    public static final k_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new k_2(4);
        sIncludes.B(0, new int[]{2}, new String[]{StringDecoder.decode("", "")}, new int[]{2131558728});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131365065, 3);
    }
    public DayListBinding(View view) {
        this(view, androidx.databinding.v_2.L(view, 4, sIncludes, sViewsWithIds));
    }

    private DayListBinding(View view, Object[] objArr) {
        super(view, (TextItemBinding) objArr[2], null);
        mDirtyFlags = -1;
        // Link the included binding to this one.
        if (titleBar != null) {
            titleBar.i = this;
        }
        ((ConstraintLayout) objArr[0]).setTag((Object) null);
        dayList = (RecyclerView) objArr[1];
        dayList.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        J();
    }
    @Override
    public final boolean H() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return titleBar.H();
    }

    @Override
    public final void J() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        titleBar.J();
        O();
    }

    @Override
    public final boolean M(int i, int i2, Object obj) {
        boolean z;
        if (i != 0) {
            z = false;
        } else {
            z = onChangeTitleBar((TextItemBinding) obj, i2);
        }
        return z;
    }
    private boolean onChangeTitleBar(TextItemBinding textItemBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void R(LifecycleOwner lifecycleOwner) {
        super.R(lifecycleOwner);
        titleBar.R(lifecycleOwner);
    }

    @Override
    public final void C() {
        long j;
        BaseListAdapter baseListAdapter;
        synchronized (this) {
            j = mDirtyFlags;
            mDirtyFlags = 0;
        }
        baseListAdapter = listenerHolder;
        if ((j & 6) != 0) {
            dayList.setAdapter(baseListAdapter);
        }
        titleBar.D();
    }
}
