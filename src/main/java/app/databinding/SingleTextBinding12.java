/*
 * Wraps a layout with a single content TextView that is passed straight to TextContentBinding.
 * Nothing is bound, so executeBindings only clears the flag set by invalidateAll.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public final class SingleTextBinding12 extends TextContentBinding {

    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Defaults to 0, and the constructor does not call invalidateAll, so hasPendingBindings stays
     * false until invalidateAll runs.
     */
    public long dirtyFlags;

    public SingleTextBinding12(Object _bindingComponent, View _root, TextView contentText) {
        super(_bindingComponent, _root, contentText);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
