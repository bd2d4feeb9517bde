package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.library.R;
import androidx.databinding.v_2;

import bindings.TextBindingAdapter;

public final class SingleTextBinding7 extends BaseLabelBinding {
    public long dirtyFlags = -1L;
    public final TextView textView;

    public SingleTextBinding7(View view) {
        this(view, v_2.L(view, 2, null, null));
    }

    private SingleTextBinding7(View view, Object[] bindings) {
        super(view, 0, null);
        ((LinearLayout) bindings[0]).setTag(null);
        TextView textView = (TextView) bindings[1];
        this.textView = textView;
        textView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        J();
    }

    @Override // androidx.databinding.v_2
    public final void J() {
        synchronized (this) {
            this.dirtyFlags = 2L;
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
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String str = this.label;
        if ((dirty & 3) != 0) {
            TextBindingAdapter.setText(this.textView, str);
        }
    }
}
