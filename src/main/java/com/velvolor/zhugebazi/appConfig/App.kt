/*
 * Application class that, in the main process only, sets up key-value storage, dialogs, the
 * database, logging, screen adaptation, the event bus, WeChat and routing, and keeps night mode
 * and locale in step with the user's settings. attachBaseContext runs first and wraps the base
 * context in a localized configuration with the chosen night mode. onCreate then fills the
 * companion's lateinit fields that the rest of the app reads. The theme-mode rule (0 follows the
 * system night bits, 2 is dark, anything else light) is evaluated again for AppCompat, DialogX and
 * AppSettings.resolvedTheme on every configuration change. initPinyin merges all dictionary
 * entries into a trie with failure links and stores it in static fields of g3.a.
 */
package com.velvolor.zhugebazi.appConfig

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.res.Configuration
import android.content.res.Resources
import androidx.appcompat.app.AppCompatDelegate
import androidx.room.Room
import app.lookup.StringDecoder
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.interfaces.BaseDialog
import com.kongzue.dialogx.style.IOSStyle
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.rom.AppDatabase
import com.velvolor.zhugebazi.utils.FileLogger
import com.velvolor.zhugebazi.utils.LogcatTree
import com.velvolor.zhugebazi.utils.ThemeColorMap
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.velvolor.zhugebazi.utils.WeChatManager
import com.tencent.mmkv.MMKV
import dagger.hilt.android.HiltAndroidApp
import app.database.DatabaseHolder
import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.external.ExternalAdaptInfo
import timber.log.Timber
import java.util.Collections
import java.util.Locale
import java.util.TreeSet
import java.util.concurrent.LinkedBlockingDeque

@HiltAndroidApp
class App : Hilt_App() {

    fun FileLog() {
        // Adds FileLogger alongside whatever trees are already planted; Timber sends each log call
        // to every planted tree.
        Timber.plant(FileLogger())
    }

    /**
     * 设置夜间模式并执行国际化。此时 Application 尚不可用，
     * 因此直接读 MMKV，生成本地化配置后挂到基础 Context 上。
     */
    public override fun attachBaseContext(base: Context) {
        // Secondary processes get the plain base context and skip MMKV, night-mode and locale
        // setup.
        if (AppRestartActivity.isOtherProcess(base)) {
            super.attachBaseContext(base)
            return
        }
        // MMKV must be initialized here because AppSettings.themeMode is read before onCreate has
        // run.
        MMKV.initialize(base)
        mkv = MMKV.defaultMMKV()
        // 外观模式：0 跟随系统，2 深色，其余浅色
        val themeMode = AppSettings.themeMode
        // Example: themeMode 1 gives MODE_NIGHT_NO even when the system is dark; themeMode 0 gives
        // MODE_NIGHT_FOLLOW_SYSTEM.
        val nightMode = if (themeMode != 0) {
            if (themeMode == 2) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
        } else {
            AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
        }
        AppCompatDelegate.setDefaultNightMode(nightMode)
        val localizedBase = base.createConfigurationContext(AppLanguage.createLocalizedConfiguration(base))
        super.attachBaseContext(localizedBase)
    }

