package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.v_2;

import com.velvolor.zhugebazi.utils.CustomRecycleView;

public final class RecycleViewBinding extends RecycleViewBindingBase {

    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131361999, 1);
        VIEW_IDS.put(2131361998, 2);
    }

    public long dirtyFlags;

    public RecycleViewBinding(View view) {
        this(view, v_2.L(view, 3, null, VIEW_IDS));
    }

    private RecycleViewBinding(View view, Object[] bindings) {
        super(null, view, (CustomRecycleView) bindings[2], (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        this.J();
    }

    @Override
    public final void C() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void J() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.O();
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
