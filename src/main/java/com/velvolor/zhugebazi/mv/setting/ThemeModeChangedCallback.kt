/*
 * Applies a newly picked theme mode, saves it in AppSettings and the key-value store, resolves a
 * light or dark value, shows p1 as the label and calls onModeChanged.
 */
package com.velvolor.zhugebazi.mv.setting

import android.content.res.Resources
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.appConfig.AppSettings

internal class ThemeModeChangedCallback(
    private val viewModel: PersonalViewModel,
    private val onModeChanged: () -> Unit,
) : (Int, String) -> Unit {
    override fun invoke(p0: Int, p1: String) {
        // Picking the current mode does nothing, so onModeChanged fires only on a real change.
        if (p0 != AppSettings.themeMode) {
            AppSettings.themeMode = p0
            AppAccessor.getMkv().encode(StringDecoder.decode("", ""), p0)
            // For example, mode 1 gives 1 != 2, so the result is 1; mode 0 gives 2 when the system
            // night bits equal 32.
            val mode = AppSettings.themeMode
            // Mode 0 follows the system night setting, mode 2 forces dark; 2 = dark, 1 = light
            AppSettings.resolvedTheme = if (
                if (mode != 0) mode != 2
                else (Resources.getSystem().configuration.uiMode and 0x30) != 32
            ) 1 else 2
            viewModel.themeValue.value = p1
            onModeChanged.invoke()
        }
    }
}
