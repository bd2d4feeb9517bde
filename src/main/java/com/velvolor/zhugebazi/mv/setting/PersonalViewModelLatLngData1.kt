package com.velvolor.zhugebazi.mv.setting

import android.app.Application
import com.kongzue.dialogx.dialogs.WaitDialog
import com.velvolor.zhugebazi.utils.DishUiHelper

// Fills the year lists: every year from 1990 to 2117, and every tenth year from 1998 to 2108.
internal suspend fun PersonalViewModel.latLngData() {
    DishUiHelper.decadeYears.clear()
    DishUiHelper.years.clear()
    for (i in 1990 until 2118) {
        val s = com.nlf.calendar.g_2.a(i).b()
        DishUiHelper.years.add(getApplication<Application>().getString(2131962985, i, s))
    }
    for (i in 1998..2108 step 10) {
        val s = com.nlf.calendar.g_2.a(i).b()
        DishUiHelper.decadeYears.add(getApplication<Application>().getString(2131962986, i, s))
    }
    WaitDialog.dismiss()
}
