/*
 * Restarts the app. The pid of the old process arrives in an intent extra; that process is killed,
 * the launcher activity starts in a fresh task, and then this activity's own process ends.
 * isOtherProcess lets App skip its setup outside the main process.
 */
package com.velvolor.zhugebazi.appConfig

import android.app.Activity
import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Process
import app.lookup.StringDecoder

class AppRestartActivity : Activity() {

    companion object {
        @JvmField
        val extraKey: String = StringDecoder.decode("", "")

        /**
         * 当前进程是否为应用主进程以外的进程。
         */
        fun isOtherProcess(context: Context): Boolean {
            val myPid = Process.myPid()
            // If the service or this process's entry cannot be found, the result is false, so the
            // process is treated as the main one.
            val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return false
            val processName = manager.runningAppProcesses?.firstOrNull { it.pid == myPid }?.processName ?: return false
            return processName != context.packageName
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val lastPid = intent.getIntExtra(extraKey, -1)
        val launchIntent = packageManager.getLaunchIntentForPackage(packageName)
        val component: ComponentName? = launchIntent?.component
        // A restart happens only when a positive pid other than this process's arrives and a
        // launcher component exists.
        if (lastPid > 0 && lastPid != Process.myPid() && component != null) {
            Process.killProcess(lastPid)
            val restart = Intent.makeRestartActivityTask(component)
            startActivity(restart)
        }
        finish()
        // This process is killed on every path, whether or not a restart was started.
        Process.killProcess(Process.myPid())
    }

}
