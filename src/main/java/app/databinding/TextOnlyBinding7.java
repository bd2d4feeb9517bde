/*
 * Concrete binding over OneTextBaseBinding that receives its title view directly instead of
 * mapping the tree. It has no variables or observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public final class TextOnlyBinding7 extends OneTextBaseBinding {


    /**
     * Starts at 0, so before invalidateAll the binding reports no pending work. The mapped
     * bindings in this package start at -1.
     */
    public long mDirtyFlags;


    /**
     * No view is tagged and invalidateAll is not called here, so the first rebind waits for an
     * outside call.
     */
    public TextOnlyBinding7(Object _bindingComponent, View _root, TextView titleView) {
        super(_bindingComponent, _root, titleView);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
