/*
 * Updates timeValue every second with the elapsed time held in startTime, counted in seconds,
 * until the coroutine is cancelled.
 */
package com.velvolor.zhugebazi.mv.school

import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun SchoolDetViewModel.runReadingTimer() {
    while (currentCoroutineContext().isActive) {
        val hours = startTime / 3600
        val minutes = (startTime % 3600) / 60
        // The hours format is used only once a full hour has passed. For example, 3725 gives 1
        // hour and 2 minutes, and leftover seconds are dropped.
        timeValue.value = if (hours != 0L) {
            String.format(
                App.getApp().getString(R.string.format_hours_minutes),
                hours,
                minutes
            )
        } else {
            String.format(
                App.getApp().getString(R.string.format_minutes),
                minutes
            )
        }
        delay(1000L) // 非阻塞延迟
        startTime += 1
    }
}
