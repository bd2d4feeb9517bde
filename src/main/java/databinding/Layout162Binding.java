/*
 * Creates no view fields. Mapping a one-slot array finds only the root, whose layout tag is then
 * cleared, and the binding registers itself on the root. dirtyFlags goes from -1 to 1 in
 * invalidateAll and to 0 when executeBindings runs.
 */
package databinding;

import android.view.View;

import androidx.databinding.MapperAccess;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_unfavorabledeities (mapper code 162): the mapper creates it; no code reads its views or sets variables. */
public final class Layout162Binding extends ViewDataBinding {

    public long dirtyFlags = -1L;

    public Layout162Binding(View root) {
        super(null, root, 0);
        ((View) MapperAccess.mapBindings(root, 1, null, null)[0]).setTag(null);
        // The tag under dataBinding is how DataBindingUtil.getBinding finds this object again from
        // the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    protected final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
