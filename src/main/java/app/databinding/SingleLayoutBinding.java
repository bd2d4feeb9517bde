package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.v_2;

public final class SingleLayoutBinding extends app.databinding.BaseBinding3 {

    public SingleLayoutBinding(View root) {
        this(null, root, v_2.L(root, 1, null, null));
    }
    private SingleLayoutBinding(Object bindingComponent, View root, Object[] bindings) {
        super(root, 0, bindingComponent);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        J();
    }

    @Override
    public final void C() {
        synchronized(this) {
            mDirtyFlags = 0L;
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
                mDirtyFlags = 0x2L;
        }
        O();
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
