package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.library.R;
import androidx.databinding.v_2;

/**
 * Binds a single slot, the root LinearLayout.
 */
public final class SimpleLinearBinding extends BaseBinding3 {

    public long dirtyFlags;

    public SimpleLinearBinding(View root) {
        // Passes null as the key map, so slot 0 is the only entry used.
        this(root, v_2.L(root, 1, null, null));
    }

    private SimpleLinearBinding(View root, Object[] bindings) {
        super(root, 0, null);
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // J() replaces the -1 set above with 1.
        J();
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void J() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        O();
    }

    @Override
    public final boolean M(int idx, int fieldId, Object obj) {
        return false;
    }

    /**
     * Only clears the flags; no view is updated.
     */
    @Override
    public final void C() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
