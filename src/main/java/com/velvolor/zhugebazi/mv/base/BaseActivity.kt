/*
 * Applies AppLanguage's localized configuration to every activity context before attachment, and
 * on each resume reports the system night-mode bits to ThemeRestarter so it can restart on a
 * change.
 */
package com.velvolor.zhugebazi.mv.base

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import androidx.appcompat.app.AppCompatActivity
import com.velvolor.zhugebazi.appConfig.AppLanguage
import com.velvolor.zhugebazi.appConfig.ThemeRestarter

open class BaseActivity : AppCompatActivity() {
    override fun attachBaseContext(newBase: Context) {
        // 使用AppLanguage的工具方法创建配置更新后的上下文
        val config = AppLanguage.createLocalizedConfiguration(newBase)
        val context = newBase.createConfigurationContext(config)
        super.attachBaseContext(context)
    }

    override fun onResume() {
        super.onResume()

        // Masking keeps only the night-mode bits, so other uiMode flags never register as a
        // change; the value comes from the system-wide configuration, not this activity's
        // localized one.
        ThemeRestarter.currentMode =
            Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        ThemeRestarter.restartIfModeChanged()

    }
}
