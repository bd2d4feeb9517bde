/*
 * Binding for a single-text layout with no data expressions; it only tracks a dirty flag that
 * invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public final class TextOnlyBinding2 extends SingleTextBinding4 {

    /**
     * Starts at 0 and the constructor does not invalidate, so hasPendingBindings is false until
     * invalidateAll is called.
     */
    public long mDirtyFlags;

    public TextOnlyBinding2(Object _bindingComponent, View _root, TextView contentText) {
        // The views are passed straight through; no mapping happens here.
        super(_bindingComponent, _root, contentText);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is bound; the pass only marks the binding clean.
            mDirtyFlags = 0L;
        }
        return;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never make this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
