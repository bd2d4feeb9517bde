/*
 * Ends the app when the remembered system theme changes while the app follows the system.
 * restartIfModeChanged compares lastMode with currentMode, flushes both MMKV stores, finishes
 * every app task and kills its own process. A 0 in either mode skips the restart.
 */
package com.velvolor.zhugebazi.appConfig;

import android.app.ActivityManager;
import android.os.Process;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThemeRestarter {
    public static int lastMode = 0;
    public static int currentMode = 0;
    public static boolean restartScheduled = false;

    // 跟随系统主题时，若记录的模式发生变化，则结束所有任务并杀掉进程
    public static void restartIfModeChanged() {
        if (AppSettings.themeMode != 0) return;
        if (lastMode == 0 || currentMode == 0 || currentMode == lastMode) return;
        // The flag is never reset, so the shutdown runs at most once per process.
        if (restartScheduled) return;
        restartScheduled = true;

        // Flushing before killProcess keeps pending writes from being lost with the process.
        AppAccessor.getMkv().sync();  //sync()以同步方式确保值被保存
        AppAccessor.getMmkv().sync();

        Object service = AppAccessor.getApp().getSystemService(StringDecoder.decode("", ""));
        Intrinsics.checkNotNull(service, StringDecoder.decode("", ""));
        for (ActivityManager.AppTask task : ((ActivityManager) service).getAppTasks()) {
            task.finishAndRemoveTask();
        }

        Process.killProcess(Process.myPid());
    }
}
