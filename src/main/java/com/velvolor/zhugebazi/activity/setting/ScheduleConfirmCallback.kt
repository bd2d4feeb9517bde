/*
 * Receives a schedule result and hands it to ScheduleActivity on that activity's lifecycle
 * coroutine scope, together with a flag saying whether the result counts as a double confirmation.
 */
package com.velvolor.zhugebazi.activity.setting

import androidx.lifecycle.lifecycleScope
import com.velvolor.zhugebazi.rom.ScheduleBean
import com.velvolor.zhugebazi.utils.ScheduleListener
import app.database.ScheduleDao
import kotlinx.coroutines.launch
import validation.ScheduleValidator

class ScheduleConfirmCallback(
    private val activity: ScheduleActivity,
    private val scheduleBean: ScheduleBean
,val callback: ScheduleDao):
    ScheduleListener {

    override fun onResult(result: Int) {
        // Returns early once the activity is finishing or destroyed, so nothing is launched on a
        // scope that is being torn down.
        if (activity.isFinishing || activity.isDestroyed) return

        // Only result 3 reaches the validator; any other value gives false without validation, for
        // example result 2 yields false.
        val isDoubleConfirmation = result == 3 && ScheduleValidator.isValid(
            activity,
            scheduleBean.id,
            scheduleBean.time,
            scheduleBean.title,
            scheduleBean.remark
        )

        activity.lifecycleScope.launch {
            activity.onScheduleConfirmed(callback, scheduleBean, isDoubleConfirmation)
        }
    }
}
