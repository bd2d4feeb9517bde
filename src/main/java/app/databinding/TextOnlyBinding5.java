/*
 * Shows the base class's text value in a single TextView and turns null into an empty string. The
 * constructor maps one tagged view, registers this binding on it and invalidates, so the first
 * pass sets the text.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.library.R;

import bindingadapter.TextBindingAdapter;

public final class TextOnlyBinding5 extends ProgressBindingBase {
    public long dirtyFlags = -1L;
    public final TextView textView;

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        String text = (String) (Object) this.text;
        long textDirty = flags & 3L;
        boolean textIsNull = false;
        // Bits 0 and 1 mean the text changed. The null test then sets bit 3 for null or bit 2 for
        // non-null, and bit 2 alone decides whether String.valueOf runs.
        if (textDirty != 0L) {
            if (text == null) {
                textIsNull = true;
            }

            if (textDirty != 0L) {
                if (textIsNull) {
                    flags |= 8L;
                } else {
                    flags |= 4L;
                }
            }
        }

        String displayText = null;
        String valueText = (flags & 4L) != 0L ? String.valueOf(text) : null;
        long bindDirty = flags & 3L;
        if (bindDirty != 0L) {
            // Example: null takes the bit-3 branch and shows ""; "Wood" sets bit 2, so valueText
            // and the shown text are both "Wood".
            displayText = textIsNull ? "" : valueText;
        }

        if (bindDirty != 0L) {
            TextBindingAdapter.setText(this.textView, displayText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value 2 falls inside the 3 mask, so the next pass rebinds the text.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public TextOnlyBinding5(View root) {
        // One slot, filled from tags only: slot 0 is the TextView, which is also the root.
        this(root, MapperAccess.mapBindings(root, 1, null, null));
    }

    private TextOnlyBinding5(View root, Object[] bindings) {
        super(root, 0, null);
        this.textView = (TextView) bindings[0];
        this.textView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
