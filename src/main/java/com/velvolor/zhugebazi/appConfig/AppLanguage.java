/*
 * Builds a Configuration that applies the user's chosen night mode and language on top of a
 * context's current one, and creates theme-aware binding delegates. createLocalizedConfiguration
 * copies the configuration, replaces its night-mode bits according to AppSettings.themeMode, and
 * then applies the locale from resolveLocale.
 */
package com.velvolor.zhugebazi.appConfig;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import app.lookup.StringDecoder;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class AppLanguage {
    public static Configuration createLocalizedConfiguration(Context context) {
        Configuration override =
                new Configuration(context.getResources().getConfiguration());
        // 跟随系统时使用系统的夜间模式位
        int systemUiModeBits = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        // themeMode 0 keeps the system bits, 2 forces night, and any other nonzero value forces
        // day; for example, themeMode 1 yields UI_MODE_NIGHT_NO.
        if (AppSettings.themeMode != 0) {

            if (AppSettings.themeMode == 2)
                systemUiModeBits = Configuration.UI_MODE_NIGHT_YES;
            else
                systemUiModeBits = Configuration.UI_MODE_NIGHT_NO;
        }

        // Only the night bits of the copy are cleared and replaced, so the UI type bits stay as
        // they were.
        override.uiMode = (override.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | systemUiModeBits;  //获取想要的主题配置

        Locale locale = resolveLocale();
        // This changes the process-wide default locale, not just this configuration.
        Locale.setDefault(locale);
        override.setLocales(new LocaleList(locale));
        override.setLayoutDirection(locale);
        return override;
    }

    public static Locale resolveLocale() {
        Locale locale;
        // languageMode 1 selects the first tag, and every other value falls back to the second.
        if (AppSettings.languageMode == 1) {
            locale = Locale.forLanguageTag(StringDecoder.decode("", ""));
        } else {
            locale = Locale.forLanguageTag(StringDecoder.decode("", ""));
        }
        return locale;
    }
    public static <T extends androidx.databinding.ViewDataBinding> ThemedBindingDelegate<T> themedBinding(int layoutId, kotlin.jvm.functions.Function1 initializer) {
        // A null initializer is rejected before any delegate is created.
        Intrinsics.checkNotNullParameter(initializer, StringDecoder.decode("", ""));
        return new ThemedBindingDelegate<>(layoutId, initializer);
    }

    // Binds with the default initializer
    public static <T extends androidx.databinding.ViewDataBinding> ThemedBindingDelegate<T> themedBindingDefault(int layoutId) {
        return themedBinding(layoutId, ThemedBindingCallbackKt.getThemedBindingCallback());
    }
}
