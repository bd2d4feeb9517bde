package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintOnlyBinding extends GenericBindingBase {

    public long dirtyFlags = -1;

    public ConstraintOnlyBinding(View root) {
        Object[] bindings = L(root, 1, null, null);
        super(root, 0, null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        J();
    }


    @Override
    public final void C() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public final void J() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        O();
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        return false;
    }

}
