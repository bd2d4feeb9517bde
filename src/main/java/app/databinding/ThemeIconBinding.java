/*
 * Colors an icon and its container for the current theme. Each pass reads the shared
 * ThemeHelper.isDarkMode flag and registers it under local id 0, so a flip comes back through
 * onFieldChange as bit 0x1 and triggers another pass. The pass then picks a drawable and a
 * background color for light or dark mode. The views arrive through the constructor, not from
 * mapping a layout here.
 */
package app.databinding;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;

import com.just.agentweb.R;
import com.velvolor.zhugebazi.appConfig.ThemeHelper;

public final class ThemeIconBinding extends PanelBinding
{
    /**
     * Starts at zero, so nothing is pending until invalidateAll sets 0x2 or a registered
     * isDarkMode change sets 0x1.
     */
    public long dirtyFlags;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        final long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // 0x3 covers both bits, so a dark-mode flip and a full invalidation take the same path;
        // other bits are ignored.
        final long changed = flags & 0x3L;
        int color = 0;
        Drawable drawable;
        if (changed != 0L) {
            final ObservableBoolean isDarkMode = ThemeHelper.isDarkMode;
            this.updateRegistration(0, isDarkMode);
            // A null flag counts as light mode.
            final boolean b = isDarkMode != null && isDarkMode.get();
            drawable = ThemeHelper.getThemeDrawable(2131755160, b);
            color = ThemeHelper.getThemeColor(R.color.white, b);
        } else {
            drawable = null;
        }
        if (changed != 0L) {
            this.imageView.setImageDrawable(drawable);
            // A new ColorDrawable is created on every pass that changes anything.
            this.constraintLayout.setBackground(new ColorDrawable(color));
        }
    }

    public ThemeIconBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, ConstraintLayout constraintLayout) {
        super(bindingComponent, root, localFieldCount, imageView, constraintLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is rejected.
        return false;
    }
}
