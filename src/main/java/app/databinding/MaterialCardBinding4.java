package app.databinding;

import android.view.View;

import com.google.android.material.card.MaterialCardView;

public final class MaterialCardBinding4 extends CardBinding4 {
    public long dirtyFlags;

    @Override
    public final void C() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void J() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        O();
    }

    @Override
    public final boolean M(int i, int i2, Object obj) {
        return false;
    }

    public MaterialCardBinding4(Object bindingComponent, View view, MaterialCardView materialCardView) {
        super(bindingComponent, view, materialCardView);
    }
}
