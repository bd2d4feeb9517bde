/*
 * Builds and caches a Context whose night-mode bit is forced to light or dark, so colors and
 * drawables can be resolved for either theme whatever the system setting is, and styles DialogX
 * bottom dialogs to match. getThemeColor and getThemeDrawable both go through getThemedContext.
 * That method copies the app's current Configuration, rewrites only the night bits of uiMode, and
 * rebuilds the ContextThemeWrapper only when the result differs from the last one. themedContext
 * and lastConfiguration are shared static state, so alternating dark and light requests rebuild
 * the wrapper every time. isDarkMode takes its first value from MMKV when the class loads.
 */
package com.velvolor.zhugebazi.appConfig;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.widget.TextViewCompat;
import androidx.databinding.ObservableBoolean;

import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.velvolor.zhugebazi.R;

import androidx.core.content.ContextCompat;
import kotlin.Unit;
import app.lookup.StringDecoder;

import java.util.WeakHashMap;

/**
 * 轻量主题工具:
 * - 使用 Configuration 强制切换系统 UI 模式来获取“临时主题上下文”
 * - 按配置缓存 themedContext，配置不变时复用
 */
public abstract class ThemeHelper {
    /**
     * Wrapper built for lastConfiguration; getThemedContext replaces the two together, so they
     * always describe the same configuration.
     */
    public static ContextThemeWrapper themedContext;
    public static Configuration lastConfiguration;
    /**
     * Starts from a boolean stored in MMKV and is false when the key is absent; applyDialogTheme
     * reads it to choose both the DialogX theme and the background color.
     */
    public static final ObservableBoolean isDarkMode = new ObservableBoolean(AppAccessor.getMmkv().decodeBool(StringDecoder.decode("", ""), false));

    // 已应用主题的对话框（弱引用，仅作集合使用）
    public static final WeakHashMap<BottomDialog, Unit> styledDialogs = new WeakHashMap<>();

    public static void applyDialogTheme(BottomDialog dialog) {
        StringDecoder.decode("", "");
        // The dialog is a key with a placeholder value, so registering the same dialog again adds
        // no second entry.
        styledDialogs.put(dialog, Unit.INSTANCE);
        // 应用 DialogX 主题
        DialogX.THEME theme = isDarkMode.get() ? DialogX.THEME.DARK : DialogX.THEME.LIGHT;
        dialog.setTheme(theme);

        // 应用背景色
        int backgroundColor = ThemeHelper.getThemeColor(R.color.bg, ThemeHelper.isDarkMode.get());
        // The color is resolved through getThemedContext with the same isDarkMode value as the
        // theme above, so the dialog's theme and background agree.
        dialog.setBackgroundColor(backgroundColor);
    }

    /**
     * Resolves colorRes against the forced-mode context, so night-qualified resources are picked
     * when darkMode is true even while the system is in light mode.
     */
    public static int getThemeColor(@ColorRes int colorRes, boolean darkMode) {
        Context context = getThemedContext(darkMode);
        return ContextCompat.getColor(context, colorRes);
    }

    public static Context getThemedContext(boolean darkMode) {
        Configuration currentConfig = AppAccessor.getApp().getResources().getConfiguration();
        // Works on a copy so the application's own Configuration is never modified.
        Configuration config = new Configuration(currentConfig);
        // Clears only the night bits and keeps the type bits; for example,
        // TYPE_NORMAL|UI_MODE_NIGHT_YES with darkMode false becomes TYPE_NORMAL|UI_MODE_NIGHT_NO.
        int targetUiMode = (config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK);
        targetUiMode = targetUiMode | (darkMode ?
                Configuration.UI_MODE_NIGHT_YES :
                Configuration.UI_MODE_NIGHT_NO);
        config.uiMode = targetUiMode;
        // Configuration.equals compares every field, so a change of locale, font scale or
        // orientation also causes a rebuild; on the first call lastConfiguration is null and the
        // comparison is false.
        if (!config.equals(lastConfiguration)) {
            Context configContext = AppAccessor.getApp().createConfigurationContext(config);
            // 用应用主题包装该配置上下文
            themedContext = new ContextThemeWrapper(configContext, R.style.Theme_ZhugeBazi);
            // config is a fresh copy, so later changes to the app's configuration cannot alter the
            // cached key.
            lastConfiguration = config;
        }
        // Throws IllegalArgumentException when no wrapper exists at this point.
        if(themedContext==null){
            throw new IllegalArgumentException(StringDecoder.decode("", "").toString());
        }else{
            return themedContext;
        }
    }


    /**
     * Same forced-mode lookup as getThemeColor, used for drawables that have night variants.
     */
    public static Drawable getThemeDrawable(@DrawableRes int drawableRes, boolean darkMode) {
        Context context = getThemedContext(darkMode);
        return ContextCompat.getDrawable(context, drawableRes);
    }

    /**
     * Applies one solid color to all compound drawables of the view in every state; it does not
     * consult isDarkMode, so the caller chooses the color.
     */
    public static void setTintColor(TextView view, int color) {
        StringDecoder.decode("", "");
        TextViewCompat.setCompoundDrawableTintList(view, ColorStateList.valueOf(color));
    }

}
