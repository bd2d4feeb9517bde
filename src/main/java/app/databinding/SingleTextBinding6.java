/*
 * Its only work is clearing a title text. invalidateAll sets bit 0x02, and the next
 * executeBindings passes null text to titleView whenever bit 0x01 or 0x02 is pending.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import bindingadapter.TextBindingAdapter;

public final class SingleTextBinding6 extends OneTextBaseBinding {

    /**
     * Has no initializer, so it starts at 0 and nothing is pending until invalidateAll runs.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are read and reset together under the lock, so a concurrent invalidate is not
        // wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        if ((dirtyFlags & 0x03L) != 0L) {
            TextBindingAdapter.setText(this.titleView, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x02L;
        }

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public SingleTextBinding6(Object component, View rootView, TextView titleView) {
        super(component, rootView, titleView);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
