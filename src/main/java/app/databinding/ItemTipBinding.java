package app.databinding;

import android.support.v4.media.session.k_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.R;

public final class ItemTipBinding extends RecyclerContentBinding {

    public static final k_2 INCLUDES;

    public static final SparseIntArray sViewsWithIds;
    static {
        INCLUDES = new k_2(6);
        INCLUDES.B(
            0,
            new int[] {1},
            new String[] {StringDecoder.decode("", "")},
            new int[] {R.layout.home_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_tip, 2);
        sViewsWithIds.put(R.id.clNx, 3);
        sViewsWithIds.put(R.id.tv_nx, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }
    public long mDirtyFlags;

    public ItemTipBinding(Object container, View root, TextView lblTitle, ConstraintLayout clnCardGroup,
            RecyclerView rvCards, TextView txtSummary, TextItemBinding layoutSectionHeader) {
        super(container, root, lblTitle, clnCardGroup, rvCards, txtSummary, layoutSectionHeader);
    }
    @Override
    public final void C() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        txtAdd.D();
    }
    @Override
    public final boolean H() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (txtAdd.H()) {
            return true;
        }
        return false;
    }
    @Override
    public final void J() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        txtAdd.J();

        O();
    }
    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeTxtAdd((TextItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTxtAdd(TextItemBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void R(LifecycleOwner lifecycleOwner) {
        super.R(lifecycleOwner);
        txtAdd.R(lifecycleOwner);
    }
}
