package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.library.R;
import androidx.databinding.v_2;

import com.google.android.material.card.MaterialCardView;

public final class MaterialCardBinding5 extends BaseTextPairBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131363721, 1);
        sparseIntArray.put(2131363719, 2);
    }

    public MaterialCardBinding5(View view) {
        this(view, v_2.L(view, 3, null, sViewsWithIds));
    }

    private MaterialCardBinding5(View view, Object[] objArr) {
        super(null, view, (TextView) objArr[2], (TextView) objArr[1]);
        ((MaterialCardView) objArr[0]).setTag(null);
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
