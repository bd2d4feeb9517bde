/*
 * Runs when the alarm fires: makes sure the notification channel exists, then posts one
 * auto-cancelling notification built from the intent's extras.
 */
package com.velvolor.zhugebazi.utils

import android.app.Notification
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Receives a schedule's reminder alarm (set by validation.ScheduleValidator, cancelled by ScheduleActivity and
 * ScheduleDatumActivity under the schedule's id) and shows the schedule's title and remark as a notification, on the
 * channel SystemHelper.createChannel makes.
 */
class NotificationReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // createChannel gets the same two values on every call: the package name and the app's
        // label.
        val channel = SystemHelper.createChannel(context.packageName, context.applicationInfo.loadLabel(context.packageManager).toString())
        // Creating a channel that already exists leaves the user's settings for it as they were,
        // so repeating this on every alarm changes nothing the user set.
        manager.createNotificationChannel(channel)
        // A missing EXTRA_TITLE or EXTRA_TEXT comes back as null, and that line of the
        // notification stays empty.
        val notification = Notification.Builder(context, channel.id)
            .setSmallIcon(context.applicationInfo.icon)
            .setContentTitle(intent.getStringExtra(Intent.EXTRA_TITLE))
            .setContentText(intent.getStringExtra(Intent.EXTRA_TEXT))
            .setAutoCancel(true)
            .build()
        // The id is the clock in milliseconds reduced below Int.MAX_VALUE, so each reminder gets
        // its own id and does not replace one still shown; two within the same millisecond would
        // share it.
        manager.notify((System.currentTimeMillis() % Int.MAX_VALUE).toInt(), notification)
    }
}