    override fun onCreate() {
        super.onCreate()

        // Returning early in a secondary process leaves every lateinit in the companion unset, so
        // getAppContext there throws UninitializedPropertyAccessException.
        if (AppRestartActivity.isOtherProcess(this)) return

        // Set first so that getAppContext works for the initializers that follow.
        instanceApp = this
        MMKV.initialize(this)
        // 主要的MMKV实例
        mkv = MMKV.defaultMMKV()
        // 独立 ID 的 MMKV 实例
        mmkv = MMKV.mmkvWithID(StringDecoder.decode("", ""), MMKV.SINGLE_PROCESS_MODE, StringDecoder.decode("", ""))
        // 弹窗
        DialogX.init(this)
        BaseDialog.init(this)
        DialogX.globalStyle = IOSStyle()
        val themeMode = AppSettings.themeMode
        val isDark = if (themeMode != 0) {
            themeMode == 2
        } else {
            (Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        }
        // Example: themeMode 0 with the system in night mode gives THEME.DARK; themeMode 1 gives
        // LIGHT regardless of the system.
        DialogX.globalTheme = if (isDark) DialogX.THEME.DARK else DialogX.THEME.LIGHT
        // 数据库
        val database = DatabaseHolder.database ?: synchronized(DatabaseHolder.INSTANCE) {
            Room.databaseBuilder(applicationContext, AppDatabase::class.java, StringDecoder.decode("", ""))
                .build()
                .also { DatabaseHolder.database = it }
        }
        db = database
        initPinyin()
        // 日志
        val debuggable = try {
            (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        } catch (e: Exception) {
            // If the flags cannot be read, the build is treated as non-debuggable and gets the
            // release logging setup.
            false
        }
        if (debuggable) {
            Timber.plant(LogcatTree())
            ARouter.openLog()// 打印日志
            ARouter.openDebug()// 开启调试模式
        } else {
            // A ForestTree in mode 0 drops every message, so release builds plant a tree that
            // emits no log output.
            Timber.plant(ForestTree(0))
        }
        // AutoSize 配置
        AutoSizeConfig.getInstance().setCustomFragment(true)
        // Must come after the fragment setting on the previous line, so that initialization uses
        // that config.
        AutoSize.initCompatMultiProcess(this)
        // Registers ExternallyAdaptedActivity through AutoSize's external adapt manager rather
        // than having that activity configure itself.
        AutoSizeConfig.getInstance().getExternalAdaptManager().addExternalAdaptInfoOfActivity(ExternallyAdaptedActivity::class.java, ExternalAdaptInfo(true, 400f))
        // 全局事件总线
        LiveEventBus
            .config()
            .lifecycleObserverAlwaysActive(true)
            .autoClear(false)
            .enableLogger(false)
        // 微信
        WeChatManager.init(this)
        // Read only after WeChatManager.init, which is what sets api.
        wxApi = WeChatManager.api
        // 路由
        ARouter.init(this)
        // 记录系统白天/黑夜模式基线
        val startMode = Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        // Both fields start with the same system night bits, so ThemeRestarter starts from
        // matching current and last values.
        ThemeRestarter.currentMode = startMode
        ThemeRestarter.lastMode = startMode
        // 外观模式解析：2 为深色，1 为浅色
        val currentThemeMode = AppSettings.themeMode
        val isDarkNow = if (currentThemeMode != 0) {
            currentThemeMode == 2
        } else {
            (Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        }
        // Example: themeMode 0 on a dark system gives 2; themeMode 1 gives 1.
        AppSettings.resolvedTheme = if (isDarkNow) 2 else 1
        // resolvedTheme keeps this second value, which is based on the application's own resources
        // configuration rather than the system's.
        AppSettings.resolvedTheme =
            if ((resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) 2 else 1
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Secondary processes ignore configuration changes because none of the state below was set
        // up in them.
        if (AppRestartActivity.isOtherProcess(this)) return
        // 记录当前系统白天/黑夜模式，切换时交给 ThemeRestarter 处理
        ThemeRestarter.currentMode = newConfig.uiMode and Configuration.UI_MODE_NIGHT_MASK
        ThemeRestarter.restartIfModeChanged()
        val themeMode = AppSettings.themeMode
        val isDark = if (themeMode != 0) {
            themeMode == 2
        } else {
            (Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        }
        AppSettings.resolvedTheme = if (isDark) 2 else 1
        val context = getAppContext()
        // 确保应用内多国语言的时候实时更新
        val locale = AppLanguage.resolveLocale()
        Locale.setDefault(locale)
        context.resources.updateConfiguration(
            AppLanguage.createLocalizedConfiguration(context),
            context.resources.displayMetrics
        )
        // Builds a fresh theme from the app style and copies it into the application context so
        // its theme matches the updated resources.
        val theme = context.resources.newTheme()
        theme.applyStyle(R.style.Theme_ZhugeBazi, true)
        context.theme.setTo(theme)

        val dialogThemeMode = AppSettings.themeMode
        val isDialogDark = if (dialogThemeMode != 0) {
            dialogThemeMode == 2
        } else {
            (Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        }
        DialogX.globalTheme = if (isDialogDark) DialogX.THEME.DARK else DialogX.THEME.LIGHT
        val nightThemeMode = AppSettings.themeMode
        val nightMode = if (nightThemeMode != 0) {
            if (nightThemeMode == 2) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
        } else {
            AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
        }
        // Keeps AppCompat's default night mode in step with the same themeMode rule used in
        // attachBaseContext.
        AppCompatDelegate.setDefaultNightMode(nightMode)
    }

    /**
     * 初始化拼音词典，并据词典的全部词条构建多模式匹配的字典树。
     */
    @Suppress("UNCHECKED_CAST")
    fun initPinyin() {
        val config = PinyinConfig()
        val charCache = CharCache()
        // Makes sure the dictionary list exists and contains a CharCache. A null list is replaced
        // by a new list that holds only the cache.
        val dicts = config.dictionaries as MutableList<Any?>?
        if (dicts == null) {
            val list = ArrayList<Any?>()
            config.dictionaries = list
            list.add(charCache)
        } else if (!dicts.contains(charCache)) {
            (config.dictionaries as MutableList<Any?>).add(charCache)
        }
        val configDicts = config.dictionaries as List<g3.c_2?>?
        if (configDicts != null && config.selector != null) {
            // Stored as a read-only view over the config's list.
            g3.a.l = Collections.unmodifiableList(configDicts)
            val allDicts = config.dictionaries as List<g3.c_2?>?
            val words = TreeSet<String>()
            val trie = ThemeColorMap()
            trie.config = q4.f_2()
            trie.root = h7.b_2(0)
            var builtTrie: ThemeColorMap? = null
            if (allDicts != null) {
                // 汇总所有词典的词条
                for (dict in allDicts) {
                    if (dict != null && dict.a().keys != null) {
                        words.addAll(dict.a().keys)
                    }
                }
                // If the dictionaries hold no words, builtTrie stays null and g3.a.j is set to
                // null.
                if (words.size > 0) {
                    // 逐字插入词条
                    for (word in words) {
                        // Empty words are skipped so that the root never receives an output entry.
                        if (word.length != 0) {
                            var node = trie.root as h7.b_2
                            for (ch in word.toCharArray()) {
                                // A null result means no child exists for ch. A new node is then
                                // built from the parent's a plus one and stored in the parent's c
                                // map under ch, so "ab" and "ac" share the node for "a".
                                var next = node.a(ch, true)
                                if (next == null) {
                                    next = h7.b_2(node.a + 1)
                                    node.c.put(ch, next)
                                }
                                node = next
                            }
                            // The node reached by the last character records the complete word in
                            // its e set.
                            if (node.e == null) {
                                node.e = TreeSet<String>()
                            }
                            node.e.add(word)
                        }
                    }
                    // 广度优先建立失败指针，并合并失败节点的输出词条
                    val queue = LinkedBlockingDeque<h7.b_2>()
                    // Children of the root take the root as their failure link and seed the
                    // breadth-first queue.
                    for (child in (trie.root as h7.b_2).c.values) {
                        child.d = trie.root as h7.b_2
                        queue.add(child)
                    }
                    // Breadth-first order makes sure a node's failure target, which is always
                    // shallower, already has its merged outputs before they are copied.
                    while (!queue.isEmpty()) {
                        val current = queue.remove()
                        for (ch in current.c.keys) {
                            val target = current.a(ch, false)
                            queue.add(target)
                            var failure = current.d
                            // Walks up the failure links from the parent until a node has a
                            // transition on ch; that transition becomes target's failure link.
                            while (failure.a(ch, false) == null) {
                                failure = failure.d
                            }
                            target.d = failure.a(ch, false)
                            val emits = target.d.e ?: Collections.emptyList<String>()
                            // Example: with words "he" and "she", the node for "she" gets the "he"
                            // node as its failure link and gains "he" in e, so a match on "she"
                            // also reports "he".
                            for (emit in emits) {
                                if (target.e == null) {
                                    target.e = TreeSet<String>()
                                }
                                target.e.add(emit)
                            }
                        }
                    }
                    builtTrie = trie
                }
            }
            // Publishes the finished trie, or null when there were no words, next to the selector.
            g3.a.j = builtTrie
            g3.a.k = config.selector as g3.d_2?
        }
    }

    companion object {
        /**
         * All five fields are assigned only in onCreate of the main process; reading one earlier,
         * or in another process, throws.
         */
        lateinit var instanceApp: App
        lateinit var mmkv: MMKV
        lateinit var mkv: MMKV
        lateinit var db: AppDatabase
        lateinit var wxApi: IWXAPI

        /**
         * 获取全局上下文的快捷入口。
         */
        @JvmStatic
        fun getAppContext(): Context = instanceApp.applicationContext

        @JvmStatic
        fun getApp(): App = instanceApp
    }

}
