/*
 * Rebuilds the two shared year lists in DishUiHelper, and then closes the wait dialog. Each entry
 * is a string resource formatted with the year and its LunarYear ganzhi name.
 */
package com.velvolor.zhugebazi.mv.setting

import android.app.Application
import com.kongzue.dialogx.dialogs.WaitDialog
import com.velvolor.zhugebazi.utils.DishUiHelper

// Fills the year lists: every year from 1990 to 2117, and every tenth year from 1998 to 2108.
internal suspend fun PersonalViewModel.latLngData() {
    // Clearing first keeps repeated calls from appending duplicate years.
    DishUiHelper.listB.clear()
    DishUiHelper.listA.clear()
    for (i in 1990 until 2118) {
        val s = com.nlf.calendar.LunarYear.fromYear(i).getGanZhi()
        DishUiHelper.listA.add(getApplication<Application>().getString(2131962985, i, s))
    }
    for (i in 1998..2108 step 10) {
        val s = com.nlf.calendar.LunarYear.fromYear(i).getGanZhi()
        DishUiHelper.listB.add(getApplication<Application>().getString(2131962986, i, s))
    }
    // The wait dialog closes only after both lists are filled.
    WaitDialog.dismiss()
}
