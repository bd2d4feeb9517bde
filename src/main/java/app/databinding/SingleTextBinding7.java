/*
 * Shows the label string in one TextView inside a LinearLayout root. invalidateAll sets bit 0x2,
 * and executeBindings takes and clears the bits under the lock and writes label whenever bit 0x1
 * or 0x2 is set.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

import bindingadapter.TextBindingAdapter;

public final class SingleTextBinding7 extends BaseLabelBinding {
    public long dirtyFlags = -1L;
    public final TextView textView;

    public SingleTextBinding7(View view) {
        // No id map is given, so both slots come from binding tags: 0 is the root and 1 is the
        // text view.
        this(view, MapperAccess.mapBindings(view, 2, null, null));
    }

    private SingleTextBinding7(View view, Object[] bindings) {
        // Passes 0 as the observed-field count; the text view is kept in this class rather than
        // the base class.
        super(view, 0, null);
        ((LinearLayout) bindings[0]).setTag(null);
        TextView textView = (TextView) bindings[1];
        this.textView = textView;
        textView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // label is read once per pass, so a change made after this read waits for the next rebind.
        String str = this.label;
        if ((dirty & 3) != 0) {
            TextBindingAdapter.setText(this.textView, str);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
