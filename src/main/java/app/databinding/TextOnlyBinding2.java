package app.databinding;

import android.view.View;
import android.widget.TextView;

public final class TextOnlyBinding2 extends SingleTextBinding4 {

    public long mDirtyFlags;

    public TextOnlyBinding2(Object _bindingComponent, View _root, TextView contentText) {
        super(_bindingComponent, _root, contentText);
    }

    @Override
    public final void C() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        return;
    }

    @Override
    public final boolean H() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void J() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        O();
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
