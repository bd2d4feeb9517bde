package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class SingleLabelBinding extends ContainerBindingBase {

    public long dirtyFlags;

    public SingleLabelBinding(View root) {
        this(root, androidx.databinding.v_2.L(root, 1, null, null));
    }

    private SingleLabelBinding(View root, Object[] bindings) {
        super(root, 0, null);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        J();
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
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void J() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        O();
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
