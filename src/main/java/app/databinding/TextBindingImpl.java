/*
 * Maps a two-view row once, clears the root's binding tag, registers the binding on the root and
 * runs a flag cycle that binds no data. The adapter sets the text directly.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Binding of card_fragment_mll (StringBinder's rows): the one text the adapter sets. */
public final class TextBindingImpl extends TextBinding {

    public long mDirtyFlags = -1;

    public TextBindingImpl(View view) {
        // Two slots: 0 is the root LinearLayout and 1 the TextView.
        this(view, MapperAccess.mapBindings(view, 2, null, null));
    }

    private TextBindingImpl(View view, Object[] bindings) {
        // Slot 1 becomes tvText. There is no binding component, so the argument is null.
        super(null, view, (TextView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // One bit is enough, since the only state tracked is whether a pass is due.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
