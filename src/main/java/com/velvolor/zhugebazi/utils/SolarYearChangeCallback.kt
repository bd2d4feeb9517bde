package com.velvolor.zhugebazi.utils

import app.lookup.StringDecoder

/**
 * 当公历年份改变时触发
 */
object SolarYearChangeCallback : (Int, Int, Int) -> Unit {
    override fun invoke(
        first: Int,
        second: Int,
        streamId: Int
    ) {
        LunarDateUtils.pendingRequests.firstOrNull {
            streamId in it.startTime..it.entTime
        }?.let { bounds ->
            LunarDateUtils.history =
                (bounds.startTime..bounds.entTime).map {
                    String.format(
                        StringDecoder.decode(
                            "",
                            ""
                        ), it)
                }.toMutableList()
        }
        val targetId = String.format(
            StringDecoder.decode(
                "",
                ""
            ), streamId)
        val indexToSelect =
            LunarDateUtils.history.indexOfFirst { it == targetId }
        if (indexToSelect != -1) {
            LunarDateUtils.selectedIndex = indexToSelect
        } else {
            LunarDateUtils.selectedIndex = 0
        }
        LunarDateUtils.mainPrefs.items = LunarDateUtils.history
        LunarDateUtils.mainBinding.minuteWheel.currentItem =
            LunarDateUtils.selectedIndex
        with(LunarDateUtils.mainBinding) {
            if (LunarDateUtils.pickerMode == 0) {
                LunarDateUtils.updateSolarDayList()
                LunarDateUtils.monthAdapter.items =
                    LunarDateUtils.bookmarks
                hourWheel.setAdapter(LunarDateUtils.monthAdapter)
                LunarDateUtils.dayAdapter.items =
                    LunarDateUtils.dayItems
                yearWheel.setAdapter(LunarDateUtils.dayAdapter)
                if (LunarDateUtils.dayItems.size - 1 <
                    LunarDateUtils.dayIndex
                ) {
                    yearWheel.currentItem =
                        LunarDateUtils.dayItems.size
                    LunarDateUtils.dayIndex = yearWheel.currentItem
                }
            }
        }
    }
}
