package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SegmentTabLayout;

import android.support.v4.media.session.k_2;

import app.lookup.StringDecoder;

public final class TabBinding extends AbstractSegmentBinding {
    public long mDirtyFlags;
    public static final k_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new k_2(6);
        sIncludes.B(0, new int[]{1}, new String[]{StringDecoder.decode("", "")}, new int[]{2131558728});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131366125, 2);
        sViewsWithIds.put(2131366124, 3);
        sViewsWithIds.put(2131364141, 4);
        sViewsWithIds.put(2131365892, 5);
    }
    public TabBinding(Object obj, View view, ConstraintLayout constraintLayout, RecyclerView recyclerView, TextView textView, TextItemBinding textItemBinding, SegmentTabLayout segmentTabLayout, LinearLayout linearLayout) {
        super(obj, view, constraintLayout, recyclerView, textView, textItemBinding, segmentTabLayout, linearLayout);
    }
    @Override
    public final boolean H() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return contentBinding.H();
    }

    @Override
    public final void J() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        contentBinding.J();
        O();
    }

    @Override
    public final boolean M(int i, int i2, Object obj) {
        boolean z;
        if (i != 0) {
            z = false;
        } else {
            z = onChangeContentBinding((TextItemBinding) obj, i2);
        }
        return z;
    }
    private boolean onChangeContentBinding(TextItemBinding textItemBinding, int i) {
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
        contentBinding.R(lifecycleOwner);
    }

    @Override
    public final void C() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        contentBinding.D();
    }
}
