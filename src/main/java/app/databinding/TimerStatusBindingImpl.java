/*
 * Binds a status row whose colors depend on ThemeHelper.isDarkMode and on the selected flag.
 * executeBindings registers the dark-mode observable as local field 0, so later changes reach
 * onFieldChange and set bit 0x1. invalidateAll sets 0x4. Each pass derives extra bits from
 * selected to choose which theme color to fetch. It then colors both texts, sets the container
 * background, and refreshes the root background only when the mode or a full invalidate calls for
 * it.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.appConfig.ThemeHelper;

public final class TimerStatusBindingImpl extends AbstractItemBaseBinding {

    // views
    public final ConstraintLayout mboundView0;

    public TimerStatusBindingImpl(View root) {
        // No include table or id map is passed. The casts show slot 0 is the root layout, slot 1
        // the container and slots 2 and 3 the texts, and every one of them has its tag cleared.
        this(root, MapperAccess.mapBindings(root, 4, null, null));
    }
    private TimerStatusBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[1]
            );
        this.titleText.setTag(null);
        this.contentText.setTag(null);
        this.containter.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, which both masks below include.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Local field 0 is the ThemeHelper.isDarkMode observable registered in executeBindings.
        if (localFieldId != 0) {
            return false;
        }
        ObservableBoolean isDarkMode = (ObservableBoolean) object;
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // selected is read once and decides between expanded and collapsed styling for this pass.
        boolean expanded = this.selected;
        boolean isDarkMode;
        Drawable backgroundDrawable;
        // A dark-mode change (0x1) or a full invalidate (0x4) re-reads the mode and fetches the
        // root background. A null observable counts as light mode.
        if ((dirtyFlags & 0x5L) != 0) {
            ObservableBoolean darkMode = ThemeHelper.isDarkMode;
            updateRegistration(0, darkMode);
            if (darkMode != null) {
                isDarkMode = darkMode.get();
            } else {
                isDarkMode = false;
            }
            backgroundDrawable = ThemeHelper.getThemeDrawable(2131230943, isDarkMode);
        } else {
            backgroundDrawable = null;
            isDarkMode = false;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Adds derived bits: 0x50 (0x40 and 0x10) when expanded, 0x28 (0x20 and 0x8) when
            // collapsed. After invalidateAll with selected false, the flags become 0x4 | 0x28 =
            // 0x2C, so only the collapsed text color is fetched below.
            dirtyFlags |= expanded ? 0x50L : 0x28L;
        }
        int collapsedTextColor;
        int expandedBackgroundColor;
        // Mask 0x48 tests the two derived bits. 0x8 fetches the collapsed text color and 0x40 the
        // expanded background color, and the one not needed stays 0. If the observable is null,
        // isDarkMode keeps its value from the first block.
        if ((dirtyFlags & 0x48L) != 0) {
            ObservableBoolean darkMode = ThemeHelper.isDarkMode;
            updateRegistration(0, darkMode);
            if (darkMode != null) {
                isDarkMode = darkMode.get();
            }
            collapsedTextColor = (dirtyFlags & 0x8L) != 0 ? ThemeHelper.getThemeColor(2131099889, isDarkMode) : 0;
            expandedBackgroundColor = (dirtyFlags & 0x40L) != 0 ? ThemeHelper.getThemeColor(2131099915, isDarkMode) : 0;
        } else {
            expandedBackgroundColor = 0;
            collapsedTextColor = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // expanded: white text on a themed background; collapsed: themed text on a transparent background
            int textColor = expanded ? -1 : collapsedTextColor;
            int backgroundColor = expanded ? expandedBackgroundColor : 0;
            this.titleText.setTextColor(textColor);
            this.contentText.setTextColor(textColor);
            // A new ColorDrawable is made on every pass; color 0 gives a fully transparent
            // background.
            this.containter.setBackground(new ColorDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // backgroundDrawable is only fetched under the same 0x5 mask, so the root is never set
            // to the null placeholder from the else branch.
            this.mboundView0.setBackground(backgroundDrawable);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
