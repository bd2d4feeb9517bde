/*
 * Binds a checkbox row whose colours, backgrounds and checkbox look follow the dark-mode flag in
 * ThemeHelper. The first pass registers that ObservableBoolean as local field 0; when it changes,
 * onFieldChange routes to onChangeIsDarkMode, which sets bit 0x1 so the library schedules a
 * rebind. invalidateAll sets bit 0x2 instead, and executeBindings treats both bits the same way.
 * It reads the flag, resolves each theme colour and drawable for that mode and pushes them onto
 * the row's views. No data variables are accepted.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.CompoundButtonCompat;
import androidx.databinding.ObservableBoolean;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.appConfig.ThemeHelper;

/**
 * 
 * 带复选框的条目布局绑定，文字颜色、背景与复选框样式随深色模式切换
 * 
 */
public final class CheckItemBinding extends CheckableItemBinding {

    /**
     * Sends two ids to slots 11 and 12 of the 13-slot array; slot 0 is the root and the other
     * slots are read by index in the constructor.
     */
    public static final SparseIntArray VIEW_ID_MAP;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.divider_3_dot, 11);
        VIEW_ID_MAP.put(R.id.divider_4_dot, 12);
    }

    public final ConstraintLayout rootLayout;

    public final View dividerView2;

    public final TextView titleText;

    public final TextView valueText;

    public long dirtyFlags = -1L;

    public CheckItemBinding(View _root) {
        this(_root, MapperAccess.mapBindings(_root, 13, null, VIEW_ID_MAP));
    }

    private CheckItemBinding(View _root, Object[] bindings) {
        // Seven views go to the base class; this class keeps four more, slots 0, 10, 2 and 6, as
        // its own fields.
        super(null, _root, (TextView) bindings[3], (CheckBox) bindings[5], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[8], (TextView) bindings[9], (View) bindings[7]);
        LinearLayout containerL = (LinearLayout) bindings[11];
        LinearLayout containerR = (LinearLayout) bindings[12];
        titleView.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        dividerView2 = (View) bindings[10];
        dividerView2.setTag(null);
        titleText = (TextView) bindings[2];
        titleText.setTag(null);
        valueText = (TextView) bindings[6];
        valueText.setTag(null);
        checkBox.setTag(null);
        valueView.setTag(null);
        subtitleView.setTag(null);
        extraView.setTag(null);
        tagView.setTag(null);
        dividerView.setTag(null);
        _root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dataFlags = 0;
        synchronized (this) {
            dataFlags = dirtyFlags;
            dirtyFlags = 0;
        }
        // Stays false when the observable is null, so the light-mode resources are used.
        boolean devDark = false;

        int final_darkTitleText = 0;
        int final_darkDivider = 0;
        int final_darkValueText = 0;
        Drawable final_resBackground = null;
        Drawable final_resCheckbox = null;
        int final_darkText = 0;
        int final_checkboxTint = 0;

        if (((dataFlags & 0x3)) != 0) {
            ObservableBoolean observableDark = ThemeHelper.isDarkMode;
            // Registering as local field 0 is what makes a later change arrive in onFieldChange
            // with localFieldId 0; doing it on each pass keeps the registration on the current
            // object.
            updateRegistration(0, observableDark);
            if (observableDark != null) {
                // 取得当前是否为深色模式
                devDark = observableDark.get();
            }
            // Each lookup passes the mode so the helper can hand back the light or dark variant of
            // the same resource.
            final_darkText = ThemeHelper.getThemeColor(2131099931, devDark);
            final_darkValueText = ThemeHelper.getThemeColor(2131099897, devDark);
            final_resBackground = ThemeHelper.getThemeDrawable(2131231094, devDark);
            final_resCheckbox = ThemeHelper.getThemeDrawable(2131231241, devDark);
            final_darkTitleText = ThemeHelper.getThemeColor(com.kongzue.dialogx.iostheme.R.color.black, devDark);
            final_darkDivider = ThemeHelper.getThemeColor(2131100184, devDark);
            final_checkboxTint = ThemeHelper.getThemeColor(2131099823, devDark);
        }
        // Same mask as the block above, so the values applied here are the ones just resolved and
        // never the zero or null defaults.
        if (((dataFlags & 3)) != 0) {
            this.titleView.setTextColor(final_darkText);
            this.rootLayout.setBackground(final_resBackground);
            // A new ColorDrawable is built on each pass because the divider takes a drawable, not
            // a colour.
            this.dividerView2.setBackground(new ColorDrawable(final_darkDivider));
            this.titleText.setTextColor(final_darkTitleText);
            this.valueText.setTextColor(final_darkValueText);
            this.checkBox.setButtonDrawable(final_resCheckbox);
            // One tint serves every checkbox state through ColorStateList.valueOf;
            // CompoundButtonCompat applies it on older API levels as well.
            ColorStateList csl = ColorStateList.valueOf(final_checkboxTint);
            CompoundButtonCompat.setButtonTintList(this.checkBox, csl);
            // valueView and subtitleView share the title colour, extraView the value colour and
            // tagView the plain text colour, so one resolved colour restyles several views.
            this.valueView.setTextColor(final_darkTitleText);
            this.subtitleView.setTextColor(final_darkTitleText);
            this.extraView.setTextColor(final_darkValueText);
            this.tagView.setTextColor(final_darkText);
            this.dividerView.setBackground(new ColorDrawable(final_darkDivider));
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-refresh bit; the dark-mode change bit is 0x1, and executeBindings
            // accepts either.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object dataField, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeIsDarkMode((androidx.databinding.ObservableBoolean) dataField, fieldId);
        }
        return false;
    }
    private boolean onChangeIsDarkMode(androidx.databinding.ObservableBoolean isDarkMode, int fieldId) {
        // fieldId 0 means the whole observable changed; any other id returns false and requests no
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
