/*
 * Binds a themed row to ThemeHelper's shared dark mode flag, repainting backgrounds, a title
 * drawable and its tint whenever that flag changes. executeBindings reads the flag, registers it
 * as observable slot 0, and loads four drawables and one colour for the current mode. When the
 * flag later changes, onFieldChange marks bit 0x1 dirty, which leads ViewDataBinding to run
 * another bind pass that reloads every resource. The constructor maps five slots, gives two to the
 * base, keeps three in its own fields and schedules the first bind.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

import bindingadapter.TextBindingAdapter;

public final class ThemeToggleBinding extends ConstraintItemBinding4 {

    public static final SparseIntArray sViewsWithIds;

    /**
     * Bit 0x1 means the dark mode flag changed, and bit 0x2 means a full invalidation. The
     * constructor's invalidateAll replaces the all-ones start value with 0x2.
     */
    public long mDirtyFlags = -1L;

    public final ConstraintLayout rootLayout2;

    public final LinearLayout contentLayout;

    public final TextView titleView;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the divider has an id entry; slots 0 to 3 have none here and are cast directly in
        // the constructor.
        sViewsWithIds.put(R.id.divider_view, 4);
    }

    public ThemeToggleBinding(View root) {
        this(null, root, MapperAccess.mapBindings(root, 5, null, sViewsWithIds));
    }

    private ThemeToggleBinding(Object bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the base's rootLayout and slot 4 the divider; slots 0, 1 and 3 are kept
        // below in this class's own fields.
        super(bindingComponent, root, (ConstraintLayout) bindings[2], (View) bindings[4]);
        this.rootLayout.setTag(null);
        this.rootLayout2 = (ConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.titleView = (TextView) bindings[3];
        this.titleView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is handled, the dark mode observable registered in executeBindings. Any
        // other slot returns false and triggers no rebind.
        switch(localFieldId) {
            case 0: {
                return onChangeThemeHelperIsDarkMode((ObservableBoolean) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeThemeHelperIsDarkMode(ObservableBoolean themeHelperIsDarkMode, int fieldId) {
        // field id 0: the observable as a whole changed
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells ViewDataBinding that this change needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags under the lock; a flag change during the pass sets bit 0x1
        // again for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        boolean colorIsDarkModeBoolean0 = false;
        Drawable colorThemeHelperGetThemeDrawableMUsedToRoundRectF50 = null;
        Drawable colorThemeHelperGetThemeDrawableMStrokeStoke25col = null;
        Drawable colorThemeHelperGetThemeDrawableMContentLayoutCol = null;
        Drawable colorThemeHelperGetThemeDrawableMTitleViewDrawabl = null;
        int colorThemeHelperGetThemeColorTitleViewDrawableTi = 0;
        ObservableBoolean colorIsDarkMode = null;


        if ((dirtyFlags & 0x3L) != 0) {
                // Read afresh on each pass. Re-registering slot 0 with the current object keeps
                // the listener on whatever the static field now holds, and registering null drops
                // the old listener.
                colorIsDarkMode = com.velvolor.zhugebazi.appConfig.ThemeHelper.isDarkMode;
                this.updateRegistration(0, colorIsDarkMode);

                // A null observable leaves the mode false, so false is what the resource lookups
                // receive.
                if (colorIsDarkMode != null) {
                    colorIsDarkModeBoolean0 = colorIsDarkMode.get();
                }

                // resources for the current light or dark theme
                colorThemeHelperGetThemeDrawableMUsedToRoundRectF50 = com.velvolor.zhugebazi.appConfig.ThemeHelper.getThemeDrawable(2131230909, colorIsDarkModeBoolean0);
                colorThemeHelperGetThemeDrawableMContentLayoutCol = com.velvolor.zhugebazi.appConfig.ThemeHelper.getThemeDrawable(2131231096, colorIsDarkModeBoolean0);
                colorThemeHelperGetThemeDrawableMStrokeStoke25col = com.velvolor.zhugebazi.appConfig.ThemeHelper.getThemeDrawable(2131230910, colorIsDarkModeBoolean0);
                colorThemeHelperGetThemeDrawableMTitleViewDrawabl = com.velvolor.zhugebazi.appConfig.ThemeHelper.getThemeDrawable(2131755372, colorIsDarkModeBoolean0);
                colorThemeHelperGetThemeColorTitleViewDrawableTi = com.velvolor.zhugebazi.appConfig.ThemeHelper.getThemeColor(2131099915, colorIsDarkModeBoolean0);

        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Applied only when bit 0x1 or 0x2 is set. For example, a mode change gives flags 0x1,
            // and 0x1 & 0x3 is non-zero, so all four views are restyled together.
            this.rootLayout.setBackground(colorThemeHelperGetThemeDrawableMUsedToRoundRectF50);
            this.rootLayout2.setBackground(colorThemeHelperGetThemeDrawableMStrokeStoke25col);
            this.contentLayout.setBackground(colorThemeHelperGetThemeDrawableMContentLayoutCol);
            TextBindingAdapter.setDrawable(this.titleView, colorThemeHelperGetThemeDrawableMTitleViewDrawabl);
            com.velvolor.zhugebazi.appConfig.ThemeHelper.setTintColor(this.titleView, colorThemeHelperGetThemeColorTitleViewDrawableTi);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Has no variables, so every id is rejected with false.
        return false;
    }
}
