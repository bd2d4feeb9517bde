package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public final class HeaderListBinding extends TextListBinding {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long dirtyFlags = -1L;

    @Override
    public final void C() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void J() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.O();
    }

    static {
        VIEW_IDS.put(2131361917, 1);
        VIEW_IDS.put(2131361916, 2);
        VIEW_IDS.put(2131365120, 3);
        VIEW_IDS.put(2131364649, 4);
    }

    public HeaderListBinding(View root) {
        this(root, androidx.databinding.v_2.L(root, 5, null, VIEW_IDS));
    }

    private HeaderListBinding(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[2], (TextView) bindings[1], (RecyclerView) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.J();
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
