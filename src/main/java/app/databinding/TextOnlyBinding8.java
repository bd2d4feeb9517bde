package app.databinding;

import android.view.View;
import android.widget.TextView;

public final class TextOnlyBinding8 extends TextItemBinding4 {

    public long dirtyFlags;

    public TextOnlyBinding8(Object bindingComponent, View root, TextView txtToolBarTitle) {
        super(bindingComponent, root, txtToolBarTitle);
    }

    @Override
    public final void C() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public final void J() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        O();
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        return false;
    }

}
