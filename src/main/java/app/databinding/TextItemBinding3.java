package app.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Flags-only binding: C() clears the bits and writes nothing.
 */
public final class TextItemBinding3 extends TextOnlyBinding4 {

    /**
     * Starts at 0, so H() is false until J() sets 0x1.
     */
    public long mDirtyFlags;

    @Override
    public final void C() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean H() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void J() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        O();
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public TextItemBinding3(Object bindingComponent, View rootView, TextView title) {
        super(bindingComponent, rootView, title);
    }
}
