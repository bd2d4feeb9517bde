/*
 * Binds a MarkBean and a row position into a swipeable list item, and colors it from ThemeHelper's
 * dark-mode flag. Four dirty bits drive executeBindings: 1 for the observed dark-mode
 * ObservableBoolean, 2 for the mark, 4 for the position, and 8 for the full refresh that
 * invalidateAll sets. Each section tests its own bit together with 8. A full refresh therefore
 * runs all three sections, while a theme change arriving through onFieldChange only repaints
 * colors.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.lookup.StringDecoder;
import bindingadapter.TextBindingAdapter;
import com.just.agentweb.R;
import com.velvolor.zhugebazi.appConfig.ThemeHelper;
import com.velvolor.zhugebazi.bean.school.MarkBean;
import com.velvolor.zhugebazi.utils.DialogUtils;
import com.velvolor.zhugebazi.utils.swiperecy.SwipeLayout;

public final class MarkItemBinding2
extends MarkItemBinding {
    /**
     * Maps one view id to slot 7 of the eight-slot array that mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    /**
     * Slot 3 of the mapped array; executeBindings sets its background color and its visibility.
     */
    public final View mboundView3;

    static {
        sViewsWithIds.put(2131364415, 7);
    }

    public MarkItemBinding2(View view) {
        this(view, MapperAccess.mapBindings(view, 8, null, sViewsWithIds));
    }

    private MarkItemBinding2(View view, Object[] bindings) {
        // Slots 0 to 6, except 3, go to the MarkItemBinding base; slot 0 is the SwipeLayout.
        super(null, view, (TextView) bindings[1], (ConstraintLayout) bindings[2], (SwipeLayout) bindings[0],
                (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
        this.labelText.setTag(null);
        this.contentCard.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeLayout.setTag(null);
        this.titleText.setTag(null);
        this.detailText.setTag(null);
        this.statusText.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        MarkBean mark = this.mark;
        int swipePosition = this.swipePosition;
        int whiteColor;
        int blackColor;
        int secondaryColor;
        int dividerColor;
        int statusBackgroundColor;
        // Colors are looked up only when bit 1 or 8 is set. The zeros in the else branch are never
        // applied, because the color writes below test the same 9L mask.
        if ((dirtyFlags & 9L) != 0L) {
            ObservableBoolean isDarkMode = ThemeHelper.isDarkMode;
            // Registering the shared isDarkMode observable as local field 0 routes its later
            // changes into onFieldChange.
            this.updateRegistration(0, isDarkMode);
            boolean darkMode;
            // A null observable is treated as false when the theme colors are looked up.
            if (isDarkMode != null) {
                darkMode = isDarkMode.get();
            } else {
                darkMode = false;
            }
            whiteColor = ThemeHelper.getThemeColor(R.color.white, darkMode);
            blackColor = ThemeHelper.getThemeColor(com.kongzue.dialogx.iostheme.R.color.black, darkMode);
            secondaryColor = ThemeHelper.getThemeColor(2131099933, darkMode);
            dividerColor = ThemeHelper.getThemeColor(2131100194, darkMode);
            statusBackgroundColor = ThemeHelper.getThemeColor(2131100064, darkMode);
        } else {
            statusBackgroundColor = 0;
            whiteColor = 0;
            blackColor = 0;
            secondaryColor = 0;
            dividerColor = 0;
        }
        String updateTime = null;
        String detailText;
        String chapterTitle;
        // Text section, run for bit 2 or 8. With a null mark, all three values stay null, yet the
        // status string is still built, with a null progress argument.
        if ((dirtyFlags & 0xAL) != 0L) {
            String readProgress;
            if (mark != null) {
                updateTime = mark.getUpdate_time();
                chapterTitle = mark.getChapter_title();
                readProgress = mark.getRead_progress();
            } else {
                readProgress = null;
                chapterTitle = null;
            }
            StringBuilder builder = new StringBuilder();
            // Builds the status string by passing the status view, a string resource id, a new
            // builder and the progress value to DialogUtils.appendResourceString, then appending
            // the result of StringDecoder.decode.
            detailText = android.support.v4.media.c_2.w(DialogUtils.appendResourceString(this.statusText, 2131963782,
                    builder, readProgress)).append(StringDecoder.decode("", "")).toString();
        } else {
            updateTime = null;
            chapterTitle = null;
            detailText = null;
        }
        // Position section, run for bit 4 or 8. For example, swipePosition 0 gives the divider
        // visibility 8 (GONE), while position 3 gives 0 (VISIBLE).
        long positionFlags = dirtyFlags & 0xCL;
        int dividerVisibility;
        if (positionFlags != 0L) {
            boolean isFirst = swipePosition == 0;
            if (positionFlags != 0L) {
                dirtyFlags |= isFirst ? 32L : 16L;
            }
            // The first row hides its divider.
            if (isFirst) {
                dividerVisibility = 8;
            } else {
                dividerVisibility = 0;
            }
        } else {
            dividerVisibility = 0;
        }
        // Each write tests the same mask as the section that computed its value, so a placeholder
        // zero or null is never written to a view.
        if ((dirtyFlags & 9L) != 0L) {
            // A new ColorDrawable is made for each background on every theme pass.
            this.labelText.setBackground(new ColorDrawable(statusBackgroundColor));
            this.labelText.setTextColor(whiteColor);
            this.contentCard.setBackground(new ColorDrawable(whiteColor));
            this.mboundView3.setBackground(new ColorDrawable(dividerColor));
            this.titleText.setTextColor(blackColor);
            this.detailText.setTextColor(secondaryColor);
            this.statusText.setTextColor(secondaryColor);
        }
        if ((dirtyFlags & 0xCL) != 0L) {
            this.mboundView3.setVisibility(dividerVisibility);
        }
        if ((dirtyFlags & 0xAL) != 0L) {
            TextBindingAdapter.setText(this.titleText, chapterTitle);
            TextBindingAdapter.setText(this.detailText, updateTime);
            TextBindingAdapter.setText(this.statusText, detailText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the dark-mode observable, is watched. A change with field id 0 sets
        // bit 1; any other field id is reported as unchanged.
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
