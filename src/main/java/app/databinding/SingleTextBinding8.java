/*
 * Binds one string, held by StringItemBinding, to a TextView that is also the layout root. The
 * constructor maps a single slot, tags the root with this binding and calls invalidateAll, which
 * sets bit 0x2. executeBindings writes the text whenever mask 0x3 has a bit set.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import bindingadapter.TextBindingAdapter;

public final class SingleTextBinding8 extends StringItemBinding {

    public long mDirtyFlags;

    public final TextView textView;

    
    public SingleTextBinding8(final View root) {
        super(root, 0, null);
        this.mDirtyFlags = -1;
        // There is one slot and no id table, because the root itself is slot 0 and is the
        // TextView.
        final Object[] bindings = MapperAccess.mapBindings(root, 1, null, null);
        this.textView = (TextView) bindings[0];
        this.textView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final String text = this.text;
        final boolean textNull = ((dirtyFlags & 0x3L) != 0) ? (text) == null : false;
        // A null string becomes an empty one, so the view is cleared rather than handed null, and
        // any other value passes through String.valueOf unchanged.
        final String textValueOfText0 = ((dirtyFlags & 0x3L) != 0) ? (textNull) ? "" : String.valueOf(text) : null;
        if ((dirtyFlags & 0x3L) != 0) {
            TextBindingAdapter.setText(this.textView, textValueOfText0);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
