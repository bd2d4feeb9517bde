/*
 * Binding for a layout whose root is a single TextView. mapBindings fills one slot with no ID
 * table, that view's tag is cleared, and the binding registers itself on the root. It holds no
 * variables, so executeBindings only clears dirtyFlags.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.TextView;


public final class TextOnlyBinding9 extends ContainerBindingBase {
    public long dirtyFlags;

    public TextOnlyBinding9(View view) {
        this(view, MapperAccess.mapBindings(view, 1, null, null));
    }

    private TextOnlyBinding9(View view, Object[] views) {
        super(view, 0, null);
        this.dirtyFlags = -1;
        ((TextView) views[0]).setTag((Object) null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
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
            // Setting 1 makes hasPendingBindings report true until the next executeBindings zeroes
            // the flags.
            this.dirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object o, int i1) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
