package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.library.R;
import androidx.databinding.v_2;

/**
 * Binding with no variables. M() ignores every change, and C() only clears the flags.
 */
public final class LinearContainerBinding extends BaseBinding {

    public LinearContainerBinding(View root) {
        // One slot only: the root at index 0.
        this(root, v_2.L(root, 1, null, null));
    }
    private LinearContainerBinding(View root, Object[] bindings) {
        super(root, 0, null);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        J();
    }

    @Override
    public final void J() {
        synchronized(this) {
                // 0x1 is the only bit this class uses.
                mDirtyFlags = 0x1L;
        }
        O();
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
    public final boolean M(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void C() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
