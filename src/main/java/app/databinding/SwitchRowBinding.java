package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.library.R;
import androidx.databinding.v_2;

public final class SwitchRowBinding extends BaseSwitchItemBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131364825, 1);
        sparseIntArray.put(2131364824, 2);
        sparseIntArray.put(2131364823, 3);
        sparseIntArray.put(2131364826, 4);
        sparseIntArray.put(2131364575, 5);
    }

    public SwitchRowBinding(View view) {
        this(view, v_2.L(view, 6, null, sViewsWithIds));
    }

    private SwitchRowBinding(View view, Object[] objArr) {
        super(null, view, (Switch) objArr[5], (ImageView) objArr[3], (TextView) objArr[2], (LinearLayout) objArr[1], (ImageView) objArr[4]);
        ((LinearLayout) objArr[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        J();
    }

    @Override // androidx.databinding.v_2
    public final void J() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        O();
    }

    @Override // androidx.databinding.v_2
    public final boolean H() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.v_2
    public final boolean M(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override // androidx.databinding.v_2
    public final void C() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
