package app.databinding;

import android.view.View;
import android.widget.TextView;


public final class TextOnlyBinding9 extends ContainerBindingBase {
    public long dirtyFlags;

    public TextOnlyBinding9(View view) {
        // Size 1 with no id table, so the only slot is the root, a TextView.
        this(view, androidx.databinding.v_2.L(view, 1, null, null));
    }

    private TextOnlyBinding9(View view, Object[] views) {
        super(view, 0, null);
        this.dirtyFlags = -1;
        ((TextView) views[0]).setTag((Object) null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        J();
    }

    @Override
    public final void C() {
        synchronized (this) {
            this.dirtyFlags = 0;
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

        O();
    }

    @Override
    public final boolean M(int i, int i1, Object o) {
        return false;
    }
}
