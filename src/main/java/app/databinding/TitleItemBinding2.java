package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.v_2;

/**
 * One looked-up text view and no bound values; C() only clears the flags.
 */
public final class TitleItemBinding2 extends TextItemBinding2 {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131362261, 1);
    }

    public long mDirtyFlags = -1L;

    public TitleItemBinding2(View rootView) {
        // 2 slots: 0 is the ConstraintLayout root, 1 comes from the id table.
        this(rootView, v_2.L(rootView, 2, null, sViewsWithIds));
    }

    private TitleItemBinding2(View root, Object[] bindings) {
        super(null, root
            , (TextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding; J() follows so the binding is
        // complete first.
        root.setTag(R.id.dataBinding, this);
        J();
    }

    @Override
    public final void C() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean H() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void J() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        O();
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
